/*
 * Carries a four-field reply: Boolean flags from keys "success" and "support_net_weight", a
 * property list kept as one raw String from "length_prop_list", and an error text from
 * "error_message".
 */
package com.bralelix.open.response;

import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressOfferRedefiningSupportwigupgradeResponse extends IopResponse {

	/** 
	* 是否成功
	*/
	@ApiField("success")
	private Boolean success;

	/** 
	* 连个属性是否全部都支持
	*/
	@ApiField("support_net_weight")
	private Boolean supportNetWeight;

	/** 
	* 长宽高属性列表
	*/
	@ApiField("length_prop_list")
	private String lengthPropList;

	/** 
	* 出错信息
	*/
	@ApiField("error_message")
	private String errorMessage;


	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSupportNetWeight() {
		return this.supportNetWeight;
	}

	public void setSupportNetWeight(Boolean supportNetWeight) {
		this.supportNetWeight = supportNetWeight;
	}

	/**
	 * Returns the list exactly as stored in a single String; any splitting or parsing is left to
	 * the caller.
	 */
	public String getLengthPropList() {
		return this.lengthPropList;
	}

	public void setLengthPropList(String lengthPropList) {
		this.lengthPropList = lengthPropList;
	}

	/**
	 * Null until set; no code here sets it based on the success flag.
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
