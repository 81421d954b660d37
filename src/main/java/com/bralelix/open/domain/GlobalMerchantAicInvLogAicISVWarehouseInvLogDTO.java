/*
 * Describes one warehouse inventory log entry as a serializable bean of eleven fields with plain
 * getters and setters. Quantities and the inventory type are boxed Integers, the operate time is a
 * boxed Long, and order and trade identifiers are Strings. Two nested beans carry item and store
 * details under the sc_item_info and store_info keys. The bean only holds values and never
 * computes one quantity from another.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class GlobalMerchantAicInvLogAicISVWarehouseInvLogDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 库存结果数量
	 */
	@ApiField("result_quantity")
	private Integer resultQuantity;
	
	/**
	 * 业务单号
	 */
	@ApiField("biz_no")
	private String bizNo;
	
	/**
	 * 库存类型
	 */
	@ApiField("inventory_type")
	private Integer inventoryType;
	
	/**
	 * 仓内单号
	 */
	@ApiField("wh_order_code")
	private String whOrderCode;
	
	/**
	 * 库存变动的业务类型
	 */
	@ApiField("biz_type")
	private String bizType;
	
	/**
	 * 业务交易单号
	 */
	@ApiField("biz_trade_id")
	private String bizTradeId;
	
	/**
	 * 操作时间
	 */
	@ApiField("operate_time")
	private Long operateTime;
	
	/**
	 * 业务子交易单号
	 */
	@ApiField("biz_sub_trade_id")
	private String bizSubTradeId;
	
	/**
	 * 变化数量
	 */
	@ApiField("change_quantity")
	private Integer changeQuantity;
	
	/**
	 * AicScItemInfo
	 */
	@ApiField("sc_item_info")
	private GlobalMerchantAicInvLogScItemInfo scItemInfo;
	
	/**
	 * ScStoreInfo
	 */
	@ApiField("store_info")
	private GlobalMerchantAicInvLogStoreInfo storeInfo;

	/**
	 * The result and change quantities are stored independently; no code here checks that the
	 * result equals a prior level plus the change, and either may be null.
	 */
	public Integer getResultQuantity() {
		return resultQuantity;
	}

	public void setResultQuantity(Integer resultQuantity) {
		this.resultQuantity = resultQuantity;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	/**
	 * Inventory type is a numeric code held as a boxed Integer, with no mapping to names in this
	 * class.
	 */
	public Integer getInventoryType() {
		return inventoryType;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getWhOrderCode() {
		return whOrderCode;
	}

	public void setWhOrderCode(String whOrderCode) {
		this.whOrderCode = whOrderCode;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizTradeId() {
		return bizTradeId;
	}

	public void setBizTradeId(String bizTradeId) {
		this.bizTradeId = bizTradeId;
	}

	/**
	 * Operate time is a raw Long with no unit or epoch applied here.
	 */
	public Long getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public String getBizSubTradeId() {
		return bizSubTradeId;
	}

	public void setBizSubTradeId(String bizSubTradeId) {
		this.bizSubTradeId = bizSubTradeId;
	}

	public Integer getChangeQuantity() {
		return changeQuantity;
	}

	public void setChangeQuantity(Integer changeQuantity) {
		this.changeQuantity = changeQuantity;
	}

	/**
	 * Returns the nested item bean by reference, so changes to it are also seen through this
	 * object; null until set.
	 */
	public GlobalMerchantAicInvLogScItemInfo getScItemInfo() {
		return scItemInfo;
	}

	public void setScItemInfo(GlobalMerchantAicInvLogScItemInfo scItemInfo) {
		this.scItemInfo = scItemInfo;
	}

	public GlobalMerchantAicInvLogStoreInfo getStoreInfo() {
		return storeInfo;
	}

	public void setStoreInfo(GlobalMerchantAicInvLogStoreInfo storeInfo) {
		this.storeInfo = storeInfo;
	}
	
}
