/*
 * Order tracking reply whose only field is one result object keyed "result", read with getResult
 * after setResult has stored it.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsOrderTrackingGetResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsOrderTrackingGetResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsOrderTrackingGetResult result;

	public AliexpressDsOrderTrackingGetResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsOrderTrackingGetResult result) {
		this.result = result;
	}

}
