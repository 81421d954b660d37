/*
 * Pairs a country code with a supply price for a product edit.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressLocalServiceProductEditLocalServiceDestCountrySupplyPriceDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 国家代码
	 */
	@ApiField("country_code")
	private String countryCode;
	
	/**
	 * 金额
	 */
	@ApiField("money_value")
	private String moneyValue;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * The amount is a String, not a number, so callers parse it; new BigDecimal("12.50") works,
	 * while bad text throws NumberFormatException.
	 */
	public String getMoneyValue() {
		return moneyValue;
	}

	public void setMoneyValue(String moneyValue) {
		this.moneyValue = moneyValue;
	}

}
