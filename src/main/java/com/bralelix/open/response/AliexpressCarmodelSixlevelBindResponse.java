/*
 * Bind reply that keeps its payload under the key "response" rather than "result", so readers must
 * call getResponse; the value stays null until setResponse stores one.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCarmodelSixlevelBindResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCarmodelSixlevelBindResponse extends IopResponse {

	/**
	 * 调用返回
	 */
	@ApiField("response")
	private AliexpressCarmodelSixlevelBindResultDTO response;

	/**
	 * 调用返回
	 */
	public AliexpressCarmodelSixlevelBindResultDTO getResponse() {
		return this.response;
	}
	/**
	 * 调用返回
	 */
	public void setResponse(AliexpressCarmodelSixlevelBindResultDTO response) {
		this.response = response;
	}

}
