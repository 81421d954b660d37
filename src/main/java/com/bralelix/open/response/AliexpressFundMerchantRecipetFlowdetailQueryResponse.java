/*
 * Holds one nested object bound to the response key "data" rather than "result"; extending
 * IopResponse lets it stand wherever that base type is expected.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowResponse;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressFundMerchantRecipetFlowdetailQueryResponse extends IopResponse {

	/** 
	* 查询收款记录
	*/
	@ApiField("data")
	private AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowResponse data;


	/**
	 * Returns null until setData has run.
	 */
	public AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowResponse getData() {
		return this.data;
	}

	public void setData(AliexpressFundMerchantRecipetFlowdetailQueryReceiptFlowResponse data) {
		this.data = data;
	}

}
