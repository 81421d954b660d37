/*
 * Query reply whose whole payload sits in one object under the "response" key; the accessors keep
 * no copy, so changes made through the returned object show up in this response.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCarmodelSixlevelQueryresponseObject;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCarmodelSixlevelQueryResponse extends IopResponse {

	@ApiField("response")
	private AliexpressCarmodelSixlevelQueryresponseObject response;

	public AliexpressCarmodelSixlevelQueryresponseObject getResponse() {
		return this.response;
	}
	public void setResponse(AliexpressCarmodelSixlevelQueryresponseObject response) {
		this.response = response;
	}

}
