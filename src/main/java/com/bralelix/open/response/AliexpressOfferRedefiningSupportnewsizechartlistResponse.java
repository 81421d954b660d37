/*
 * Holds a size-template query result bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse, so it can go wherever the base type is expected.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressOfferRedefiningSupportnewsizechartlistAeProductSizeTemplateQueryResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferRedefiningSupportnewsizechartlistResponse extends IopResponse {

	/** 
	* 返回信息
	*/
	@ApiField("result")
	private AliexpressOfferRedefiningSupportnewsizechartlistAeProductSizeTemplateQueryResponse result;


	/**
	 * Null until set.
	 */
	public AliexpressOfferRedefiningSupportnewsizechartlistAeProductSizeTemplateQueryResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressOfferRedefiningSupportnewsizechartlistAeProductSizeTemplateQueryResponse result) {
		this.result = result;
	}

}
