/*
 * Wholesale product reply that carries a result object plus a message and a numeric code taken
 * from the keys "rsp_msg" and "rsp_code"; unlike the item id feed reply it has no "ret" flag.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressDsProductWholesaleGetAeItemQueryResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressDsProductWholesaleGetResponse extends IopResponse {

	@ApiField("result")
	private AliexpressDsProductWholesaleGetAeItemQueryResultDTO result;

	@ApiField("rsp_msg")
	private String rspMsg;

	/**
	 * Boxed Integer: null when "rsp_code" is absent, so unboxing it into an int would throw
	 * NullPointerException.
	 */
	@ApiField("rsp_code")
	private Integer rspCode;

	public AliexpressDsProductWholesaleGetAeItemQueryResultDTO getResult() {
		return this.result;
	}
	public void setResult(AliexpressDsProductWholesaleGetAeItemQueryResultDTO result) {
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

}
