/*
 * Flow types reply whose single field, keyed "result", holds a fund response object that getResult
 * returns as stored, or null before setResult.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressFundMerchantFlowtypesFundResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressFundMerchantFlowtypesResponse extends IopResponse {

	@ApiField("result")
	private AliexpressFundMerchantFlowtypesFundResponse result;

	public AliexpressFundMerchantFlowtypesFundResponse getResult() {
		return this.result;
	}
	public void setResult(AliexpressFundMerchantFlowtypesFundResponse result) {
		this.result = result;
	}

}
