/*
 * Request bean with an order code and a boxed Long seller number, both null until set and mapped
 * by ApiField keys matching their names; unboxing an unset seller number throws
 * NullPointerException.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class ComAlibabaAidcSettlementFacadaFcbillQueryOrderFcBillLogisticQueryByOrderCodeControllerRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 物流平台订单号业务编码
	 */
	@ApiField("bizOrderCode")
	private String bizOrderCode;
	
	/**
	 * 商户号
	 */
	@ApiField("channelSellerId")
	private Long channelSellerId;

	public String getBizOrderCode() {
		return bizOrderCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public Long getChannelSellerId() {
		return channelSellerId;
	}

	public void setChannelSellerId(Long channelSellerId) {
		this.channelSellerId = channelSellerId;
	}


}
