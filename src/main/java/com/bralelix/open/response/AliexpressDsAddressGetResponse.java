/*
 * Address lookup reply whose one field, filled from "result", is read with getResult and is null
 * until setResult stores it.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsAddressGetResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsAddressGetResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsAddressGetResult result;

	public AliexpressDsAddressGetResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsAddressGetResult result) {
		this.result = result;
	}

}
