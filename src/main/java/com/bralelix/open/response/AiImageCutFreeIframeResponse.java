/*
 * Holds the reply of a free cut iframe call. It has four ApiField-mapped values: a message, the
 * iframe payload in data, a code and a request id, each read and written directly.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageCutFreeIframe;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageCutFreeIframeResponse extends IopResponse {

    @ApiField("reMessage")
    private String reMessage;

    @ApiField("data")
    private AiImageCutFreeIframe data;

    /**
     * reCode is a String here, so checks against a numeric code must parse it or compare text.
     */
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

    public AiImageCutFreeIframe getData() {
        return this.data;
    }

    public void setData(AiImageCutFreeIframe data) {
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
