/*
 * Reply to a binding query that stores its payload under the key "response"; getResponse hands
 * back the same reference setResponse last stored, or null before any call.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCarmodelSixlevelQueryBindResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCarmodelSixlevelQueryBindResponse extends IopResponse {

	@ApiField("response")
	private AliexpressCarmodelSixlevelQueryBindResultDTO response;

	public AliexpressCarmodelSixlevelQueryBindResultDTO getResponse() {
		return this.response;
	}
	public void setResponse(AliexpressCarmodelSixlevelQueryBindResultDTO response) {
		this.response = response;
	}

}
