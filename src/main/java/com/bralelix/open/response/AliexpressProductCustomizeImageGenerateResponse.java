/*
 * Holds a single result object for an image-generation call, adding only that field and its
 * accessors to IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressProductCustomizeImageGenerateMtopResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressProductCustomizeImageGenerateResponse extends IopResponse {

	/**
	 * Stays null until set, so check it before reading its contents.
	 */
	@ApiField("result")
	private AliexpressProductCustomizeImageGenerateMtopResult result;


	public AliexpressProductCustomizeImageGenerateMtopResult getResult() {
		return this.result;
	}

	public void setResult(AliexpressProductCustomizeImageGenerateMtopResult result) {
		this.result = result;
	}

}
