/*
 * Unbind reply holding its payload under "response" with no other fields of its own; the getter
 * returns null until the setter has run.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCarmodelSixlevelUnbindResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCarmodelSixlevelUnbindResponse extends IopResponse {

	/**
	 * 解绑返回结果
	 */
	@ApiField("response")
	private AliexpressCarmodelSixlevelUnbindResultDTO response;

	/**
	 * 解绑返回结果
	 */
	public AliexpressCarmodelSixlevelUnbindResultDTO getResponse() {
		return this.response;
	}
	/**
	 * 解绑返回结果
	 */
	public void setResponse(AliexpressCarmodelSixlevelUnbindResultDTO response) {
		this.response = response;
	}

}
