/*
 * Holds extended product attributes as a serializable data object whose fields each carry an
 * annotation giving their external key name. Fields are filled and read only through plain getters
 * and setters, with no validation, defaults or derived values, so any field left unset stays null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 全托管购物扩展属性
 */
public class AliexpressChoiceProductQueryProductExtDTO implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品手册
	 */
	@ApiField("product_manual")
	private String productManual;

	/**
	 * 安装视频id
	 */
	@ApiField("install_video_id")
	private Long installVideoId;

	/**
	 * 安装视频封面
	 */
	@ApiField("install_video_poster_url")
	private String installVideoPosterUrl;

	/**
	 * 资质信息列表
	 */
	@ApiListField("aeop_qualification_struct_list")
	private List<AliexpressChoiceProductQueryAeopQualificationStructDTO> aeopQualificationStructList;

	/**
	 * 特殊商品类型
	 */
	@ApiListField("special_product_type_list")
	private List<String> specialProductTypeList;

	/**
	 * 欧盟责任人id
	 */
	@ApiField("msr_eu_id")
	private Long msrEuId;

	/**
	 * 尺码码表id
	 */
	@ApiField("size_chart_id")
	private String sizeChartId;

	/**
	 * 商品类型
	 */
	@ApiField("product_type")
	private String productType;

	/**
	 * 尺码码表id列表
	 */
	@ApiListField("size_chart_id_list")
	private List<Long> sizeChartIdList;

	/**
	 * 扩展属性
	 */
	@ApiField("extParam")
	private String extParam;

	/**
	 * 制造商ID
	 */
	@ApiField("manufacturer_id")
	private Long manufacturerId;

	/**
	 * HS编码
	 */
	@ApiField("hscode")
	private String hscode;

	/**
	 * Getters return the field as stored, so callers must handle null for any attribute that was
	 * never set.
	 */
	public String getProductManual() {
		return this.productManual;
	}

	public void setProductManual(String productManual) {
		this.productManual = productManual;
	}

	public Long getInstallVideoId() {
		return this.installVideoId;
	}

	public void setInstallVideoId(Long installVideoId) {
		this.installVideoId = installVideoId;
	}

	public String getInstallVideoPosterUrl() {
		return this.installVideoPosterUrl;
	}

	public void setInstallVideoPosterUrl(String installVideoPosterUrl) {
		this.installVideoPosterUrl = installVideoPosterUrl;
	}

	/**
	 * Returns the same list reference the setter stored, not a copy, so changes a caller makes to
	 * it are visible through this object.
	 */
	public List<AliexpressChoiceProductQueryAeopQualificationStructDTO> getAeopQualificationStructList() {
		return this.aeopQualificationStructList;
	}

	/**
	 * Stores the caller's list directly; later changes the caller makes to that list also change
	 * this object's state.
	 */
	public void setAeopQualificationStructList(List<AliexpressChoiceProductQueryAeopQualificationStructDTO> aeopQualificationStructList) {
		this.aeopQualificationStructList = aeopQualificationStructList;
	}

	public List<String> getSpecialProductTypeList() {
		return this.specialProductTypeList;
	}

	public void setSpecialProductTypeList(List<String> specialProductTypeList) {
		this.specialProductTypeList = specialProductTypeList;
	}

	public Long getMsrEuId() {
		return this.msrEuId;
	}

	public void setMsrEuId(Long msrEuId) {
		this.msrEuId = msrEuId;
	}

	/**
	 * The single size chart id is a String while the entries of sizeChartIdList are Long, so
	 * moving a value between them needs an explicit conversion.
	 */
	public String getSizeChartId() {
		return this.sizeChartId;
	}

	public void setSizeChartId(String sizeChartId) {
		this.sizeChartId = sizeChartId;
	}

	public String getProductType() {
		return this.productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public List<Long> getSizeChartIdList() {
		return this.sizeChartIdList;
	}

	public void setSizeChartIdList(List<Long> sizeChartIdList) {
		this.sizeChartIdList = sizeChartIdList;
	}

	/**
	 * Unlike the other snake_case keys, this field's annotation key is camelCase "extParam", which
	 * matters when matching it against external data.
	 */
	public String getExtParam() {
		return this.extParam;
	}

	public void setExtParam(String extParam) {
		this.extParam = extParam;
	}

	public Long getManufacturerId() {
		return this.manufacturerId;
	}

	public void setManufacturerId(Long manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	public String getHscode() {
		return this.hscode;
	}

	/**
	 * Accepts any string, including null or empty, with no format check on the HS code.
	 */
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

}
