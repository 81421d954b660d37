/*
 * Holds the reply of a cut iframe call. It has four ApiField-mapped values: a message, the iframe
 * payload in data, a String code and a request id. The getters and setters read and write each
 * field directly, with no checks.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageCutIframe;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageCutIframeResponse extends IopResponse {

    @ApiField("reMessage")
    private String reMessage;

    @ApiField("data")
    private AiImageCutIframe data;

    @ApiField("reCode")
    private String reCode;

    @ApiField("requestId")
    private String requestId;

    public String getReMessage() {
        return this.reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }

    public AiImageCutIframe getData() {
        return this.data;
    }

    public void setData(AiImageCutIframe data) {
        this.data = data;
    }

    public String getReCode() {
        return this.reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
