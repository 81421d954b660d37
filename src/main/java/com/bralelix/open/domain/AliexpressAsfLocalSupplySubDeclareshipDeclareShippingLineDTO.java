/*
 * Holds one order line's shipping declaration for the local supply sub-declare-ship flow: the line
 * ID, a send type and a list of shipment entries. It has the same three fields as the
 * local-to-local line type, but its shipment elements are of the local supply shipping info type.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 发货声明的类
 */
public class AliexpressAsfLocalSupplySubDeclareshipDeclareShippingLineDTO implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * tradeOrderLineId
	     */
		@ApiField("tradeOrderLineId")
			private String tradeOrderLineId;
		/**
	     * sendType
	     */
		@ApiField("sendType")
			private String sendType;
		/**
	     * shipmentList
	     */
		@ApiListField("shipmentList")
			private List<AliexpressAsfLocalSupplySubDeclareshipShippingInfoDTO> shipmentList;
	

	public  AliexpressAsfLocalSupplySubDeclareshipDeclareShippingLineDTO(){}
	
		
	public String getTradeOrderLineId(){
		return this.tradeOrderLineId;
	}
	public void setTradeOrderLineId(String tradeOrderLineId){
		this.tradeOrderLineId=tradeOrderLineId;
	}
	
	public String getSendType(){
		return this.sendType;
	}
	public void setSendType(String sendType){
		this.sendType=sendType;
	}
	
	public List<AliexpressAsfLocalSupplySubDeclareshipShippingInfoDTO> getShipmentList(){
		return this.shipmentList;
	}
	/**
	 * Stores the caller's list itself, so edits made to that list after this call show through
	 * getShipmentList.
	 */
	public void setShipmentList(List<AliexpressAsfLocalSupplySubDeclareshipShippingInfoDTO> shipmentList){
		this.shipmentList=shipmentList;
	}
	

}
