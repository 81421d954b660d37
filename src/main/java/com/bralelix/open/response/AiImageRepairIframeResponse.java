/*
 * Holds the reply of a repair iframe call. It has four ApiField-mapped values: a message, the
 * repair payload in data, a String code and a request id. Every accessor reads or writes its field
 * directly, with no checks.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiImageRepairIframe;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiImageRepairIframeResponse extends IopResponse {

    @ApiField("reMessage")
    private String reMessage;

    @ApiField("data")
    private AiImageRepairIframe data;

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

    public AiImageRepairIframe getData() {
        return this.data;
    }

    public void setData(AiImageRepairIframe data) {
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
