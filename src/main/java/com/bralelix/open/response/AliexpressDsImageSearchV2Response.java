/*
 * Image search reply that keeps one paging result object under "result"; the class itself holds no
 * paging state and only stores and returns that reference.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsImageSearchV2PagingResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsImageSearchV2Response extends IopResponse {

	@ApiField("result")
	private AliexpressDsImageSearchV2PagingResult result;

	public AliexpressDsImageSearchV2PagingResult getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsImageSearchV2PagingResult result) {
		this.result = result;
	}

}
