/*
 * Work delete reply with one result object under "result"; the setter accepts any value including
 * null, and the getter returns it as stored.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsPodWorkDeleteResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsPodWorkDeleteResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsPodWorkDeleteResult result;

	public AliexpressDsPodWorkDeleteResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsPodWorkDeleteResult result) {
		this.result = result;
	}

}
