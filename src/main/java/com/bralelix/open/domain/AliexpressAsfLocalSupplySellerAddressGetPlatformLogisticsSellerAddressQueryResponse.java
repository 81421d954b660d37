/*
 * Holds a seller address query result as two lists of one address type, one for pickup addresses
 * and one for refund addresses. Because both lists share the element type, one address handler can
 * read either list. Each list is annotated with its own wire key and stays null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressAsfLocalSupplySellerAddressGetPlatformLogisticsSellerAddressQueryResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * pickupSellerAddressList
	     */
		@ApiListField("pickupSellerAddressList")
			private List<AliexpressAsfLocalSupplySellerAddressGetSellerAddressDTO> pickupSellerAddressList;
		/**
	     * refundSellerAddressList
	     */
		@ApiListField("refundSellerAddressList")
			private List<AliexpressAsfLocalSupplySellerAddressGetSellerAddressDTO> refundSellerAddressList;
	

	public  AliexpressAsfLocalSupplySellerAddressGetPlatformLogisticsSellerAddressQueryResponse(){}
	
		
	public List<AliexpressAsfLocalSupplySellerAddressGetSellerAddressDTO> getPickupSellerAddressList(){
		return this.pickupSellerAddressList;
	}
	/**
	 * Stores the given reference without copying, so the pickup and refund fields point at the
	 * same list if one list is passed to both setters.
	 */
	public void setPickupSellerAddressList(List<AliexpressAsfLocalSupplySellerAddressGetSellerAddressDTO> pickupSellerAddressList){
		this.pickupSellerAddressList=pickupSellerAddressList;
	}
	
	public List<AliexpressAsfLocalSupplySellerAddressGetSellerAddressDTO> getRefundSellerAddressList(){
		return this.refundSellerAddressList;
	}
	public void setRefundSellerAddressList(List<AliexpressAsfLocalSupplySellerAddressGetSellerAddressDTO> refundSellerAddressList){
		this.refundSellerAddressList=refundSellerAddressList;
	}
	

}
