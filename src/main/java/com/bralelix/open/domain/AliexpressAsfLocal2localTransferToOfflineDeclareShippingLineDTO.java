/*
 * Holds one order line's shipping declaration for the transfer-to-offline flow: the line ID and
 * its list of shipment entries. Unlike the sub-declare-ship line types, it has no send type field.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 发货声明的类
 */
public class AliexpressAsfLocal2localTransferToOfflineDeclareShippingLineDTO implements Serializable{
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
			private List<AliexpressAsfLocal2localTransferToOfflineShippingInfoDTO> shipmentList;
	

	public  AliexpressAsfLocal2localTransferToOfflineDeclareShippingLineDTO(){}
	
		
	public String getTradeOrderLineId(){
		return this.tradeOrderLineId;
	}
	public void setTradeOrderLineId(String tradeOrderLineId){
		this.tradeOrderLineId=tradeOrderLineId;
	}
	
	public List<AliexpressAsfLocal2localTransferToOfflineShippingInfoDTO> getShipmentList(){
		return this.shipmentList;
	}
	/**
	 * Keeps the given list reference, so the caller and this object share one list. Passing null
	 * clears the shipments.
	 */
	public void setShipmentList(List<AliexpressAsfLocal2localTransferToOfflineShippingInfoDTO> shipmentList){
		this.shipmentList=shipmentList;
	}
	

}
