/*
 * Work detail reply holding a single result object under "result", returned by reference through
 * getResult and null before setResult runs.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsPodWorkDetailResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsPodWorkDetailResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsPodWorkDetailResult result;

	public AliexpressDsPodWorkDetailResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsPodWorkDetailResult result) {
		this.result = result;
	}

}
