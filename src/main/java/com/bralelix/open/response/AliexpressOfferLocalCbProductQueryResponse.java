/*
 * Wraps a product-query reply as a Boolean from key "success" and a nested product object from key
 * "local_cb_product_dto"; nothing here ties one value to the other.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressOfferLocalCbProductQueryLocalCbProductDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferLocalCbProductQueryResponse extends IopResponse {

	/** 
	* 是否成功
	*/
	@ApiField("success")
	private Boolean success;

	/** 
	* 商品
	*/
	@ApiField("local_cb_product_dto")
	private AliexpressOfferLocalCbProductQueryLocalCbProductDTO localCbProductDto;


	/**
	 * A Boolean wrapper that may be null, so unboxing it unchecked throws NullPointerException.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public AliexpressOfferLocalCbProductQueryLocalCbProductDTO getLocalCbProductDto() {
		return this.localCbProductDto;
	}

	public void setLocalCbProductDto(AliexpressOfferLocalCbProductQueryLocalCbProductDTO localCbProductDto) {
		this.localCbProductDto = localCbProductDto;
	}

}
