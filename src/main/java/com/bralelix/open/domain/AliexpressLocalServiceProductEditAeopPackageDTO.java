/*
 * Holds packaging settings for a product edit: a lot number, a product unit code and a
 * package-type flag.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressLocalServiceProductEditAeopPackageDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * lot数
	 */
	@ApiField("lot_num")
	private Integer lotNum;
	
	/**
	 * 单位
	 */
	@ApiField("product_unit")
	private Integer productUnit;
	
	/**
	 * 是否打包销售
	 */
	@ApiField("package_type")
	private Boolean packageType;

	public Integer getLotNum() {
		return lotNum;
	}

	public void setLotNum(Integer lotNum) {
		this.lotNum = lotNum;
	}

	public Integer getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(Integer productUnit) {
		this.productUnit = productUnit;
	}

	/**
	 * Returns a Boolean that may be null; unboxing it in a condition throws NullPointerException,
	 * so test for null first.
	 */
	public Boolean getPackageType() {
		return packageType;
	}

	public void setPackageType(Boolean packageType) {
		this.packageType = packageType;
	}

}
