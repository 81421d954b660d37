/*
 * Inventory reply with one result object under "result"; getResult returns exactly the reference
 * setResult stored, or null if nothing was stored.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsProductInventoryGetResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsProductInventoryGetResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsProductInventoryGetResult result;

	public AliexpressDsProductInventoryGetResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsProductInventoryGetResult result) {
		this.result = result;
	}

}
