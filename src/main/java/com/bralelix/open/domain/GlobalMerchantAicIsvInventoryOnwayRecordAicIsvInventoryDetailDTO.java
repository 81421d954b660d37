/*
 * A serializable bean for one in-transit inventory record. It has the same eight fields as the
 * lock-record DTO plus a sold quantity, and each field carries its snake_case ApiField key. The
 * item block reuses the shared seller item type. The store block uses an in-transit store type, so
 * store objects from the two record kinds are not interchangeable. Every accessor passes values
 * through unchanged and performs no validation.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class GlobalMerchantAicIsvInventoryOnwayRecordAicIsvInventoryDetailDTO implements Serializable {

	/**
	 * Fixed serialization version; adding or removing fields without considering it can break
	 * reading older serialized records.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 在途库存类型
	 */
	@ApiField(value = "inventory_type")
	private String inventoryType;

	/**
	 * 在途库存单据标识
	 */
	@ApiField(value = "biz_no")
	private String bizNo;

	/**
	 * 单据类型
	 */
	@ApiField(value = "biz_type")
	private String bizType;

	/**
	 * 记录创建时间
	 */
	@ApiField(value = "create_time")
	private String createTime;

	/**
	 * 商品信息
	 */
	@ApiField(value = "sc_item_info")
	private GlobalMerchantAicInvLogScItemInfo scItemInfo;

	/**
	 * 商铺信息
	 */
	@ApiField(value = "store_info")
	private GlobalMerchantAicIsvInventoryOnwayRecordStoreInfo storeInfo;

	/**
	 * 在途库存数量
	 */
	@ApiField(value = "remain_quantity")
	private String remainQuantity;

	/**
	 * 日期
	 */
	@ApiField(value = "day")
	private String day;

	/**
	 * 售卖的数量
	 */
	@ApiField(value = "sold_quantity")
	private String soldQuantity;

	/**
	 * 在途库存类型
	 * @return
	 */
	public String getInventoryType() {
		return inventoryType;
	}

	/**
	 * 在途库存类型
	 * @param inventoryType
	 */
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	/**
	 * 在途库存单据标识
	 * @return
	 */
	public String getBizNo() {
		return bizNo;
	}

	/**
	 * 在途库存单据标识
	 * @param bizNo
	 */
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	/**
	 * 单据类型
	 * @return
	 */
	public String getBizType() {
		return bizType;
	}

	/**
	 * 单据类型
	 * @param bizType
	 */
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * 记录创建时间
	 * @return
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * 记录创建时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * 商品信息
	 * @return
	 */
	public GlobalMerchantAicInvLogScItemInfo getScItemInfo() {
		// Returns the shared item bean by reference, not a copy.
		return scItemInfo;
	}

	/**
	 * 商品信息
	 * @param scItemInfo
	 */
	public void setScItemInfo(GlobalMerchantAicInvLogScItemInfo scItemInfo) {
		this.scItemInfo = scItemInfo;
	}

	/**
	 * 商铺信息
	 * @return
	 */
	public GlobalMerchantAicIsvInventoryOnwayRecordStoreInfo getStoreInfo() {
		return storeInfo;
	}

	/**
	 * 商铺信息
	 * @param storeInfo
	 */
	public void setStoreInfo(GlobalMerchantAicIsvInventoryOnwayRecordStoreInfo storeInfo) {
		this.storeInfo = storeInfo;
	}

	/**
	 * 在途库存数量
	 * @return
	 */
	public String getRemainQuantity() {
		// The remaining and sold quantities are independent strings with no link enforced between
		// them. For example, remain "5" and sold "8" are both accepted as given.
		return remainQuantity;
	}

	/**
	 * 在途库存数量
	 * @param remainQuantity
	 */
	public void setRemainQuantity(String remainQuantity) {
		this.remainQuantity = remainQuantity;
	}

	/**
	 * 日期
	 * @return
	 */
	public String getDay() {
		return day;
	}

	/**
	 * 日期
	 * @param day
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * 售卖的数量
	 * @return
	 */
	public String getSoldQuantity() {
		// Null until setSoldQuantity runs; callers that sum quantities must treat that case as
		// absent, not zero.
		return soldQuantity;
	}

	/**
	 * 售卖的数量
	 * @param soldQuantity
	 */
	public void setSoldQuantity(String soldQuantity) {
		// Stores the text unchanged, so an empty string and null stay distinct values.
		this.soldQuantity = soldQuantity;
	}
}
