/*
 * Holds the reply of an image filter detection call. It maps an Integer under the plain key
 * "code", the filter payload in data, a request id, a success flag and a message under
 * "resMessage". The code key differs from the reCode and resCode of the other image responses.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageSpecifyDetectionImageFilterResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageSpecifyDetectionResponse extends IopResponse {

    @ApiField("code")
    private Integer code;

    @ApiField("data")
    private AiImageSpecifyDetectionImageFilterResponse data;

    @ApiField("requestId")
    private String requestId;

    /**
     * success is a Boolean object that stays null when unset. Unboxing it directly would throw
     * NullPointerException, so test for null first.
     */
    @ApiField("success")
    private Boolean success;

    @ApiField("resMessage")
    private String resMessage;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public AiImageSpecifyDetectionImageFilterResponse getData() {
        return this.data;
    }

    public void setData(AiImageSpecifyDetectionImageFilterResponse data) {
        this.data = data;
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

}
