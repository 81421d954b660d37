/*
 * Gathers optional filters for a product list query: product, manufacturer, category and one more
 * id, a status, and created and updated time bounds. Each filter is a nullable wrapper or a string
 * bound to an ApiField key, so a filter left unset stays null; the class itself neither combines
 * nor validates them.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressOfferLocalCbProductsListProductSearchConditionDO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The four date bounds are plain strings, so their format is whatever the caller supplies, and
	 * no check here requires an after bound to come before the matching before bound.
	 */
	public String getUpdateBefore() {
		return updateBefore;
	}

	public void setUpdateBefore(String updateBefore) {
		this.updateBefore = updateBefore;
	}

	public String getCreateBefore() {
		return createBefore;
	}

	public void setCreateBefore(String createBefore) {
		this.createBefore = createBefore;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getCreateAfter() {
		return createAfter;
	}

	public void setCreateAfter(String createAfter) {
		this.createAfter = createAfter;
	}

	public String getUpdateAfter() {
		return updateAfter;
	}

	public void setUpdateAfter(String updateAfter) {
		this.updateAfter = updateAfter;
	}

	public Long getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(Long manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	public String getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	/**
	 * This id is a Long here, while the draft product bean in this package holds the field with
	 * the same key as a String, so copying between the two needs a conversion.
	 */
	public Long getMsrEuId() {
		return msrEuId;
	}

	public void setMsrEuId(Long msrEuId) {
		this.msrEuId = msrEuId;
	}

	public Long getLeafCategoryId() {
		return leafCategoryId;
	}

	public void setLeafCategoryId(Long leafCategoryId) {
		this.leafCategoryId = leafCategoryId;
	}

	/**
	 * 限定查询：更新日期截止(<)
	 */
	@ApiField("update_before")
	private String updateBefore;
	
	/**
	 * 限定查询：创建日期截止(<)
	 */
	@ApiField("create_before")
	private String createBefore;
	
	/**
	 * 限定查询：商品ID
	 */
	@ApiField("product_id")
	private Long productId;
	
	/**
	 * 限定查询：创建日期起始(>)
	 */
	@ApiField("create_after")
	private String createAfter;
	
	/**
	 * 限定查询：更新日期起始(>)
	 */
	@ApiField("update_after")
	private String updateAfter;
	
	/**
	 * 限定查询：制造商ID
	 */
	@ApiField("manufacturer_id")
	private Long manufacturerId;
	
	/**
	 * 限定查询：商品状态
	 */
	@ApiField("product_status")
	private String productStatus;
	
	/**
	 * 限定查询：欧代
	 */
	@ApiField("msr_eu_id")
	private Long msrEuId;
	
	/**
	 * 限定查询:末级类目ID
	 */
	@ApiField("leaf_category_id")
	private Long leafCategoryId;
	
}
