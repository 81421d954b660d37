/*
 * Reply to a template product submission with the same shape as the plain submit reply, one
 * "result" object, but its own result type, so the two replies are not interchangeable.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCustomizeTemplateProductSubmitMtopResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCustomizeTemplateProductSubmitResponse extends IopResponse {

	@ApiField("result")
	private AliexpressCustomizeTemplateProductSubmitMtopResult result;

	public AliexpressCustomizeTemplateProductSubmitMtopResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressCustomizeTemplateProductSubmitMtopResult result) {
		this.result = result;
	}

}
