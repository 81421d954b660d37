/*
 * Holds the reply of an image translation call. It maps five keys: an Integer resCode, the
 * translation payload in data, a request id, resMessage and a success flag. The status keys use
 * the "res" prefix, so they pair with getResCode and getResMessage.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageTranslationImageDataImageTransResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageTranslationImageDataResponse extends IopResponse {

    @ApiField("resCode")
    private Integer resCode;

    @ApiField("data")
    private AiImageTranslationImageDataImageTransResponse data;

    @ApiField("requestId")
    private String requestId;

    @ApiField("resMessage")
    private String resMessage;

    /**
     * success is a Boolean wrapper, so a missing key leaves it null. Unboxing it to boolean would
     * then throw NullPointerException.
     */
    @ApiField("success")
    private Boolean success;

    public Integer getResCode() {
        return this.resCode;
    }

    public void setResCode(Integer resCode) {
        this.resCode = resCode;
    }

    public AiImageTranslationImageDataImageTransResponse getData() {
        return this.data;
    }

    public void setData(AiImageTranslationImageDataImageTransResponse data) {
        this.data = data;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getResMessage() {
        return this.resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

}
