/*
 * Holds a draft-query result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse, and nothing more.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPopChoiceDraftQueryPopChoiceProductDetailQueryResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressPopChoiceDraftQueryResponse extends IopResponse {

	/** 
	* 接口返回
	*/
	@ApiField("result")
	private AliexpressPopChoiceDraftQueryPopChoiceProductDetailQueryResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressPopChoiceDraftQueryPopChoiceProductDetailQueryResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressPopChoiceDraftQueryPopChoiceProductDetailQueryResponse result) {
		this.result = result;
	}

}
