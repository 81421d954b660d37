/*
 * Token exchange reply keeping one result object under "result"; the accessors pass the reference
 * through with no copying or checks.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsPodTokenExchangeResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsPodTokenExchangeResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsPodTokenExchangeResult result;

	public AliexpressDsPodTokenExchangeResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsPodTokenExchangeResult result) {
		this.result = result;
	}

}
