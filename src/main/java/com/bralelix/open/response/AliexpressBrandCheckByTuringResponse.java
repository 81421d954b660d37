/*
 * Reply to a brand check, holding one result object under the key "result"; getResult returns null
 * until setResult has stored a value.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressBrandCheckByTuringBaseSingleResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressBrandCheckByTuringResponse extends IopResponse {

	@ApiField("result")
	private AliexpressBrandCheckByTuringBaseSingleResult result;

	public AliexpressBrandCheckByTuringBaseSingleResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressBrandCheckByTuringBaseSingleResult result) {
		this.result = result;
	}

}
