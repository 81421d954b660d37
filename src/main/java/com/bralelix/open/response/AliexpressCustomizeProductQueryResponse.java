/*
 * Product query reply with one result object under "result"; nothing is validated or copied, so
 * the setter accepts null and the getter returns exactly what was last stored.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCustomizeProductQueryMtopResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCustomizeProductQueryResponse extends IopResponse {

	/**
	 * mtop 交互返回的结果
	 */
	@ApiField("result")
	private AliexpressCustomizeProductQueryMtopResult result;

	/**
	 * mtop 交互返回的结果
	 */
	public AliexpressCustomizeProductQueryMtopResult getResult() {
		return this.result;
	}
	/**
	 * mtop 交互返回的结果
	 */
	public void setResult(AliexpressCustomizeProductQueryMtopResult result) {
		this.result = result;
	}

}
