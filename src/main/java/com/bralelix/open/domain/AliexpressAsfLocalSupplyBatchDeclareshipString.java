/*
 * Describes one package in a batch declare-ship result: its trade order, the IDs of the order
 * items in it, its tracking number, and its shipping service and carrier codes. Order and item IDs
 * are Long values here, while the other declare-ship types hold order IDs as strings, so matching
 * across them needs a conversion.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * PackageInfo
 */
public class AliexpressAsfLocalSupplyBatchDeclareshipString implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * tradeOrderId
	     */
		@ApiField("tradeOrderId")
			private Long tradeOrderId;
		/**
	     * tradeOrderItemIdList
	     */
		@ApiListField("tradeOrderItemIdList")
			private List<Long> tradeOrderItemIdList;
		/**
	     * trackingNumber
	     */
		@ApiField("trackingNumber")
			private String trackingNumber;
		/**
	     * shippingServiceCode
	     */
		@ApiField("shippingServiceCode")
			private String shippingServiceCode;
		/**
	     * carrierCode
	     */
		@ApiField("carrierCode")
			private String carrierCode;
	

	public  AliexpressAsfLocalSupplyBatchDeclareshipString(){}
	
		
	/**
	 * Returns a boxed Long that may be null. Unboxing null into a long throws a
	 * NullPointerException.
	 */
	public Long getTradeOrderId(){
		return this.tradeOrderId;
	}
	public void setTradeOrderId(Long tradeOrderId){
		this.tradeOrderId=tradeOrderId;
	}
	
	/**
	 * The list can hold several item IDs for one package, or be null when the key was absent.
	 */
	public List<Long> getTradeOrderItemIdList(){
		return this.tradeOrderItemIdList;
	}
	public void setTradeOrderItemIdList(List<Long> tradeOrderItemIdList){
		this.tradeOrderItemIdList=tradeOrderItemIdList;
	}
	
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	
	public String getShippingServiceCode(){
		return this.shippingServiceCode;
	}
	public void setShippingServiceCode(String shippingServiceCode){
		this.shippingServiceCode=shippingServiceCode;
	}
	
	public String getCarrierCode(){
		return this.carrierCode;
	}
	public void setCarrierCode(String carrierCode){
		this.carrierCode=carrierCode;
	}
	

}
