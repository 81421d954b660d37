/*
 * Holds a collected-products list result bound to the response key "result", as a single object
 * rather than a java.util.List; only the field and its accessors are added to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPopChoiceCollectedProductsListPopCollectedProductListQueryResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressPopChoiceCollectedProductsListResponse extends IopResponse {

	/** 
	* 接口返回
	*/
	@ApiField("result")
	private AliexpressPopChoiceCollectedProductsListPopCollectedProductListQueryResponse result;


	/**
	 * Null until set.
	 */
	public AliexpressPopChoiceCollectedProductsListPopCollectedProductListQueryResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressPopChoiceCollectedProductsListPopCollectedProductListQueryResponse result) {
		this.result = result;
	}

}
