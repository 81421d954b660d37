/*
 * Describes one opportunity: a category id, a theme, picture links, a list of feature objects and
 * a string id, each bound to a snake_case key by its annotation. The getters and setters pass
 * values through unchanged, and both lists are held by reference rather than copied.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 当季普货机会专用
 */
public class AliexpressAscpScitemSeasonCfOpptyInfoQuerydataObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	* 品类ID
	*/
	@ApiField("cat_id")
	private Long catId;
	
	/**
	* 机会主题
	*/
	@ApiField("biz_theme")
	private String bizTheme;
	
	/**
	* 主题相关图片集合
	*/
	@ApiListField("pic_url_list")
	private List<String> picUrlList;
	
	/**
	* 机会特征相关
	*/
	@ApiListField("biz_feature_list")
	private List<AliexpressAscpScitemSeasonCfOpptyInfoQuerybizFeatureListObject> bizFeatureList;
	
	/**
	* 机会点ID
	*/
	@ApiField("id")
	private String id;
	

	public Long getCatId() {
		return this.catId;
	}
	
	public void setCatId(Long catId) {
		this.catId = catId;
	}
	

	public String getBizTheme() {
		return this.bizTheme;
	}
	
	public void setBizTheme(String bizTheme) {
		this.bizTheme = bizTheme;
	}
	

	/**
	 * Returns the stored list directly, so callers who edit it change this object; it is null if
	 * the list was never set.
	 */
	public List<String> getPicUrlList() {
		return this.picUrlList;
	}
	
	public void setPicUrlList(List<String> picUrlList) {
		this.picUrlList = picUrlList;
	}
	

	public List<AliexpressAscpScitemSeasonCfOpptyInfoQuerybizFeatureListObject> getBizFeatureList() {
		return this.bizFeatureList;
	}
	
	/**
	 * Stores the caller's list reference, so later changes to that list are visible here.
	 */
	public void setBizFeatureList(List<AliexpressAscpScitemSeasonCfOpptyInfoQuerybizFeatureListObject> bizFeatureList) {
		this.bizFeatureList = bizFeatureList;
	}
	

	/**
	 * id is a String while catId is a Long, so the two are kept and compared separately.
	 */
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	


}
