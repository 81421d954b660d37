/*
 * Reply for a cascade properties query whose only field is one result object under the key
 * "result"; the getter and setter pass that reference through unchanged, and it is null until set.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCategoryRedefiningQueryCascadePropertiesAeopCategoryCascadeResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressCategoryRedefiningQueryCascadePropertiesResponse extends IopResponse {

	/**
	 * 通用的result
	 */
	@ApiField("result")
	private AliexpressCategoryRedefiningQueryCascadePropertiesAeopCategoryCascadeResponse result;

	/**
	 * 通用的result
	 */
	public AliexpressCategoryRedefiningQueryCascadePropertiesAeopCategoryCascadeResponse getResult() {
		return this.result;
	}
	/**
	 * 通用的result
	 */
	public void setResult(AliexpressCategoryRedefiningQueryCascadePropertiesAeopCategoryCascadeResponse result) {
		this.result = result;
	}

}
