/*
 * Holds one product attribute as a plain bean: the attribute name and its id, plus either a single
 * value or a start and end pair for a range, with an optional unit. Each private field is bound to
 * a snake_case key by its ApiField annotation, and the accessors only read and write those fields.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressOfferLocalCbProductQueryProductProperty implements Serializable {
	private static final long serialVersionUID = 1L;

	public String getAttrValueStart() {
		return attrValueStart;
	}

	public void setAttrValueStart(String attrValueStart) {
		this.attrValueStart = attrValueStart;
	}

	/**
	 * The ids are Long wrappers, so an attribute left unset stays null here, and unboxing it into
	 * a long throws NullPointerException.
	 */
	public Long getAttrValueId() {
		return attrValueId;
	}

	public void setAttrValueId(Long attrValueId) {
		this.attrValueId = attrValueId;
	}

	/**
	 * Start and end are kept as text and never compared, so a start above its end is stored just
	 * as given.
	 */
	public String getAttrValueEnd() {
		return attrValueEnd;
	}

	public void setAttrValueEnd(String attrValueEnd) {
		this.attrValueEnd = attrValueEnd;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	public String getAttrValueUnit() {
		return attrValueUnit;
	}

	public void setAttrValueUnit(String attrValueUnit) {
		this.attrValueUnit = attrValueUnit;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public Long getAttrNameId() {
		return attrNameId;
	}

	public void setAttrNameId(Long attrNameId) {
		this.attrNameId = attrNameId;
	}

	/**
	 * 范围属性起始值
	 */
	@ApiField("attr_value_start")
	private String attrValueStart;
	
	/**
	 * 属性值id
	 */
	@ApiField("attr_value_id")
	private Long attrValueId;
	
	/**
	 * 范围类型属性结束值
	 */
	@ApiField("attr_value_end")
	private String attrValueEnd;
	
	/**
	 * 属性值
	 */
	@ApiField("attr_value")
	private String attrValue;
	
	/**
	 * 属性值单位id
	 */
	@ApiField("attr_value_unit")
	private String attrValueUnit;
	
	/**
	 * 属性名
	 */
	@ApiField("attr_name")
	private String attrName;
	
	/**
	 * 属性名id
	 */
	@ApiField("attr_name_id")
	private Long attrNameId;
	
}
