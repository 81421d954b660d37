/*
 * Carries three independent Boolean flags read from keys "success", "support_new_size" and
 * "support_old_size"; no code here links them, so both support flags can hold the same value.
 */
package com.bralelix.open.response;

import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferRedefiningSupportsizepropResponse extends IopResponse {

	/** 
	* 是否成功
	*/
	@ApiField("success")
	private Boolean success;

	/** 
	* 是否支持新尺码属性
	*/
	@ApiField("support_new_size")
	private Boolean supportNewSize;

	/** 
	* 是否支持旧尺码属性
	*/
	@ApiField("support_old_size")
	private Boolean supportOldSize;


	/**
	 * Each flag is a Boolean wrapper that is null until set; unboxing a null flag throws
	 * NullPointerException.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSupportNewSize() {
		return this.supportNewSize;
	}

	public void setSupportNewSize(Boolean supportNewSize) {
		this.supportNewSize = supportNewSize;
	}

	public Boolean getSupportOldSize() {
		return this.supportOldSize;
	}

	public void setSupportOldSize(Boolean supportOldSize) {
		this.supportOldSize = supportOldSize;
	}

}
