/*
 * Describes one receipt-flow entry: its id, type code and display name, amount and currency, time,
 * remark, linked trade order id, income or expense type, and the kinds of party the money came
 * from and went to. All values are strings or Long stored as given, so any may be null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 资金流列表
 */
public class AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowRecord implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 资金流钱数
	 */
	@ApiField("receiptFlowAmount")
	private Long receiptFlowAmount;
	
	/**
	 * 钱来自类型
	 */
	@ApiField("fromIdentityType")
	private String fromIdentityType;
	
	/**
	 * 资金流类型名称
	 */
	@ApiField("receiptFlowName")
	private String receiptFlowName;
	
	/**
	 * 资金流备注
	 */
	@ApiField("receiptFlowRemark")
	private String receiptFlowRemark;
	
	/**
	 * 资金流发生的时间
	 */
	@ApiField("receiptFlowTime")
	private Long receiptFlowTime;
	
	/**
	 * 资金流枚举编号
	 */
	@ApiField("receiptFlowType")
	private String receiptFlowType;
	
	/**
	 * 资金流号
	 */
	@ApiField("receiptFlowId")
	private String receiptFlowId;
	
	/**
	 * 资金流币别
	 */
	@ApiField("receiptFlowCurrency")
	private String receiptFlowCurrency;
	
	/**
	 * 钱去往类型
	 */
	@ApiField("toIdentityType")
	private String toIdentityType;
	
	/**
	 * 交易订单号
	 */
	@ApiField("tradeOrderId")
	private String tradeOrderId;
	
	/**
	 * 收支类型
	 */
	@ApiField("revenueAndExpenditureType")
	private String revenueAndExpenditureType;

	/**
	 * The amount is a bare Long and carries no currency; pair it with getReceiptFlowCurrency when
	 * displaying or summing.
	 */
	public Long getReceiptFlowAmount() {
		return receiptFlowAmount;
	}

	public void setReceiptFlowAmount(Long receiptFlowAmount) {
		this.receiptFlowAmount = receiptFlowAmount;
	}

	public String getFromIdentityType() {
		return fromIdentityType;
	}

	public void setFromIdentityType(String fromIdentityType) {
		this.fromIdentityType = fromIdentityType;
	}

	public String getReceiptFlowName() {
		return receiptFlowName;
	}

	public void setReceiptFlowName(String receiptFlowName) {
		this.receiptFlowName = receiptFlowName;
	}

	public String getReceiptFlowRemark() {
		return receiptFlowRemark;
	}

	public void setReceiptFlowRemark(String receiptFlowRemark) {
		this.receiptFlowRemark = receiptFlowRemark;
	}

	/**
	 * The time is a raw Long with no unit set here.
	 */
	public Long getReceiptFlowTime() {
		return receiptFlowTime;
	}

	public void setReceiptFlowTime(Long receiptFlowTime) {
		this.receiptFlowTime = receiptFlowTime;
	}

	/**
	 * The type code and the name are kept as separate strings; nothing here checks that they
	 * match.
	 */
	public String getReceiptFlowType() {
		return receiptFlowType;
	}

	public void setReceiptFlowType(String receiptFlowType) {
		this.receiptFlowType = receiptFlowType;
	}

	public String getReceiptFlowId() {
		return receiptFlowId;
	}

	public void setReceiptFlowId(String receiptFlowId) {
		this.receiptFlowId = receiptFlowId;
	}

	public String getReceiptFlowCurrency() {
		return receiptFlowCurrency;
	}

	public void setReceiptFlowCurrency(String receiptFlowCurrency) {
		this.receiptFlowCurrency = receiptFlowCurrency;
	}

	public String getToIdentityType() {
		return toIdentityType;
	}

	public void setToIdentityType(String toIdentityType) {
		this.toIdentityType = toIdentityType;
	}

	/**
	 * Held as a String, unlike the Long orderNo in
	 * AliexpressIssueIssuelistGetIssueAPIListQueryDTO, so compare it as text.
	 */
	public String getTradeOrderId() {
		return tradeOrderId;
	}

	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	/**
	 * Kept as free text rather than an enum, so unknown values pass through unchanged.
	 */
	public String getRevenueAndExpenditureType() {
		return revenueAndExpenditureType;
	}

	public void setRevenueAndExpenditureType(String revenueAndExpenditureType) {
		this.revenueAndExpenditureType = revenueAndExpenditureType;
	}

}
