/*
 * Product detail reply holding a single result object keyed "result", exposed through a getter
 * that returns null until the setter has stored a value.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCustomizeProductDetailMtopResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCustomizeProductDetailResponse extends IopResponse {

	@ApiField("result")
	private AliexpressCustomizeProductDetailMtopResult result;

	public AliexpressCustomizeProductDetailMtopResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressCustomizeProductDetailMtopResult result) {
		this.result = result;
	}

}
