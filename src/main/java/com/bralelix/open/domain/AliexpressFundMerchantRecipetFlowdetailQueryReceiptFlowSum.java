/*
 * Holds one currency's totals: revenue and expenditure as separate Long values next to the
 * currency string.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 合计
 */
public class AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowSum implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 货币
	 */
	@ApiField("currency")
	private String currency;
	
	/**
	 * 收入总额
	 */
	@ApiField("revenueAmountLong")
	private Long revenueAmountLong;
	
	/**
	 * 支出总额
	 */
	@ApiField("expenditureAmountLong")
	private Long expenditureAmountLong;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Revenue and expenditure are kept apart; any net figure must be computed by the caller,
	 * because no method here combines them.
	 */
	public Long getRevenueAmountLong() {
		return revenueAmountLong;
	}

	public void setRevenueAmountLong(Long revenueAmountLong) {
		this.revenueAmountLong = revenueAmountLong;
	}

	/**
	 * Null until set; auto-unboxing a null into long throws NullPointerException.
	 */
	public Long getExpenditureAmountLong() {
		return expenditureAmountLong;
	}

	public void setExpenditureAmountLong(Long expenditureAmountLong) {
		this.expenditureAmountLong = expenditureAmountLong;
	}

}
