/*
 * Order detail reply with one fund response object under "result"; the class adds no fields beyond
 * it, and the accessors copy nothing.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressFundMerchantOrderdetailFundResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressFundMerchantOrderdetailResponse extends IopResponse {

	@ApiField("result")
	private AliexpressFundMerchantOrderdetailFundResponse result;

	public AliexpressFundMerchantOrderdetailFundResponse getResult() {
		return this.result;
	}
	public void setResult(AliexpressFundMerchantOrderdetailFundResponse result) {
		this.result = result;
	}

}
