/*
 * Holds the reply of a background generation iframe call. It has four ApiField-mapped values: a
 * message, the iframe payload in data, a code and a request id.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageBackgroundGenerationIframe;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageBackgroundGenerationIframeResponse extends IopResponse {

    @ApiField("reMessage")
    private String reMessage;

    @ApiField("data")
    private AiImageBackgroundGenerationIframe data;

    /**
     * reCode is kept as a String, so comparing it with a numeric code needs parsing or a string
     * match. Otherwise a compose response's Long code and this value would never be equal.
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

    public AiImageBackgroundGenerationIframe getData() {
        return this.data;
    }

    public void setData(AiImageBackgroundGenerationIframe data) {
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
