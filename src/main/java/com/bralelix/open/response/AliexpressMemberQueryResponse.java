/*
 * Holds a member-query result object bound to the response key "result", exposed through one
 * getter and setter pair.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMemberQueryAeuicResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMemberQueryResponse extends IopResponse {

	/** 
	* 返回结果
	*/
	@ApiField("result")
	private AliexpressMemberQueryAeuicResult result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressMemberQueryAeuicResult getResult() {
		return this.result;
	}

	public void setResult(AliexpressMemberQueryAeuicResult result) {
		this.result = result;
	}

}
