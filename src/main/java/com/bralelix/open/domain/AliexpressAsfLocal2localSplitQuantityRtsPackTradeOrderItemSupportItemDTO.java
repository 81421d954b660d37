/*
 * Names one trade order item and the quantity to place in a split package, through plain accessors
 * with no checks.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 订单商品项dto
 */
public class AliexpressAsfLocal2localSplitQuantityRtsPackTradeOrderItemSupportItemDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 订单商品项id
	*/
	@ApiField("tradeOrderItemId")
	private Long tradeOrderItemId;
	
	/**
	* 分包商品数量
	*/
	@ApiField("quantity")
	private Integer quantity;
	

	public Long getTradeOrderItemId() {
		return this.tradeOrderItemId;
	}
	
	public void setTradeOrderItemId(Long tradeOrderItemId) {
		this.tradeOrderItemId = tradeOrderItemId;
	}
	

	/**
	 * Returns an Integer wrapper that is null when unset; no positive or upper-bound check is made
	 * here.
	 */
	public Integer getQuantity() {
		return this.quantity;
	}
	
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	


}
