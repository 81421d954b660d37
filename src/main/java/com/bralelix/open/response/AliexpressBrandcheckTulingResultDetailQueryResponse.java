/*
 * Flat query reply whose fields sit directly on the class rather than in a nested result object:
 * an error pair, a sheet id, a code, an appraisal value, a suggestion, a details string and an
 * oaid string. Each is filled from the key named in its annotation, no field depends on another,
 * and every accessor only stores or returns a reference.
 */
package com.bralelix.open.response;

import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressBrandcheckTulingResultDetailQueryResponse extends IopResponse {

	/**
	 * 错误码
	 */
	@ApiField("errCode")
	private Long errCode;

	/**
	 * 错误描述
	 */
	@ApiField("errMsg")
	private String errMsg;

	/**
	 * Has no description in the code; it is filled from the payload key "oaid" and kept as an
	 * uninterpreted string.
	 */
	@ApiField("oaid")
	private String oaid;

	/**
	 * 品牌判定工单id
	 */
	@ApiField("sheetId")
	private String sheetId;

	/**
	 * 品牌判定结果
	 */
	@ApiField("code")
	private String code;

	/**
	 * 鉴别结果
	 */
	@ApiField("appraisalResult")
	private Long appraisalResult;

	/**
	 * 鉴别结果建议文案
	 */
	@ApiField("suggestion")
	private String suggestion;

	/**
	 * Held as one plain String, so any structure inside it is left to the caller to parse.
	 */
	@ApiField("details")
	private String details;

	/**
	 * 错误码
	 */
	public Long getErrCode() {
		return this.errCode;
	}
	/**
	 * 错误码
	 */
	public void setErrCode(Long errCode) {
		this.errCode = errCode;
	}

	/**
	 * 错误描述
	 */
	public String getErrMsg() {
		return this.errMsg;
	}
	/**
	 * 错误描述
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getOaid() {
		return this.oaid;
	}
	public void setOaid(String oaid) {
		this.oaid = oaid;
	}

	/**
	 * 品牌判定工单id
	 */
	public String getSheetId() {
		return this.sheetId;
	}
	/**
	 * 品牌判定工单id
	 */
	public void setSheetId(String sheetId) {
		this.sheetId = sheetId;
	}

	/**
	 * 品牌判定结果
	 */
	public String getCode() {
		return this.code;
	}
	/**
	 * 品牌判定结果
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 鉴别结果
	 */
	public Long getAppraisalResult() {
		// Boxed Long: null when the key is absent, and unboxing that into a long throws
		// NullPointerException.
		return this.appraisalResult;
	}
	/**
	 * 鉴别结果
	 */
	public void setAppraisalResult(Long appraisalResult) {
		this.appraisalResult = appraisalResult;
	}

	/**
	 * 鉴别结果建议文案
	 */
	public String getSuggestion() {
		return this.suggestion;
	}
	/**
	 * 鉴别结果建议文案
	 */
	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getDetails() {
		return this.details;
	}
	public void setDetails(String details) {
		this.details = details;
	}

}
