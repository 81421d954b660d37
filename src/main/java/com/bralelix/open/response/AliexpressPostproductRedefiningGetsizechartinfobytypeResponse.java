/*
 * Holds a size-chart result object bound to the response key "result"; the class adds only that
 * field and its accessors to IopResponse, so it can go wherever the base type is expected.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressPostproductRedefiningGetsizechartinfobytypeAeopAEProductSizeChartResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressPostproductRedefiningGetsizechartinfobytypeResponse extends IopResponse {

	/** 
	* 返回结果
	*/
	@ApiField("result")
	private AliexpressPostproductRedefiningGetsizechartinfobytypeAeopAEProductSizeChartResultDTO result;


	/**
	 * Null until set.
	 */
	public AliexpressPostproductRedefiningGetsizechartinfobytypeAeopAEProductSizeChartResultDTO getResult() {
		return this.result;
	}

	public void setResult(AliexpressPostproductRedefiningGetsizechartinfobytypeAeopAEProductSizeChartResultDTO result) {
		this.result = result;
	}

}
