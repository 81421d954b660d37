/*
 * Links one product id to a Boolean flag and a list of string ids. It uses plain accessors, and
 * nothing checks that the flag agrees with whether the list is empty.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 当季普货机会专用
 */
public class AliexpressAscpScitemSeasonCfOpptyItemQuerydataObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 产品id
	*/
	@ApiField("item_id")
	private Long itemId;
	
	/**
	* 产品是否命中仓头机会
	*/
	@ApiField("is_wh_oppty")
	private Boolean isWhOppty;
	
	/**
	* 机会id列表
	*/
	@ApiListField("id_list")
	private List<String> idList;
	

	public Long getItemId() {
		return this.itemId;
	}
	
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	

	/**
	 * Returns a Boolean wrapper where null is a third state, so Boolean.TRUE.equals(...) is safer
	 * than unboxing.
	 */
	public Boolean getIsWhOppty() {
		return this.isWhOppty;
	}
	
	public void setIsWhOppty(Boolean isWhOppty) {
		this.isWhOppty = isWhOppty;
	}
	

	public List<String> getIdList() {
		return this.idList;
	}
	
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
	


}
