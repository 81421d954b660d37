/*
 * Holds two optional strings, a selling region and an order type, passed as extra parameters for
 * an order-detail fund query under the keys sellingRegion and orderType.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 更多资金详情查询参数
 */
public class AliexpressFundMerchantOrderdetailOpenApiStandardAdditionalParameter implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 销售的Region
	 */
	@ApiField("sellingRegion")
	private String sellingRegion;
	
	/**
	 * 订单类型
	 */
	@ApiField("orderType")
	private String orderType;

	public String getSellingRegion() {
		return sellingRegion;
	}

	/**
	 * Stores the value as given; nothing here checks it, so null or empty text is kept.
	 */
	public void setSellingRegion(String sellingRegion) {
		this.sellingRegion = sellingRegion;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
}
