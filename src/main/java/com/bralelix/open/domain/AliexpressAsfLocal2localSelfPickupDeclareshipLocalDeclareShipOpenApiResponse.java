/*
 * Splits a self-pickup ship declaration result into a success list and a fail list, both holding
 * the same result type. Each list is stored and returned by reference, and either may be null when
 * never set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 自提订单上报发货响应
 */
public class AliexpressAsfLocal2localSelfPickupDeclareshipLocalDeclareShipOpenApiResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 上报成功的信息集合
	*/
	@ApiListField("successList")
	private List<AliexpressAsfLocal2localSelfPickupDeclareshipDeclareShipResultInfoDTO> successList;
	
	/**
	* 上报失败的信息集合
	*/
	@ApiListField("failList")
	private List<AliexpressAsfLocal2localSelfPickupDeclareshipDeclareShipResultInfoDTO> failList;
	

	/**
	 * Returns the stored list itself, so edits through it change this response.
	 */
	public List<AliexpressAsfLocal2localSelfPickupDeclareshipDeclareShipResultInfoDTO> getSuccessList() {
		return this.successList;
	}
	
	public void setSuccessList(List<AliexpressAsfLocal2localSelfPickupDeclareshipDeclareShipResultInfoDTO> successList) {
		this.successList = successList;
	}
	

	/**
	 * Because both lists hold the same type, an entry's place in failList, not its own fields,
	 * marks it as failed here.
	 */
	public List<AliexpressAsfLocal2localSelfPickupDeclareshipDeclareShipResultInfoDTO> getFailList() {
		return this.failList;
	}
	
	public void setFailList(List<AliexpressAsfLocal2localSelfPickupDeclareshipDeclareShipResultInfoDTO> failList) {
		this.failList = failList;
	}
	


}
