/*
 * Describes one order's settlement state in a fund query result: order id, total, settled and
 * unsettled amounts, refunds made before settlement, fee type, currency, three timestamps, a
 * reason for not settling, and nested product info. Every field is a boxed type or object, so any
 * of them is null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressFundMerchantOrderdetailOpenApiStandardOrderDetailDTO implements Serializable{

	/**
	 * A fixed serial version lets serialized instances read back after compatible field changes;
	 * changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 订单总金额
	 */
	@ApiField(value="order_amount")
	private Long orderAmount;
	
	/**
	 * 订单编号
	 */
	@ApiField(value="order_id")
	private String orderId;
	
	/**
	 * 未结算金额
	 */
	@ApiField("unsettled_amount")
	private Long unsettledAmount;
	
	/**
	 * 费用类型
	 */
	@ApiField(value="fee_type")
	private String feeType;
	
	/**
	 * 支付时间
	 */
	@ApiField(value="payment_time")
	private Long paymentTime;
	
	/**
	 * 结算前已退款
	 */
	@ApiField(value="refund_amount_before_settlement")
	private Long refundAmountBeforeSettlement;
	
	/**
	 * 已结算金额
	 */
	@ApiField(value="settled_amount")
	private Long settledAmount;
	
	/**
	 * 商品信息
	 */
	@ApiField(value="product_info")
	private AliexpressFundMerchantOrderdetailOpenApiStandardProductInfo productInfo;
	
	/**
	 * 币种
	 */
	@ApiField(value="currency")
	private String currency;
	
	/**
	 * 确认收货时间
	 */
	@ApiField(value="receipt_confirmation_time")
	private Long receiptConfirmationTime;
	
	/**
	 * 派送时间
	 */
	@ApiField(value="delivery_time")
	private Long deliveryTime;
	
	/**
	 * 不结算原因
	 */
	@ApiField(value="un_settled_reason")
	private String unSettledReason;

	/**
	 * The amount is a bare Long with no currency attached; read it with getCurrency, and avoid
	 * auto-unboxing to long, which throws NullPointerException when null.
	 */
	public Long getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Settled, unsettled and refunded amounts are stored apart; nothing here checks that they add
	 * up to the order amount.
	 */
	public Long getUnsettledAmount() {
		return unsettledAmount;
	}

	public void setUnsettledAmount(Long unsettledAmount) {
		this.unsettledAmount = unsettledAmount;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	/**
	 * Times are plain Long values; this class sets no unit or time zone, so any conversion belongs
	 * to the caller.
	 */
	public Long getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(Long paymentTime) {
		this.paymentTime = paymentTime;
	}

	public Long getRefundAmountBeforeSettlement() {
		return refundAmountBeforeSettlement;
	}

	public void setRefundAmountBeforeSettlement(Long refundAmountBeforeSettlement) {
		this.refundAmountBeforeSettlement = refundAmountBeforeSettlement;
	}

	public Long getSettledAmount() {
		return settledAmount;
	}

	public void setSettledAmount(Long settledAmount) {
		this.settledAmount = settledAmount;
	}

	/**
	 * Returns the nested product object by reference; it is null when no product info was set.
	 */
	public AliexpressFundMerchantOrderdetailOpenApiStandardProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(
			AliexpressFundMerchantOrderdetailOpenApiStandardProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Long getReceiptConfirmationTime() {
		return receiptConfirmationTime;
	}

	public void setReceiptConfirmationTime(Long receiptConfirmationTime) {
		this.receiptConfirmationTime = receiptConfirmationTime;
	}

	public Long getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Long deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getUnSettledReason() {
		return unSettledReason;
	}

	/**
	 * Stored as given; nothing here ties it to a nonzero unsettled amount.
	 */
	public void setUnSettledReason(String unSettledReason) {
		this.unSettledReason = unSettledReason;
	}

}
