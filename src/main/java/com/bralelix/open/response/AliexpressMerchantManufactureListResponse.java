/*
 * Holds a manufacture-list result object bound to the response key "result"; the class adds only
 * that field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMerchantManufactureListSellerAuthResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMerchantManufactureListResponse extends IopResponse {

	/** 
	* 生产许可证列表
	*/
	@ApiField("result")
	private AliexpressMerchantManufactureListSellerAuthResponse result;


	/**
	 * Returns null until the field has been set.
	 */
	public AliexpressMerchantManufactureListSellerAuthResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressMerchantManufactureListSellerAuthResponse result) {
		this.result = result;
	}

}
