/*
 * Holds a draft-post result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressOfferPopChoiceDraftPostAeopPostProductResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferPopChoiceDraftPostResponse extends IopResponse {

	/** 
	* 返回信息
	*/
	@ApiField("result")
	private AliexpressOfferPopChoiceDraftPostAeopPostProductResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressOfferPopChoiceDraftPostAeopPostProductResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressOfferPopChoiceDraftPostAeopPostProductResponse result) {
		this.result = result;
	}

}
