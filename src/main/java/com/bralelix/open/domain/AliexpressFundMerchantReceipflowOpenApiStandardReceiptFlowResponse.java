/*
 * Holds a receipt-flow result: a total record count, the list of flow records, and an income and
 * expense summary object. The count and the list size are separate values, and nothing here keeps
 * them equal.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressFundMerchantReceipflowOpenApiStandardReceiptFlowResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 总数目
	 */
	@ApiField(value="total_number")
	private Long totalNumber;
	
	/**
	 * 资金流列表
	 */
	@ApiListField("receipt_flow_records")
	private List<AliexpressFundMerchantReceipflowOpenApiStandardReceiptFlow> receiptFlowRecords;
	
	/**
	 * 收支合计
	 */
	@ApiField(value="income_expense_info")
	private AliexpressFundMerchantReceipflowOpenApiStandardIncomeExpenseInfo incomeExpenseInfo;

	public Long getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(Long totalNumber) {
		this.totalNumber = totalNumber;
	}

	/**
	 * Returns the list by reference; it is null until set.
	 */
	public List<AliexpressFundMerchantReceipflowOpenApiStandardReceiptFlow> getReceiptFlowRecords() {
		return receiptFlowRecords;
	}

	public void setReceiptFlowRecords(
			List<AliexpressFundMerchantReceipflowOpenApiStandardReceiptFlow> receiptFlowRecords) {
		this.receiptFlowRecords = receiptFlowRecords;
	}

	/**
	 * The summary object is separate from the record list and is not recomputed from it; it holds
	 * whatever was set.
	 */
	public AliexpressFundMerchantReceipflowOpenApiStandardIncomeExpenseInfo getIncomeExpenseInfo() {
		return incomeExpenseInfo;
	}

	public void setIncomeExpenseInfo(
			AliexpressFundMerchantReceipflowOpenApiStandardIncomeExpenseInfo incomeExpenseInfo) {
		// Stores the reference as given, so the caller's object and this field are the same
		// instance.
		this.incomeExpenseInfo = incomeExpenseInfo;
	}

}
