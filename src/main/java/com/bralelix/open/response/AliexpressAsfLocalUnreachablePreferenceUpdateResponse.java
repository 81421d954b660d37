/*
 * Reply to an update call, stored as one payload object under the key "result" and exposed through
 * a plain getter and setter pair with no checks or copying.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressAsfLocalUnreachablePreferenceUpdateOpenapiResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressAsfLocalUnreachablePreferenceUpdateResponse extends IopResponse {

	@ApiField("result")
	private AliexpressAsfLocalUnreachablePreferenceUpdateOpenapiResponseDTO result;

	public AliexpressAsfLocalUnreachablePreferenceUpdateOpenapiResponseDTO getResult() {
		return this.result;
	}
	public void setResult(AliexpressAsfLocalUnreachablePreferenceUpdateOpenapiResponseDTO result) {
		this.result = result;
	}

}
