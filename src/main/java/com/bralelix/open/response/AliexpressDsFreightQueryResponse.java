/*
 * Freight query reply holding one result object under "result", handed back by reference through
 * getResult and null until setResult runs.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsFreightQueryResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsFreightQueryResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsFreightQueryResponseDTO result;

	public AliexpressDsFreightQueryResponseDTO getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsFreightQueryResponseDTO result) {
		this.result = result;
	}

}
