/*
 * Holds a product-search result object taken from the response key "result"; beyond the field
 * binding and its accessors there is no logic.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressLocalServiceProductsListLocalServiceProductSearchApiResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressLocalServiceProductsListResponse extends IopResponse {

	/** 
	* 返回结果
	*/
	@ApiField("result")
	private AliexpressLocalServiceProductsListLocalServiceProductSearchApiResponseDTO result;


	/**
	 * Returns null until setResult is called or the field is otherwise populated.
	 */
	public AliexpressLocalServiceProductsListLocalServiceProductSearchApiResponseDTO getResult() {
		return this.result;
	}

	public void setResult(AliexpressLocalServiceProductsListLocalServiceProductSearchApiResponseDTO result) {
		this.result = result;
	}

}
