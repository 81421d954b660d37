/*
 * Holds the reply of a detection iframe call. It has five ApiField-mapped values: an Integer
 * reCode, the gateway payload in data, a request id, a success flag and a message. Unlike the
 * other iframe responses, its reCode is numeric rather than a String.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageDetectionIframePlatformGatewayResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageDetectionIframeResponse extends IopResponse {

    @ApiField("reCode")
    private Integer reCode;

    @ApiField("data")
    private AiImageDetectionIframePlatformGatewayResponse data;

    @ApiField("requestId")
    private String requestId;

    /**
     * success is a Boolean wrapper, so it is null if the key was absent. Unboxing it to boolean
     * would then throw NullPointerException, so test for null first.
     */
    @ApiField("success")
    private Boolean success;

    @ApiField("reMessage")
    private String reMessage;

    public Integer getReCode() {
        return this.reCode;
    }

    public void setReCode(Integer reCode) {
        this.reCode = reCode;
    }

    public AiImageDetectionIframePlatformGatewayResponse getData() {
        return this.data;
    }

    public void setData(AiImageDetectionIframePlatformGatewayResponse data) {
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

    public String getReMessage() {
        return this.reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }

}
