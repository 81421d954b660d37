/*
 * Holds a single result object for a ladder-price calculation, adding only that field and its
 * accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressProductLadderPriceCalculateResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressProductLadderPriceCalculateResponse extends IopResponse {

	/**
	 * Null until set; check it before reading.
	 */
	@ApiField("result")
	private AliexpressProductLadderPriceCalculateResult result;


	public AliexpressProductLadderPriceCalculateResult getResult() {
		return this.result;
	}

	public void setResult(AliexpressProductLadderPriceCalculateResult result) {
		this.result = result;
	}

}
