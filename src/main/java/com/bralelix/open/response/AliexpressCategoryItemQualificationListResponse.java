/*
 * Qualification list reply with four independent fields: a time stamp kept as text, two boxed
 * flags, and a list of qualification modules filled from "qualification_module_list", which is
 * marked with ApiListField instead of ApiField.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressCategoryItemQualificationListQualificationModule;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.util.List;

public class AliexpressCategoryItemQualificationListResponse extends IopResponse {

	@ApiField("timeStamp")
	private String timeStamp;

	/**
	 * success and support are boxed Booleans, so an absent key leaves null and testing one
	 * directly in an if would throw NullPointerException on unboxing.
	 */
	@ApiField("success")
	private Boolean success;

	@ApiListField("qualification_module_list")
	private List<AliexpressCategoryItemQualificationListQualificationModule> qualificationModuleList;

	@ApiField("support")
	private Boolean support;

	public String getTimeStamp() {
		return this.timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Boolean getSuccess() {
		return this.success;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public List<AliexpressCategoryItemQualificationListQualificationModule> getQualificationModuleList() {
		// Returns the stored list itself, so callers that add or remove entries change this
		// response.
		return this.qualificationModuleList;
	}
	public void setQualificationModuleList(List<AliexpressCategoryItemQualificationListQualificationModule> qualificationModuleList) {
		this.qualificationModuleList = qualificationModuleList;
	}

	public Boolean getSupport() {
		return this.support;
	}
	public void setSupport(Boolean support) {
		this.support = support;
	}

}
