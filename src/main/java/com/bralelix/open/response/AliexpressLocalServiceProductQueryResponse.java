/*
 * Wraps a product-query reply as two independent values, a Boolean flag from key "success" and a
 * nested product object from key "local_service_product_dto", each with a plain getter and setter.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressLocalServiceProductQueryLocalServiceProductDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressLocalServiceProductQueryResponse extends IopResponse {

	/** 
	* 是否成功
	*/
	@ApiField("success")
	private Boolean success;

	/** 
	* 服务商品
	*/
	@ApiField("local_service_product_dto")
	private AliexpressLocalServiceProductQueryLocalServiceProductDTO localServiceProductDto;


	/**
	 * A Boolean wrapper, so it may be null; unboxing it into a boolean without a check throws
	 * NullPointerException.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public AliexpressLocalServiceProductQueryLocalServiceProductDTO getLocalServiceProductDto() {
		return this.localServiceProductDto;
	}

	public void setLocalServiceProductDto(AliexpressLocalServiceProductQueryLocalServiceProductDTO localServiceProductDto) {
		this.localServiceProductDto = localServiceProductDto;
	}

}
