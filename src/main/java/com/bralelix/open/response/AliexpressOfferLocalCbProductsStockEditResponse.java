/*
 * Holds a stock-edit result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse, so it fits wherever that type is expected.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressOfferLocalCbProductsStockEditAeopModifyProductResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferLocalCbProductsStockEditResponse extends IopResponse {

	/** 
	* 返回结果
	*/
	@ApiField("result")
	private AliexpressOfferLocalCbProductsStockEditAeopModifyProductResponse result;


	/**
	 * Returns null until set.
	 */
	public AliexpressOfferLocalCbProductsStockEditAeopModifyProductResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressOfferLocalCbProductsStockEditAeopModifyProductResponse result) {
		this.result = result;
	}

}
