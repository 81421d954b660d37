/*
 * Holds the result of modifying a declare-ship: the trade order, solution code, tracking number
 * and fulfillment package ID it applies to, a success flag, and an error code and message. Unlike
 * the list-based responses, it reports one outcome in a single object, so callers check the flag
 * rather than which list an entry sits in.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 修改发货声明的返回结果
 */
public class AliexpressAsfLocalSupplyDeclareshipModifyModifyDeclareShipOpenApiResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * tradeOrderId
	     */
		@ApiField("tradeOrderId")
			private String tradeOrderId;
		/**
	     * solutionCode
	     */
		@ApiField("solutionCode")
			private String solutionCode;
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
		/**
	     * success
	     */
		@ApiField("success")
			private Boolean success;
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
	

	public  AliexpressAsfLocalSupplyDeclareshipModifyModifyDeclareShipOpenApiResponse(){}
	
		
	public String getTradeOrderId(){
		return this.tradeOrderId;
	}
	public void setTradeOrderId(String tradeOrderId){
		this.tradeOrderId=tradeOrderId;
	}
	
	public String getSolutionCode(){
		return this.solutionCode;
	}
	public void setSolutionCode(String solutionCode){
		this.solutionCode=solutionCode;
	}
	
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	
	public String getFulfillmentPackageId(){
		return this.fulfillmentPackageId;
	}
	public void setFulfillmentPackageId(String fulfillmentPackageId){
		this.fulfillmentPackageId=fulfillmentPackageId;
	}
	
	/**
	 * Returns a Boolean that can be true, false or null. Testing it with Boolean.TRUE.equals
	 * avoids the NullPointerException that unboxing null inside an if would throw.
	 */
	public Boolean getSuccess(){
		return this.success;
	}
	public void setSuccess(Boolean success){
		this.success=success;
	}
	
	/**
	 * The error code and message are stored apart from the success flag, and nothing here ties
	 * them together, so a false flag may arrive with null error fields.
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
