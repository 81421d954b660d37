/*
 * Wraps the detail query outcome: a success flag, the product detail as model, and a message text
 * and code. Each value binds to its payload key by annotation. Nothing here ties success to the
 * presence of a model, so each must be checked on its own.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressCustomizeProductDetailMtopResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *whether the call succeeded
     */
    @ApiField("success")
    private Boolean success;

    /**
     *response
     */
    @ApiField("model")
    private AliexpressCustomizeProductDetailApiCustomizeResponse model;

    /**
     *message info
     */
    @ApiField("msg_info")
    private String msgInfo;

    /**
     *message code
     */
    @ApiField("msg_code")
    private String msgCode;

    /**
     * May be null; an if on it unboxes and throws when unset, while
     * Boolean.TRUE.equals(getSuccess()) treats null as false.
     */
    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * May be null even when success is true, since no code here links the two fields.
     */
    public AliexpressCustomizeProductDetailApiCustomizeResponse getModel() {
        return this.model;
    }

    public void setModel(AliexpressCustomizeProductDetailApiCustomizeResponse model) {
        this.model = model;
    }
    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }
    public String getMsgCode() {
        return this.msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
}
