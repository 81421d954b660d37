/*
 * Combines three values from one reply: a seller-info object from key "result", a list of Long
 * values bound by @ApiListField to "product_support_special_type", and a Boolean from
 * "special_type_tequired". Each has its own getter and setter, with no checks between them.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPopChoiceInfoQueryPopChoiceSellerInfoResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.util.List;

public class AliexpressPopChoiceInfoQueryResponse extends IopResponse {

	/** 
	* 接口返回
	*/
	@ApiField("result")
	private AliexpressPopChoiceInfoQueryPopChoiceSellerInfoResponseDTO result;

	/** 
	* 特殊商品类型
	*/
	@ApiListField("product_support_special_type")
	private List<Long> productSupportSpecialType;

	/** 
	* 特殊商品类型提交是否必填
	*/
	@ApiField("special_type_tequired")
	private Boolean specialTypeTequired;


	public AliexpressPopChoiceInfoQueryPopChoiceSellerInfoResponseDTO getResult() {
		return this.result;
	}

	public void setResult(AliexpressPopChoiceInfoQueryPopChoiceSellerInfoResponseDTO result) {
		this.result = result;
	}

	/**
	 * Returns the stored list reference, so changes made through it alter this response; null
	 * until set.
	 */
	public List<Long> getProductSupportSpecialType() {
		return this.productSupportSpecialType;
	}

	public void setProductSupportSpecialType(List<Long> productSupportSpecialType) {
		this.productSupportSpecialType = productSupportSpecialType;
	}

	/**
	 * Boolean wrapper, null until set; unbox it only after a null check.
	 */
	public Boolean getSpecialTypeTequired() {
		return this.specialTypeTequired;
	}

	public void setSpecialTypeTequired(Boolean specialTypeTequired) {
		this.specialTypeTequired = specialTypeTequired;
	}

}
