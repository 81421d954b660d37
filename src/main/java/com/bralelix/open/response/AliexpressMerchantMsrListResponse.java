/*
 * Holds a list-query result object under the response key "result"; the field is a single object
 * rather than a java.util.List.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressMerchantMsrListSellerAuthResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressMerchantMsrListResponse extends IopResponse {

	/** 
	* 制造安全责任人列表
	*/
	@ApiField("result")
	private AliexpressMerchantMsrListSellerAuthResponse result;


	/**
	 * Null until set.
	 */
	public AliexpressMerchantMsrListSellerAuthResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressMerchantMsrListSellerAuthResponse result) {
		this.result = result;
	}

}
