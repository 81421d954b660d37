/*
 * Describes one per-package result of a declare-ship call: the fulfillment package and trade order
 * it concerns, the tracking number, the shipping service code, and an error code and message. All
 * six fields are strings annotated with same-named wire keys. The type is the element of both
 * result lists in the transfer-to-offline response, so one shape carries both successes and
 * failures.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 发货声明结果
 */
public class AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO implements Serializable{
	/**
	 * Adding or removing fields while this stays 1 keeps older serialized instances readable by
	 * Java serialization, with any missing fields left null.
	 */
	private static final long serialVersionUID = 1L;
		/**
	     * fulfillmentPackageId
	     */
		@ApiField("fulfillmentPackageId")
			private String fulfillmentPackageId;
		/**
	     * tradeOrderId
	     */
		@ApiField("tradeOrderId")
			private String tradeOrderId;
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
	     * errorCode
	     */
		@ApiField("errorCode")
			private String errorCode;
		/**
	     * errorMsg
	     */
		@ApiField("errorMsg")
			private String errorMsg;
	

	public  AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO(){}
	
		
	public String getFulfillmentPackageId(){
		return this.fulfillmentPackageId;
	}
	public void setFulfillmentPackageId(String fulfillmentPackageId){
		this.fulfillmentPackageId=fulfillmentPackageId;
	}
	
	public String getTradeOrderId(){
		return this.tradeOrderId;
	}
	public void setTradeOrderId(String tradeOrderId){
		this.tradeOrderId=tradeOrderId;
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
	
	/**
	 * Nothing here checks, defaults or links this value to the error message, so null only means
	 * that nothing set it.
	 */
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	
	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	

}
