/*
 * Holds a manufacture-detail result object bound to the response key "result"; the class adds only
 * that field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMerchantManufactureDetailSellerAuthResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMerchantManufactureDetailResponse extends IopResponse {

	/** 
	* 相关信息
	*/
	@ApiField("result")
	private AliexpressMerchantManufactureDetailSellerAuthResponse result;


	/**
	 * Returns null until the field has been set.
	 */
	public AliexpressMerchantManufactureDetailSellerAuthResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressMerchantManufactureDetailSellerAuthResponse result) {
		this.result = result;
	}

}
