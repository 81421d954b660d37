/*
 * Serves as one node in a tree of shipping service data, with fields spanning several levels. It
 * holds a provider's name, code, unusable reason, delivery mode and nested shipping types; a code
 * and name; and a carrier's name and code. The two list fields hold elements of this same class,
 * so one type describes a provider, each of its shipping types and each carrier entry. Any field
 * not used for a given node stays null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressAsfLocalSupplyShippingServiceGetString implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * shipmentProviderName
	     */
		@ApiField("shipmentProviderName")
			private String shipmentProviderName;
		/**
	     * shipmentProviderCode
	     */
		@ApiField("shipmentProviderCode")
			private String shipmentProviderCode;
		/**
	     * unusableReason
	     */
		@ApiField("unusableReason")
			private String unusableReason;
		/**
	     * shippingTypes
	     */
		@ApiListField("shippingTypes")
			private List<AliexpressAsfLocalSupplyShippingServiceGetString> shippingTypes;
		/**
	     * deliveryMode
	     */
		@ApiField("deliveryMode")
			private String deliveryMode;
		/**
	     * carrierInfoDTOList
	     */
		@ApiListField("carrierInfoDTOList")
			private List<AliexpressAsfLocalSupplyShippingServiceGetString> carrierInfoDTOList;
		/**
	     * code
	     */
		@ApiField("code")
			private String code;
		/**
	     * name
	     */
		@ApiField("name")
			private String name;
		/**
	     * carrierName
	     */
		@ApiField("carrierName")
			private String carrierName;
		/**
	     * carrierCode
	     */
		@ApiField("carrierCode")
			private String carrierCode;
	

	/**
	 * Leaves every field null. Nothing stops a single node from holding provider, code/name and
	 * carrier fields all at once.
	 */
	public  AliexpressAsfLocalSupplyShippingServiceGetString(){}
	
		
	public String getShipmentProviderName(){
		return this.shipmentProviderName;
	}
	public void setShipmentProviderName(String shipmentProviderName){
		this.shipmentProviderName=shipmentProviderName;
	}
	
	public String getShipmentProviderCode(){
		return this.shipmentProviderCode;
	}
	public void setShipmentProviderCode(String shipmentProviderCode){
		this.shipmentProviderCode=shipmentProviderCode;
	}
	
	public String getUnusableReason(){
		return this.unusableReason;
	}
	public void setUnusableReason(String unusableReason){
		this.unusableReason=unusableReason;
	}
	
	/**
	 * Each element is again this type, so recursion over shippingTypes and carrierInfoDTOList must
	 * handle null lists at every depth. Nothing here limits the nesting depth or stops a list from
	 * containing its own parent.
	 */
	public List<AliexpressAsfLocalSupplyShippingServiceGetString> getShippingTypes(){
		return this.shippingTypes;
	}
	public void setShippingTypes(List<AliexpressAsfLocalSupplyShippingServiceGetString> shippingTypes){
		this.shippingTypes=shippingTypes;
	}
	
	public String getDeliveryMode(){
		return this.deliveryMode;
	}
	public void setDeliveryMode(String deliveryMode){
		this.deliveryMode=deliveryMode;
	}
	
	public List<AliexpressAsfLocalSupplyShippingServiceGetString> getCarrierInfoDTOList(){
		return this.carrierInfoDTOList;
	}
	public void setCarrierInfoDTOList(List<AliexpressAsfLocalSupplyShippingServiceGetString> carrierInfoDTOList){
		this.carrierInfoDTOList=carrierInfoDTOList;
	}
	
	/**
	 * code and name are separate from shipmentProviderCode and shipmentProviderName, so readers
	 * must choose the pair that matches the node they hold.
	 */
	public String getCode(){
		return this.code;
	}
	public void setCode(String code){
		this.code=code;
	}
	
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	
	public String getCarrierName(){
		return this.carrierName;
	}
	public void setCarrierName(String carrierName){
		this.carrierName=carrierName;
	}
	
	public String getCarrierCode(){
		return this.carrierCode;
	}
	public void setCarrierCode(String carrierCode){
		this.carrierCode=carrierCode;
	}
	

}
