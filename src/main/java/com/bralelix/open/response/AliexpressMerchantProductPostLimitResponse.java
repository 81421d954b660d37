/*
 * Holds a post-limit result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMerchantProductPostLimitIsvProductInfoResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMerchantProductPostLimitResponse extends IopResponse {

	/** 
	* 发布信息
	*/
	@ApiField("result")
	private AliexpressMerchantProductPostLimitIsvProductInfoResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressMerchantProductPostLimitIsvProductInfoResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressMerchantProductPostLimitIsvProductInfoResponse result) {
		this.result = result;
	}

}
