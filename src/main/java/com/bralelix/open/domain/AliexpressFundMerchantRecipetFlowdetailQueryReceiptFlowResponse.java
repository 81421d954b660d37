/*
 * Holds a receipt-flow query result: a success flag, one total amount, a list of sums each tagged
 * with its own currency, and the list of flow records.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 查询返回值
 */
public class AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 总金额
	 */
	@ApiField("totalAmount")
	private Long totalAmount;
	
	/**
	 * 合计
	 */
	@ApiListField("receiptFlowSums")
	private List<AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowSum> receiptFlowSums;
	
	/**
	 * 资金流列表
	 */
	@ApiListField("receiptFlowRecords")
	private List<AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowRecord> receiptFlowRecords;
	
	/**
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * A single Long with no currency beside it, while each receiptFlowSums entry carries a
	 * currency; nothing here derives one from the other.
	 */
	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public List<AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowSum> getReceiptFlowSums() {
		return receiptFlowSums;
	}

	public void setReceiptFlowSums(
			List<AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowSum> receiptFlowSums) {
		this.receiptFlowSums = receiptFlowSums;
	}

	/**
	 * Returns the list reference itself; it is null until set.
	 */
	public List<AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowRecord> getReceiptFlowRecords() {
		return receiptFlowRecords;
	}

	public void setReceiptFlowRecords(
			List<AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowRecord> receiptFlowRecords) {
		this.receiptFlowRecords = receiptFlowRecords;
	}

	/**
	 * Boxed Boolean, so null, true and false are three states; if (getSuccess()) throws
	 * NullPointerException when it is null.
	 */
	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

}
