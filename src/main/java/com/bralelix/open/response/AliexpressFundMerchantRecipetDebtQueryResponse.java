/*
 * Holds one nested object read from the response key "result"; as a subclass of IopResponse it can
 * be returned wherever the SDK expects that base type.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressFundMerchantRecipetDebtQueryFundResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressFundMerchantRecipetDebtQueryResponse extends IopResponse {

	/** 
	* 商家欠款
	*/
	@ApiField("result")
	private AliexpressFundMerchantRecipetDebtQueryFundResponse result;


	/**
	 * Returns null until the field is set.
	 */
	public AliexpressFundMerchantRecipetDebtQueryFundResponse getResult() {
		return this.result;
	}

	public void setResult(AliexpressFundMerchantRecipetDebtQueryFundResponse result) {
		this.result = result;
	}

}
