/*
 * Reports the result for one package in a ship declaration. It holds the package id, trade order
 * id, error code and message of the self-pickup result type, plus a tracking number and a shipping
 * service code. All six fields are Strings bound to camelCase keys and pass through plain getters
 * and setters with no validation.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 上报发货返回信息
 */
public class AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 物流履约单的id
	*/
	@ApiField("fulfillmentPackageId")
	private String fulfillmentPackageId;
	
	/**
	* 交易订单间id
	*/
	@ApiField("tradeOrderId")
	private String tradeOrderId;
	
	/**
	* 国际单号
	*/
	@ApiField("trackingNumber")
	private String trackingNumber;
	
	/**
	* 物流代码
	*/
	@ApiField("shippingServiceCode")
	private String shippingServiceCode;
	
	/**
	* 失败的错误码
	*/
	@ApiField("errorCode")
	private String errorCode;
	
	/**
	* 错误消息
	*/
	@ApiField("errorMsg")
	private String errorMsg;
	

	public String getFulfillmentPackageId() {
		return this.fulfillmentPackageId;
	}
	
	public void setFulfillmentPackageId(String fulfillmentPackageId) {
		this.fulfillmentPackageId = fulfillmentPackageId;
	}
	

	public String getTradeOrderId() {
		return this.tradeOrderId;
	}
	
	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	

	/**
	 * The tracking number is stored as given, and nothing here ties it to the error fields.
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	

	/**
	 * shippingServiceCode is a free String; no list of allowed codes is checked here.
	 */
	public String getShippingServiceCode() {
		return this.shippingServiceCode;
	}
	
	public void setShippingServiceCode(String shippingServiceCode) {
		this.shippingServiceCode = shippingServiceCode;
	}
	

	/**
	 * errorCode and errorMsg are independent, so either one can be set without the other.
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	

	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	


}
