/*
 * Holds a product-post result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressOfferLocalCbProductPostAeopPostProductResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferLocalCbProductPostResponse extends IopResponse {

	/** 
	* 返回结果
	*/
	@ApiField("result")
	private AliexpressOfferLocalCbProductPostAeopPostProductResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressOfferLocalCbProductPostAeopPostProductResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressOfferLocalCbProductPostAeopPostProductResponse result) {
		this.result = result;
	}

}
