/*
 * Holds one logistics fee-bill line as a serializable bean whose ten fields are filled and read
 * through plain getter and setter pairs. Every value is kept as a String, including weights, rates
 * and amounts, so no parsing, rounding or unit handling happens here. Callers that compute with
 * these values must convert them and handle null or malformed text themselves. Each field carries
 * an ApiField key equal to its Java name.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class ComAlibabaAidcSettlementFacadaFcbillQueryOrderFcBillLogisticDTO implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 商家id
	 */
	@ApiField("sellerId")
	private String sellerId;
	
	/**
	 * 理论重量
	 */
	@ApiField("theoreticalWeight")
	private String theoreticalWeight;
	
	/**
	 * 商家对应折扣率
	 */
	@ApiField("sellerDiscountRate")
	private String sellerDiscountRate;
	
	/**
	 * 拆分分摊比例
	 */
	@ApiField("apportionRatio")
	private String apportionRatio;
	
	/**
	 * 客户计费重量
	 */
	@ApiField("weight")
	private String weight;
	
	/**
	 * 物流订单号业务编码
	 */
	@ApiField("bizBillCode")
	private String bizBillCode;
	
	/**
	 * 物流平台订单号业务编码
	 */
	@ApiField("bizOrderCode")
	private String bizOrderCode;
	
	/**
	 * 结算金额
	 */
	@ApiField("settleAmount")
	private String settleAmount;
	
	/**
	 * 分摊后结算金额
	 */
	@ApiField("apportionChargeBaseAmount")
	private String apportionChargeBaseAmount;
	
	/**
	 * 折扣率
	 */
	@ApiField("discountRate")
	private String discountRate;

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getTheoreticalWeight() {
		return theoreticalWeight;
	}

	public void setTheoreticalWeight(String theoreticalWeight) {
		this.theoreticalWeight = theoreticalWeight;
	}

	public String getSellerDiscountRate() {
		return sellerDiscountRate;
	}

	public void setSellerDiscountRate(String sellerDiscountRate) {
		this.sellerDiscountRate = sellerDiscountRate;
	}

	public String getApportionRatio() {
		return apportionRatio;
	}

	public void setApportionRatio(String apportionRatio) {
		this.apportionRatio = apportionRatio;
	}

	/**
	 * Returns the raw text exactly as set, with no check against the theoretical weight held in
	 * the other field.
	 */
	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getBizBillCode() {
		return bizBillCode;
	}

	public void setBizBillCode(String bizBillCode) {
		this.bizBillCode = bizBillCode;
	}

	public String getBizOrderCode() {
		return bizOrderCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getSettleAmount() {
		return settleAmount;
	}

	/**
	 * Stores the amount text unchanged; nothing here relates it to the apportioned amount or to
	 * either discount rate.
	 */
	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}

	public String getApportionChargeBaseAmount() {
		return apportionChargeBaseAmount;
	}

	public void setApportionChargeBaseAmount(String apportionChargeBaseAmount) {
		this.apportionChargeBaseAmount = apportionChargeBaseAmount;
	}

	public String getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}

}
