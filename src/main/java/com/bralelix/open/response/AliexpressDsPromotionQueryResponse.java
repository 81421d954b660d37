/*
 * Promotion query reply holding one result object keyed "result"; getResult yields null until
 * setResult has been called with a value.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsPromotionQueryResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsPromotionQueryResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsPromotionQueryResult result;

	public AliexpressDsPromotionQueryResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsPromotionQueryResult result) {
		this.result = result;
	}

}
