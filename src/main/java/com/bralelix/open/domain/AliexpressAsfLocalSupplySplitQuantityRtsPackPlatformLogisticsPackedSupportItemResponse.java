/*
 * Holds the result of a split-quantity ready-to-ship pack call: the tracking number and
 * fulfillment package ID returned for the packed items. Both are strings annotated with same-named
 * wire keys and stay null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressAsfLocalSupplySplitQuantityRtsPackPlatformLogisticsPackedSupportItemResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * trackingNumber
	     */
		@ApiField("trackingNumber")
			private String trackingNumber;
		/**
	     * fulfillmentPackageId
	     */
		@ApiField("fulfillmentPackageId")
			private String fulfillmentPackageId;
	

	public  AliexpressAsfLocalSupplySplitQuantityRtsPackPlatformLogisticsPackedSupportItemResponse(){}
	
		
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	
	/**
	 * The package ID is a String here, matching the declare-ship result types.
	 */
	public String getFulfillmentPackageId(){
		return this.fulfillmentPackageId;
	}
	public void setFulfillmentPackageId(String fulfillmentPackageId){
		this.fulfillmentPackageId=fulfillmentPackageId;
	}
	

}
