/*
 * Describes one tag by its code and name, a nested calendar object and a flag, each bound to a
 * snake_case key. The accessors pass these values through unchanged, and the calendar object is
 * held by reference.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 当季普货机会专用
 */
public class AliexpressAscpScitemSeasonCfOpptyTagQuerydataObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 标签code
	*/
	@ApiField("tag_code")
	private String tagCode;
	
	/**
	* 标签名称
	*/
	@ApiField("tag_name")
	private String tagName;
	
	/**
	* 标签的时节信息
	*/
	@ApiField("tag_calendar")
	private AliexpressAscpScitemSeasonCfOpptyTagQuerytagCalendarObject tagCalendar;
	
	/**
	* 是否为当季普货标签
	*/
	@ApiField("tag_cf_oppty")
	private Boolean tagCfOppty;
	

	public String getTagCode() {
		return this.tagCode;
	}
	
	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}
	

	public String getTagName() {
		return this.tagName;
	}
	
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	

	/**
	 * Returns the nested calendar object as stored; it may be null, so callers must check it
	 * before reading its dates.
	 */
	public AliexpressAscpScitemSeasonCfOpptyTagQuerytagCalendarObject getTagCalendar() {
		return this.tagCalendar;
	}
	
	public void setTagCalendar(AliexpressAscpScitemSeasonCfOpptyTagQuerytagCalendarObject tagCalendar) {
		this.tagCalendar = tagCalendar;
	}
	

	/**
	 * A Boolean wrapper, so an unset flag reads as null rather than false.
	 */
	public Boolean getTagCfOppty() {
		return this.tagCfOppty;
	}
	
	public void setTagCfOppty(Boolean tagCfOppty) {
		this.tagCfOppty = tagCfOppty;
	}
	


}
