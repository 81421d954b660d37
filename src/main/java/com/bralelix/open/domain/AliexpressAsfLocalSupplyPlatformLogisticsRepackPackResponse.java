/*
 * Holds the result of a repack call: a trade order ID as a Long and a tracking number as a String.
 * Both fields are annotated with same-named wire keys and stay null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressAsfLocalSupplyPlatformLogisticsRepackPackResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * tradeOrderId
	     */
		@ApiField("tradeOrderId")
			private Long tradeOrderId;
		/**
	     * trackingNumber
	     */
		@ApiField("trackingNumber")
			private String trackingNumber;
	

	public  AliexpressAsfLocalSupplyPlatformLogisticsRepackPackResponse(){}
	
		
	/**
	 * May return null. Unboxing that null throws a NullPointerException.
	 */
	public Long getTradeOrderId(){
		return this.tradeOrderId;
	}
	public void setTradeOrderId(Long tradeOrderId){
		this.tradeOrderId=tradeOrderId;
	}
	
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	

}
