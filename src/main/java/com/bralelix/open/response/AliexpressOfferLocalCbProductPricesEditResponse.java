/*
 * Holds a price-edit result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse, so it fits wherever that type is expected.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressOfferLocalCbProductPricesEditAeopModifyProductResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferLocalCbProductPricesEditResponse extends IopResponse {

	/** 
	* 返回结果
	*/
	@ApiField("result")
	private AliexpressOfferLocalCbProductPricesEditAeopModifyProductResponse result;


	/**
	 * Returns null until set.
	 */
	public AliexpressOfferLocalCbProductPricesEditAeopModifyProductResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressOfferLocalCbProductPricesEditAeopModifyProductResponse result) {
		this.result = result;
	}

}
