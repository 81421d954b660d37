/*
 * Order creation reply with a single result object under "result"; getResult returns null until
 * setResult stores it, so callers check it before reading order data.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsOrderCreatePlaceOrderRes4OpenApiDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsOrderCreateResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsOrderCreatePlaceOrderRes4OpenApiDTO result;

	public AliexpressDsOrderCreatePlaceOrderRes4OpenApiDTO getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsOrderCreatePlaceOrderRes4OpenApiDTO result) {
		this.result = result;
	}

}
