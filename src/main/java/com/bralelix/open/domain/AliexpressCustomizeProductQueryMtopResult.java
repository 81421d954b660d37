/*
 * Holds the result of a query for a product's customization data. It carries a success flag, a
 * nested page response with the data itself, and a paired error code and message. Each field is a
 * plain reference that its accessor pair sets and reads with no checks, so any field may be null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 查询定制商品的定制信息
 *
 **/
public class AliexpressCustomizeProductQueryMtopResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否成功。 ture为成功
     */
    @ApiField("success")
    private String success;

    /**
     * 商品定制信息
     */
    @ApiField("model")
    private AliexpressCustomizeProductQueryPageResponse model;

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
     * success is kept as a String rather than a Boolean, so callers compare its text instead of
     * unboxing it.
     */
    public String getSuccess() {
        return this.success;
    }
    public void setSuccess(String success) {
        this.success = success;
    }

    public AliexpressCustomizeProductQueryPageResponse getModel() {
        return this.model;
    }
    public void setModel(AliexpressCustomizeProductQueryPageResponse model) {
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
