/*
 * Carries one item's scItemId and bizOrderId through plain getter/setter pairs. The @ApiField
 * values set the snake_case keys for these fields, and nothing checks that either one is filled.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 上传商品信息的集合
 */
public class AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 交易备货单号
	*/
	@ApiField("sc_item_id")
	private Long scItemId;
	
	/**
	* 入库单号
	*/
	@ApiField("biz_order_id")
	private String bizOrderId;
	

	/**
	 * A Long wrapper, so an unset id reads as null.
	 */
	public Long getScItemId() {
		return this.scItemId;
	}
	
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	

	public String getBizOrderId() {
		return this.bizOrderId;
	}
	
	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	


}
