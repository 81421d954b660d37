/*
 * Describes one receipt flow entry as a serializable bean of ten fields, each exposed by a getter
 * and setter that store and return the value unchanged. Amount and time are boxed Longs, while
 * identifiers, types, currency and text stay Strings, and none of them is validated or converted.
 * The receipt-flow response bean holds lists of this type.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so all fields start null.
 */
public class FundMerchantRecipetFlowDetailQueryReceiptFlowRecord implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 流水变动金额
	 */
	@ApiField("receiptFlowAmount")
	private Long receiptFlowAmount;
	/**
	 * 流水变动方identity_type
	 */
	@ApiField("fromIdentityType")
	private String fromIdentityType;
	/**
	 * 流水交易描述
	 */
	@ApiField("receiptFlowName")
	private String receiptFlowName;
	/**
	 * 交易方详情
	 */
	@ApiField("featureDesc")
	private String featureDesc;
	/**
	 * 流水描述
	 */
	@ApiField("receiptFlowRemark")
	private String receiptFlowRemark;
	/**
	 * 交易时间戳
	 */
	@ApiField("receiptFlowTime")
	private Long receiptFlowTime;
	/**
	 * 流水变动类型
	 */
	@ApiField("receiptFlowType")
	private String receiptFlowType;
	/**
	 * 流水号
	 */
	@ApiField("receiptFlowId")
	private String receiptFlowId;
	/**
	 * 交易币种
	 */
	@ApiField("receiptFlowCurrency")
	private String receiptFlowCurrency;
	/**
	 * 流水发生方identity_type
	 */
	@ApiField("toIdentityType")
	private String toIdentityType;



	/**
	 * Boxed Long that is null until set, so unboxing it for arithmetic needs a null check first;
	 * the currency of the amount is held separately in receiptFlowCurrency.
	 */
	public Long getReceiptFlowAmount() {
		return this.receiptFlowAmount;
	}
	public void setReceiptFlowAmount(Long receiptFlowAmount) {
		this.receiptFlowAmount = receiptFlowAmount;
	}


	public String getFromIdentityType() {
		return this.fromIdentityType;
	}
	public void setFromIdentityType(String fromIdentityType) {
		this.fromIdentityType = fromIdentityType;
	}


	public String getReceiptFlowName() {
		return this.receiptFlowName;
	}
	public void setReceiptFlowName(String receiptFlowName) {
		this.receiptFlowName = receiptFlowName;
	}


	public String getFeatureDesc() {
		return this.featureDesc;
	}
	public void setFeatureDesc(String featureDesc) {
		this.featureDesc = featureDesc;
	}


	public String getReceiptFlowRemark() {
		return this.receiptFlowRemark;
	}
	public void setReceiptFlowRemark(String receiptFlowRemark) {
		this.receiptFlowRemark = receiptFlowRemark;
	}


	/**
	 * The time is kept as a raw Long; this class applies no epoch, unit or time zone to it.
	 */
	public Long getReceiptFlowTime() {
		return this.receiptFlowTime;
	}
	public void setReceiptFlowTime(Long receiptFlowTime) {
		this.receiptFlowTime = receiptFlowTime;
	}


	public String getReceiptFlowType() {
		return this.receiptFlowType;
	}
	public void setReceiptFlowType(String receiptFlowType) {
		this.receiptFlowType = receiptFlowType;
	}


	/**
	 * Identifier text is stored as given; no uniqueness or format is enforced here.
	 */
	public String getReceiptFlowId() {
		return this.receiptFlowId;
	}
	public void setReceiptFlowId(String receiptFlowId) {
		this.receiptFlowId = receiptFlowId;
	}


	/**
	 * Currency is free text; nothing here ties it to the amount field or checks its code.
	 */
	public String getReceiptFlowCurrency() {
		return this.receiptFlowCurrency;
	}
	public void setReceiptFlowCurrency(String receiptFlowCurrency) {
		this.receiptFlowCurrency = receiptFlowCurrency;
	}


	public String getToIdentityType() {
		return this.toIdentityType;
	}
	public void setToIdentityType(String toIdentityType) {
		this.toIdentityType = toIdentityType;
	}



}
