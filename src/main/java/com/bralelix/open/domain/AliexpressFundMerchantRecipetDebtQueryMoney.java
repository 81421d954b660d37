/*
 * Represents money as a whole count of the currency's minor unit plus a currency code string.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * money
 */
public class AliexpressFundMerchantRecipetDebtQueryMoney implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 最小单位数目
	 */
	@ApiField("amountInMinorUnit")
	private Integer amountInMinorUnit;
	
	/**
	 * 币别
	 */
	@ApiField("currencyCode")
	private String currencyCode;

	/**
	 * Integer caps the amount at 2147483647 minor units, and a null value throws
	 * NullPointerException if auto-unboxed to int.
	 */
	public Integer getAmountInMinorUnit() {
		return amountInMinorUnit;
	}

	public void setAmountInMinorUnit(Integer amountInMinorUnit) {
		this.amountInMinorUnit = amountInMinorUnit;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

}
