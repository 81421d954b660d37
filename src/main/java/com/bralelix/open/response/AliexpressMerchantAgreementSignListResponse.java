/*
 * Holds a sign-list result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMerchantAgreementSignListSellerAuthResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMerchantAgreementSignListResponse extends IopResponse {

	/** 
	* 签约列表
	*/
	@ApiField("result")
	private AliexpressMerchantAgreementSignListSellerAuthResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressMerchantAgreementSignListSellerAuthResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressMerchantAgreementSignListSellerAuthResponse result) {
		this.result = result;
	}

}
