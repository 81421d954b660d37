/*
 * Holds the reply of a marketing generate call. It has four ApiField-mapped values: the generated
 * payload in data, a request id, a message and a code.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiMarketingGenerate;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiMarketingGenerateResponse extends IopResponse {

    @ApiField("data")
    private AiMarketingGenerate data;

    @ApiField("requestId")
    private String requestId;

    @ApiField("reMessage")
    private String reMessage;

    /**
     * reCode is a String, so comparing it with numeric codes needs parsing or a text match.
     */
    @ApiField("reCode")
    private String reCode;

    public AiMarketingGenerate getData() {
        return this.data;
    }

    public void setData(AiMarketingGenerate data) {
        this.data = data;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getReMessage() {
        return this.reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }

    public String getReCode() {
        return this.reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

}
