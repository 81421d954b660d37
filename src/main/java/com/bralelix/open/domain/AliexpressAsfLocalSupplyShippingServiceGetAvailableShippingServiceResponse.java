/*
 * Holds the available shipping service result as two lists of one self-nesting provider type:
 * providers that can be used and providers that cannot. Each entry may carry nested shipping types
 * and carrier entries of that same type, so code that reads the result walks a tree rather than a
 * flat list.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressAsfLocalSupplyShippingServiceGetAvailableShippingServiceResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * unusableShipmentProviderList
	     */
		@ApiListField("unusableShipmentProviderList")
			private List<AliexpressAsfLocalSupplyShippingServiceGetString> unusableShipmentProviderList;
		/**
	     * shipmentProviderDTOList
	     */
		@ApiListField("shipmentProviderDTOList")
			private List<AliexpressAsfLocalSupplyShippingServiceGetString> shipmentProviderDTOList;
	

	public  AliexpressAsfLocalSupplyShippingServiceGetAvailableShippingServiceResponse(){}
	
		
	/**
	 * Both getters return the stored list, which is null when its key was absent.
	 */
	public List<AliexpressAsfLocalSupplyShippingServiceGetString> getUnusableShipmentProviderList(){
		return this.unusableShipmentProviderList;
	}
	public void setUnusableShipmentProviderList(List<AliexpressAsfLocalSupplyShippingServiceGetString> unusableShipmentProviderList){
		this.unusableShipmentProviderList=unusableShipmentProviderList;
	}
	
	public List<AliexpressAsfLocalSupplyShippingServiceGetString> getShipmentProviderDTOList(){
		return this.shipmentProviderDTOList;
	}
	public void setShipmentProviderDTOList(List<AliexpressAsfLocalSupplyShippingServiceGetString> shipmentProviderDTOList){
		this.shipmentProviderDTOList=shipmentProviderDTOList;
	}
	

}
