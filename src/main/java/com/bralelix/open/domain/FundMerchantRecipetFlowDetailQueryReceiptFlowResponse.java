/*
 * Wraps the result of a receipt-flow query: a total amount, a success flag, a list of sum entries
 * that each carry a currency, and a list of individual flow records, each list typed with the
 * sibling beans. Getters hand back the stored lists themselves, so callers that modify them change
 * this object's state. Setters keep the caller's list reference.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class FundMerchantRecipetFlowDetailQueryReceiptFlowResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 流水总金额
	 */
	@ApiField("totalAmount")
	private Long totalAmount;
	/**
	 * 流水汇总
	 */
	@ApiListField("receiptFlowSums")
	private List<FundMerchantRecipetFlowDetailQueryReceiptFlowSum> receiptFlowSums;
	/**
	 * 回款流水
	 */
	@ApiListField("receiptFlowRecords")
	private List<FundMerchantRecipetFlowDetailQueryReceiptFlowRecord> receiptFlowRecords;
	/**
	 * 是否查询成功
	 */
	@ApiField("success")
	private Boolean success;



	public Long getTotalAmount() {
		return this.totalAmount;
	}
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}


	public List<FundMerchantRecipetFlowDetailQueryReceiptFlowSum> getReceiptFlowSums() {
		return this.receiptFlowSums;
	}
	public void setReceiptFlowSums(List<FundMerchantRecipetFlowDetailQueryReceiptFlowSum> receiptFlowSums) {
		this.receiptFlowSums = receiptFlowSums;
	}


	public List<FundMerchantRecipetFlowDetailQueryReceiptFlowRecord> getReceiptFlowRecords() {
		return this.receiptFlowRecords;
	}
	public void setReceiptFlowRecords(List<FundMerchantRecipetFlowDetailQueryReceiptFlowRecord> receiptFlowRecords) {
		this.receiptFlowRecords = receiptFlowRecords;
	}


	/**
	 * Returns the boxed flag, which is null when unset and so is neither true nor false; test it
	 * with Boolean.TRUE.equals to avoid an unboxing NullPointerException.
	 */
	public Boolean getSuccess() {
		return this.success;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}



}
