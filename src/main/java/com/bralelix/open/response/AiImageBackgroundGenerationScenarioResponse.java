/*
 * Holds the reply of a background generation scenario call. It maps five keys that use the "res"
 * prefix rather than "re": resCode, requestId, success, resMessage and the gateway payload in
 * data. Callers reading status must use these names, not the reCode and reMessage of the iframe
 * responses.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageBackgroundGenerationScenarioPlatformGatewayResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageBackgroundGenerationScenarioResponse extends IopResponse {

    @ApiField("resCode")
    private Integer resCode;

    @ApiField("requestId")
    private String requestId;

    /**
     * success is a Boolean object, so it is null when never set. Unboxing it directly in a
     * condition would then throw NullPointerException.
     */
    @ApiField("success")
    private Boolean success;

    @ApiField("resMessage")
    private String resMessage;

    @ApiField("data")
    private AiImageBackgroundGenerationScenarioPlatformGatewayResponse data;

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

    public AiImageBackgroundGenerationScenarioPlatformGatewayResponse getData() {
        return this.data;
    }

    public void setData(AiImageBackgroundGenerationScenarioPlatformGatewayResponse data) {
        this.data = data;
    }

}
