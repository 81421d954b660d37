/*
 * Holds a product-post result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPopChoiceProductPostProductApiResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressPopChoiceProductPostResponse extends IopResponse {

	/** 
	* 接口返回
	*/
	@ApiField("result")
	private AliexpressPopChoiceProductPostProductApiResponseDTO result;


	/**
	 * Null until set.
	 */
	public AliexpressPopChoiceProductPostProductApiResponseDTO getResult() {
		return this.result;
	}

	public void setResult(AliexpressPopChoiceProductPostProductApiResponseDTO result) {
		this.result = result;
	}

}
