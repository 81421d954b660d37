/*
 * Holds the reply of a background generation compose call as four ApiField-mapped values: a
 * request id, a numeric code, a message and the compose payload in data.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageBackgroundGenerationCompose;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageBackgroundGenerationComposeResponse extends IopResponse {

    @ApiField("requestId")
    private String requestId;

    /**
     * reCode is a Long here, while several other responses in this package keep the same key as a
     * String or Integer. Code that compares codes across classes must convert to a common type
     * first.
     */
    @ApiField("reCode")
    private Long reCode;

    @ApiField("data")
    private AiImageBackgroundGenerationCompose data;

    @ApiField("reMessage")
    private String reMessage;

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Long getReCode() {
        return this.reCode;
    }

    public void setReCode(Long reCode) {
        this.reCode = reCode;
    }

    public AiImageBackgroundGenerationCompose getData() {
        return this.data;
    }

    public void setData(AiImageBackgroundGenerationCompose data) {
        this.data = data;
    }

    public String getReMessage() {
        return this.reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }

}
