/*
 * Reply to a product submission, kept as one result object under "result", returned by reference
 * through getResult and replaced by setResult.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCustomizeProductSubmitMtopResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCustomizeProductSubmitResponse extends IopResponse {

	@ApiField("result")
	private AliexpressCustomizeProductSubmitMtopResult result;

	public AliexpressCustomizeProductSubmitMtopResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressCustomizeProductSubmitMtopResult result) {
		this.result = result;
	}

}
