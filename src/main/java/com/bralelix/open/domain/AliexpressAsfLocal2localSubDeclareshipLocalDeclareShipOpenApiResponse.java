/*
 * Holds the outcome of a declare-ship call as two lists of per-item results, one for successes and
 * one for failures. Both lists are annotated with their wire keys and are filled only through the
 * setters or by mapping.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressAsfLocal2localSubDeclareshipLocalDeclareShipOpenApiResponse
		implements
			Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 成功数组列表
	 */
	@ApiListField("successList")
	private List<AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO> successList;

	/**
	 * 失败数组列表
	 */
	@ApiListField("failList")
	private List<AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO> failList;

	/**
	 * Leaves both lists null, so callers must check for null before iterating. An absent list is
	 * not the same as an empty one.
	 */
	public AliexpressAsfLocal2localSubDeclareshipLocalDeclareShipOpenApiResponse() {
	}

	public List<AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO> getSuccessList() {
		return this.successList;
	}
	public void setSuccessList(
			List<AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO> successList) {
		this.successList = successList;
	}

	public List<AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO> getFailList() {
		return this.failList;
	}
	public void setFailList(
			List<AliexpressAsfLocal2localSubDeclareshipDeclareShipResultInfoDTO> failList) {
		this.failList = failList;
	}

}
