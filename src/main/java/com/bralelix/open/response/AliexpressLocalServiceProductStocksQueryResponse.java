/*
 * Wraps a stock-query reply as a list bound by @ApiListField to key "product_sku_stock_list" and a
 * Boolean from key "success", with nothing here tying one to the other.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressLocalServiceProductStocksQueryLocalServiceProductSkuStockDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.util.List;

public class AliexpressLocalServiceProductStocksQueryResponse extends IopResponse {

	/** 
	* 商品库存列表
	*/
	@ApiListField("product_sku_stock_list")
	private List<AliexpressLocalServiceProductStocksQueryLocalServiceProductSkuStockDTO> productSkuStockList;

	/** 
	* 是否成功
	*/
	@ApiField("success")
	private Boolean success;


	/**
	 * Hands back the stored list itself, so edits made by the caller change this object's state;
	 * returns null until set.
	 */
	public List<AliexpressLocalServiceProductStocksQueryLocalServiceProductSkuStockDTO> getProductSkuStockList() {
		return this.productSkuStockList;
	}

	public void setProductSkuStockList(List<AliexpressLocalServiceProductStocksQueryLocalServiceProductSkuStockDTO> productSkuStockList) {
		this.productSkuStockList = productSkuStockList;
	}

	/**
	 * May be null until set.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

}
