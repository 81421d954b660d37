/*
 * Item id feed reply that pairs a result object with its own status trio, a message, a numeric
 * code and a flag, filled from the snake_case keys "rsp_msg", "rsp_code" and "ret" into camelCase
 * fields.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsFeedItemidsGetSimpleItemResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsFeedItemidsGetResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsFeedItemidsGetSimpleItemResultDTO result;

	@ApiField("rsp_msg")
	private String rspMsg;

	/**
	 * rspCode and ret are boxed, so either is null when its key is absent; compare them with
	 * equals or a null check rather than unboxing.
	 */
	@ApiField("rsp_code")
	private Integer rspCode;

	@ApiField("ret")
	private Boolean ret;

	public AliexpressDsFeedItemidsGetSimpleItemResultDTO getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsFeedItemidsGetSimpleItemResultDTO result) {
		this.result = result;
	}

	public String getRspMsg() {
		return this.rspMsg;
	}
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public Integer getRspCode() {
		return this.rspCode;
	}
	public void setRspCode(Integer rspCode) {
		this.rspCode = rspCode;
	}

	public Boolean getRet() {
		return this.ret;
	}
	public void setRet(Boolean ret) {
		this.ret = ret;
	}

}
