/*
 * Groups income and expense as two separate lists of
 * AliexpressFundMerchantReceipflowOpenApiStandardAmount, read from the income and expense keys.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 收入及支出
 */
public class AliexpressFundMerchantReceipflowOpenApiStandardIncomeExpenseInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 收入发生的金额
	 */
	@ApiListField("income")
	private List<AliexpressFundMerchantReceipflowOpenApiStandardAmount> income;

	/**
	 * 支出发生的金额
	 */
	@ApiListField("expense")
	private List<AliexpressFundMerchantReceipflowOpenApiStandardAmount> expense;

	/**
	 * Returns the stored list itself; empty and null are distinct states, so handle both before
	 * iterating.
	 */
	public List<AliexpressFundMerchantReceipflowOpenApiStandardAmount> getIncome() {
		return income;
	}

	public void setIncome(
			List<AliexpressFundMerchantReceipflowOpenApiStandardAmount> income) {
		this.income = income;
	}

	public List<AliexpressFundMerchantReceipflowOpenApiStandardAmount> getExpense() {
		return expense;
	}

	public void setExpense(
			List<AliexpressFundMerchantReceipflowOpenApiStandardAmount> expense) {
		// Keeps the caller's list reference, so later changes to that list show through
		// getExpense.
		this.expense = expense;
	}
}
