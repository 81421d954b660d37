/*
 * Pairs a stock item id with a print link string, read and written through plain accessors with no
 * validation of either.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 标签打印
 */
public class AliexpressAscpScitemTagPrintErpScItemTagPrintRespDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 备货单ID
	*/
	@ApiField("sc_item_id")
	private Long scItemId;
	
	/**
	* 打印链接
	*/
	@ApiField("url")
	private String url;
	

	public Long getScItemId() {
		return this.scItemId;
	}
	
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	

	/**
	 * Returns the link as stored; it is null when never set.
	 */
	public String getUrl() {
		return this.url;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	


}
