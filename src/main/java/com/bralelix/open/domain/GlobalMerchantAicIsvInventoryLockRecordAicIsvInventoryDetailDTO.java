/*
 * A serializable bean for one inventory detail record. It holds the inventory type, business
 * number and type, creation time, day, remaining quantity, and nested item and store blocks. Each
 * field's ApiField annotation gives its snake_case key. The item block uses the same type as the
 * in-transit record DTO, while the store block uses a lock-record store type. Getters return the
 * field as stored and setters overwrite it without checks, so a field stays null until it is set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class GlobalMerchantAicIsvInventoryLockRecordAicIsvInventoryDetailDTO implements Serializable {

	/**
	 * Fixed serialization version; change it only when a field change makes old serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 占用库存类型
	 */
	@ApiField(value = "inventory_type")
	private String inventoryType;

	/**
	 * inventory占用后返回订单号
	 */
	@ApiField(value = "biz_no")
	private String bizNo;

	/**
	 * 订单类型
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
	private GlobalMerchantAicIsvInventoryLockRecordStoreInfo storeInfo;

	/**
	 * 占用库存数量
	 */
	@ApiField(value = "remain_quantity")
	private String remainQuantity;

	/**
	 * 日期
	 */
	@ApiField(value = "day")
	private String day;

	/**
	 * 占用库存类型
	 * @return
	 */
	public String getInventoryType() {
		return inventoryType;
	}

	/**
	 * 占用库存类型
	 * @param inventoryType
	 */
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	/**
	 * inventory占用后返回订单号
	 * @return
	 */
	public String getBizNo() {
		return bizNo;
	}

	/**
	 * inventory占用后返回订单号
	 * @param bizNo
	 */
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	/**
	 * 订单类型
	 * @return
	 */
	public String getBizType() {
		return bizType;
	}

	/**
	 * 订单类型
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
		// The time stays text, so its format is whatever the caller stored.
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
		// Returns the nested object itself, so edits made through it change this record too.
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
	public GlobalMerchantAicIsvInventoryLockRecordStoreInfo getStoreInfo() {
		return storeInfo;
	}

	/**
	 * 商铺信息
	 * @param storeInfo
	 */
	public void setStoreInfo(GlobalMerchantAicIsvInventoryLockRecordStoreInfo storeInfo) {
		// Keeps the given reference, so records sharing one store object all see edits to it.
		this.storeInfo = storeInfo;
	}

	/**
	 * 占用库存数量
	 * @return
	 */
	public String getRemainQuantity() {
		// The quantity stays a String, so callers must parse it and handle null or non-numeric
		// text.
		return remainQuantity;
	}

	/**
	 * 占用库存数量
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
}
