/*
 * Work list reply whose one field, keyed "result", holds the list result object and is exposed
 * through a plain getter and setter.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsPodWorkListResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsPodWorkListResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsPodWorkListResult result;

	public AliexpressDsPodWorkListResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsPodWorkListResult result) {
		this.result = result;
	}

}
