/*
 * Holds a tag's calendar cycle: a cycle value, its name, and start and end dates, all stored as
 * Strings bound to snake_case keys. This object sits inside the tag class through its tagCalendar
 * field. Its accessors do no parsing or conversion.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 当季普货机会专用
 */
public class AliexpressAscpScitemSeasonCfOpptyTagQuerytagCalendarObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 标签时间维度
	*/
	@ApiField("calendar_cycle")
	private String calendarCycle;
	
	/**
	* 标签时节名称
	*/
	@ApiField("calendar_cycle_name")
	private String calendarCycleName;
	
	/**
	* 标签时节开始时间
	*/
	@ApiField("calendar_cycle_start_date")
	private String calendarCycleStartDate;
	
	/**
	* 标签时节结束时间
	*/
	@ApiField("calendar_cycle_end_date")
	private String calendarCycleEndDate;
	

	public String getCalendarCycle() {
		return this.calendarCycle;
	}
	
	public void setCalendarCycle(String calendarCycle) {
		this.calendarCycle = calendarCycle;
	}
	

	public String getCalendarCycleName() {
		return this.calendarCycleName;
	}
	
	public void setCalendarCycleName(String calendarCycleName) {
		this.calendarCycleName = calendarCycleName;
	}
	

	/**
	 * The start and end dates are plain Strings. This class neither parses them nor checks that
	 * start comes before end, so callers must parse them before comparing or doing date
	 * arithmetic.
	 */
	public String getCalendarCycleStartDate() {
		return this.calendarCycleStartDate;
	}
	
	public void setCalendarCycleStartDate(String calendarCycleStartDate) {
		this.calendarCycleStartDate = calendarCycleStartDate;
	}
	

	public String getCalendarCycleEndDate() {
		return this.calendarCycleEndDate;
	}
	
	/**
	 * Stored independently of the start date, so a caller may set one without the other.
	 */
	public void setCalendarCycleEndDate(String calendarCycleEndDate) {
		this.calendarCycleEndDate = calendarCycleEndDate;
	}
	


}
