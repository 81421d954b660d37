/*
 * Holds one order line's shipping declaration: the line ID, a send type and a list of shipment
 * entries. Each field is annotated with the wire key of the same name and is set only through its
 * setter, so renaming a field leaves its key unchanged, while editing the annotation value changes
 * the key.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 发货声明的类
 */
public class AliexpressAsfLocal2localSubDeclareshipDeclareShippingLineDTO implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * tradeOrderLineId
	     */
		@ApiField("tradeOrderLineId")
			private String tradeOrderLineId;
		/**
	     * shipmentList
	     */
		@ApiListField("shipmentList")
			private List<AliexpressAsfLocal2localSubDeclareshipShippingInfoDTO> shipmentList;
		/**
	     * sendType
	     */
		@ApiField("sendType")
			private String sendType;
	

	/**
	 * Leaves all three fields null until a setter or the mapper fills them.
	 */
	public  AliexpressAsfLocal2localSubDeclareshipDeclareShippingLineDTO(){}
	
		
	public String getTradeOrderLineId(){
		return this.tradeOrderLineId;
	}
	public void setTradeOrderLineId(String tradeOrderLineId){
		this.tradeOrderLineId=tradeOrderLineId;
	}
	
	public List<AliexpressAsfLocal2localSubDeclareshipShippingInfoDTO> getShipmentList(){
		return this.shipmentList;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show through
	 * getShipmentList.
	 */
	public void setShipmentList(List<AliexpressAsfLocal2localSubDeclareshipShippingInfoDTO> shipmentList){
		this.shipmentList=shipmentList;
	}
	
	public String getSendType(){
		return this.sendType;
	}
	public void setSendType(String sendType){
		this.sendType=sendType;
	}
	

}
