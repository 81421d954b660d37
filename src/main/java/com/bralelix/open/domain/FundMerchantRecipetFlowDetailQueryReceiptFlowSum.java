/*
 * Totals for one currency in the receipt-flow response: a currency string plus revenue and
 * expenditure amounts held as boxed Longs. Nothing here derives one value from another, checks
 * signs or nets the two amounts. Each getter returns exactly what its setter stored, or null when
 * unset.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class FundMerchantRecipetFlowDetailQueryReceiptFlowSum implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 币种
	 */
	@ApiField("currency")
	private String currency;
	/**
	 * 总回款金额
	 */
	@ApiField("revenueAmountLong")
	private Long revenueAmountLong;
	/**
	 * 总支出金额
	 */
	@ApiField("expenditureAmountLong")
	private Long expenditureAmountLong;



	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public Long getRevenueAmountLong() {
		return this.revenueAmountLong;
	}
	public void setRevenueAmountLong(Long revenueAmountLong) {
		this.revenueAmountLong = revenueAmountLong;
	}


	public Long getExpenditureAmountLong() {
		return this.expenditureAmountLong;
	}
	public void setExpenditureAmountLong(Long expenditureAmountLong) {
		this.expenditureAmountLong = expenditureAmountLong;
	}



}
