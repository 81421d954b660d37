/*
 * Holds a pre-product query result object bound to the response key "result"; the class adds only
 * that field and its accessors to IopResponse, and nothing more.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPopChoicePreProductQueryPopChoiceProductDetailQueryResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressPopChoicePreProductQueryResponse extends IopResponse {

	/** 
	* 接口返回
	*/
	@ApiField("result")
	private AliexpressPopChoicePreProductQueryPopChoiceProductDetailQueryResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressPopChoicePreProductQueryPopChoiceProductDetailQueryResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressPopChoicePreProductQueryPopChoiceProductDetailQueryResponse result) {
		this.result = result;
	}

}
