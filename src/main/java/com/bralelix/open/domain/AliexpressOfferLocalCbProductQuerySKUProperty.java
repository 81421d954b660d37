/*
 * Describes one SKU property: its property and value ids and names, a display name for the value,
 * one image and a list of image URLs. Fields are bound by ApiField or ApiListField keys, and the
 * accessors pass values through without conversion or checks.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressOfferLocalCbProductQuerySKUProperty implements Serializable {
	private static final long serialVersionUID = 1L;

	public String getSkuPropertyValue() {
		return skuPropertyValue;
	}

	public void setSkuPropertyValue(String skuPropertyValue) {
		this.skuPropertyValue = skuPropertyValue;
	}

	public List<String> getImageUrlList() {
		return imageUrlList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list, or to the one
	 * getImageUrlList returns, show up in this object; a null list is kept as null.
	 */
	public void setImageUrlList(List<String> imageUrlList) {
		this.imageUrlList = imageUrlList;
	}

	/**
	 * The property and value ids pair up with the name and value strings, but nothing here keeps
	 * an id and its name consistent when only one of them is set.
	 */
	public Long getPropertyValueId() {
		return propertyValueId;
	}

	public void setPropertyValueId(Long propertyValueId) {
		this.propertyValueId = propertyValueId;
	}

	public String getSkuPropertyName() {
		return skuPropertyName;
	}

	public void setSkuPropertyName(String skuPropertyName) {
		this.skuPropertyName = skuPropertyName;
	}

	public Long getSkuPropertyId() {
		return skuPropertyId;
	}

	public void setSkuPropertyId(Long skuPropertyId) {
		this.skuPropertyId = skuPropertyId;
	}

	public String getPropertyValueDefinitionName() {
		return propertyValueDefinitionName;
	}

	public void setPropertyValueDefinitionName(String propertyValueDefinitionName) {
		this.propertyValueDefinitionName = propertyValueDefinitionName;
	}

	public String getSkuImage() {
		return skuImage;
	}

	public void setSkuImage(String skuImage) {
		this.skuImage = skuImage;
	}

	/**
	 * SKU属性值
	 */
	@ApiField("sku_property_value")
	private String skuPropertyValue;
	
	/**
	 * SKU图片
	 */
	@ApiListField("image_url_list")
	private List<String> imageUrlList;
	
	/**
	 * SKU属性值id
	 */
	@ApiField("property_value_id")
	private Long propertyValueId;
	
	/**
	 * SKU属性名称
	 */
	@ApiField("sku_property_name")
	private String skuPropertyName;
	
	/**
	 * SKU属性id
	 */
	@ApiField("sku_property_id")
	private Long skuPropertyId;
	
	/**
	 * SKU属性定义名称
	 */
	@ApiField("property_value_definition_name")
	private String propertyValueDefinitionName;
	
	/**
	 * SKU属性图片
	 */
	@ApiField("sku_image")
	private String skuImage;
	
}
