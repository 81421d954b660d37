/*
 * Holds the outcome of a template submission: a Boolean success flag, a Long model value, and a
 * paired error code and message, each set and read with no checks.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 提交定制模板
 *
 **/
public class AliexpressCustomizeTemplateProductSubmitMtopResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否成功 true为成功
     */
    @ApiField("success")
    private Boolean success;

    /**
     * 商品型定制：订单ID。模板型定制：大于0表示提交成功
     */
    @ApiField("model")
    private Long model;

    /**
     * 接口调用是否正确返回， 这个字段表示接口调用是否出现异常，如果正确返回为空，如果出错返回错误内容
     */
    @ApiField("msg_info")
    private String msgInfo;

    /**
     * 接口调用是否正确返回， 这个字段表示接口调用是否出现异常，如果正确返回为空，如果出错返回错误码
     */
    @ApiField("msg_code")
    private String msgCode;

    /**
     * Returns the boxed Boolean, so testing it directly in an if statement throws
     * NullPointerException when it was never set.
     */
    public Boolean getSuccess() {
        return this.success;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * A check such as model greater than 0 must first test for null, since unboxing a null Long
     * throws.
     */
    public Long getModel() {
        return this.model;
    }
    public void setModel(Long model) {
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
