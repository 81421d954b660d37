/*
 * Pairs one trade order item ID with a quantity, both boxed numbers annotated with same-named wire
 * keys.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressAsfLocalSupplySplitQuantityRtsPackTradeOrderItemSupportItemDTO implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * tradeOrderItemId
	     */
		@ApiField("tradeOrderItemId")
			private Long tradeOrderItemId;
		/**
	     * quantity
	     */
		@ApiField("quantity")
			private Integer quantity;
	

	public  AliexpressAsfLocalSupplySplitQuantityRtsPackTradeOrderItemSupportItemDTO(){}
	
		
	public Long getTradeOrderItemId(){
		return this.tradeOrderItemId;
	}
	public void setTradeOrderItemId(Long tradeOrderItemId){
		this.tradeOrderItemId=tradeOrderItemId;
	}
	
	/**
	 * Returns an Integer that may be null. Unboxing it in arithmetic or a < comparison throws a
	 * NullPointerException, and nothing here checks that the value is positive.
	 */
	public Integer getQuantity(){
		return this.quantity;
	}
	public void setQuantity(Integer quantity){
		this.quantity=quantity;
	}
	

}
