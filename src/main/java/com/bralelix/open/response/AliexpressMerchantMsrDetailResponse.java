/*
 * Holds a single result object for a detail query, adding only that field and its accessors to
 * IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMerchantMsrDetailSellerAuthResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMerchantMsrDetailResponse extends IopResponse {

	/**
	 * Stays null until populated, so callers should check it before use.
	 */
	@ApiField("result")
	private AliexpressMerchantMsrDetailSellerAuthResponse result;


	public AliexpressMerchantMsrDetailSellerAuthResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressMerchantMsrDetailSellerAuthResponse result) {
		this.result = result;
	}

}
