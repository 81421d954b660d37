/*
 * Reply to a merchant config query that holds one fund response object under "result"; getResult
 * returns null until setResult stores a value, and neither method checks its input.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressFundMerchantRecipetConfigQueryFundResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressFundMerchantRecipetConfigQueryResponse extends IopResponse {

	@ApiField("result")
	private AliexpressFundMerchantRecipetConfigQueryFundResponse result;

	public AliexpressFundMerchantRecipetConfigQueryFundResponse getResult() {
		return this.result;
	}
	public void setResult(AliexpressFundMerchantRecipetConfigQueryFundResponse result) {
		this.result = result;
	}

}
