/*
 * Reply keeping one fund response object under "result", passed by reference through getResult and
 * setResult with no checks on the value.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressFundMerchantReceipflowFundResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressFundMerchantReceipflowResponse extends IopResponse {

	@ApiField("result")
	private AliexpressFundMerchantReceipflowFundResponse result;

	public AliexpressFundMerchantReceipflowFundResponse getResult() {
		return this.result;
	}
	public void setResult(AliexpressFundMerchantReceipflowFundResponse result) {
		this.result = result;
	}

}
