/*
 * Holds a pre-product submit result object bound to the response key "result"; the class adds only
 * that field and its accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPopChoicePreProductSubmitProductApiResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressPopChoicePreProductSubmitResponse extends IopResponse {

	/** 
	* 接口返回
	*/
	@ApiField("result")
	private AliexpressPopChoicePreProductSubmitProductApiResponseDTO result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressPopChoicePreProductSubmitProductApiResponseDTO getResult() {
		return this.result;
	}

	public void setResult(AliexpressPopChoicePreProductSubmitProductApiResponseDTO result) {
		this.result = result;
	}

}
