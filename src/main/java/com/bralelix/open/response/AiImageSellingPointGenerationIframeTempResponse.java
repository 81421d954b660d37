/*
 * Holds the reply of a selling point image template call for an iframe. It maps five keys:
 * resCode, requestId, success, resMessage and data. The status names use the "res" prefix, so
 * callers must read getResCode and getResMessage rather than the reCode pair used by other image
 * responses.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageSellingPointGenerationIframeTempSellingPointImageGenForIframeGetTempResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageSellingPointGenerationIframeTempResponse extends IopResponse {

    @ApiField("resCode")
    private Integer resCode;

    @ApiField("requestId")
    private String requestId;

    /**
     * success is a Boolean wrapper, and a missing key leaves it null. Unboxing it in a condition
     * would then throw NullPointerException.
     */
    @ApiField("success")
    private Boolean success;

    @ApiField("resMessage")
    private String resMessage;

    @ApiField("data")
    private AiImageSellingPointGenerationIframeTempSellingPointImageGenForIframeGetTempResponse data;

    public Integer getResCode() {
        return this.resCode;
    }

    public void setResCode(Integer resCode) {
        this.resCode = resCode;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getResMessage() {
        return this.resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    public AiImageSellingPointGenerationIframeTempSellingPointImageGenForIframeGetTempResponse getData() {
        return this.data;
    }

    public void setData(AiImageSellingPointGenerationIframeTempSellingPointImageGenForIframeGetTempResponse data) {
        this.data = data;
    }

}
