/*
 * Promotion collect reply with a single result object under "result", stored and returned by
 * reference through the setter and getter.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsPromotionCollectResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsPromotionCollectResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsPromotionCollectResult result;

	public AliexpressDsPromotionCollectResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsPromotionCollectResult result) {
		this.result = result;
	}

}
