/*
 * Holds one inbound-invitation entry for a stock item: its ids, title and picture, a time window,
 * package size and weight, barcode, edit and logistics attribute codes, packing count and
 * shelf-life settings. Each private field is bound to a snake_case key by its @ApiField or
 * @ApiListField annotation. Each getter or setter only reads or overwrites its field, with no
 * check or conversion. Every value uses a wrapper type, so a field never set stays null rather
 * than zero or false, and callers must check before unboxing.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 邀请列表
 */
public class AliexpressAscpScitemCollaborateInboundInvitationQueryScItemCollaborateInboundInvitationOrderInfoDTO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps Java serialization accepting earlier copies after a
	 * recompile, as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* 交易备货单
	*/
	@ApiField("sc_item_id")
	private Long scItemId;
	
	/**
	* 商品标题
	*/
	@ApiField("title")
	private String title;
	
	/**
	* 图片地址
	*/
	@ApiField("pic_url")
	private String picUrl;
	
	/**
	* 入库单号
	*/
	@ApiField("biz_order_id")
	private String bizOrderId;
	
	/**
	* 截止时间
	*/
	@ApiField("timeout_date")
	private Long timeoutDate;
	
	/**
	* 开始时间
	*/
	@ApiField("start_date")
	private Long startDate;
	
	/**
	* 长（cm）
	*/
	@ApiField("length")
	private Integer length;
	
	/**
	* 宽（cm）
	*/
	@ApiField("width")
	private Integer width;
	
	/**
	* 高（cm）
	*/
	@ApiField("height")
	private Integer height;
	
	/**
	* 重量（g）
	*/
	@ApiField("weight")
	private Integer weight;
	
	/**
	* SKU条码
	*/
	@ApiField("bar_code")
	private String barCode;
	
	/**
	* 禁止编辑字段code，多个逗号分隔
	*/
	@ApiField("forbid_edit_fields")
	private String forbidEditFields;
	
	/**
	* 已选择物流属性code，多个逗号分隔
	*/
	@ApiField("logistics_attributes")
	private String logisticsAttributes;
	
	/**
	* 物流属性集合
	*/
	@ApiListField("alllogistics_attributes")
	private List<AliexpressAscpScitemCollaborateInboundInvitationQueryLogisticsAttributesValueDTO> alllogisticsAttributes;
	
	/**
	* 标准业务/自定义
	*/
	@ApiField("is_standard_pcs_mgt")
	private Boolean isStandardPcsMgt;
	
	/**
	* 卖家定义装箱件数
	*/
	@ApiField("pcs")
	private Long pcs;
	
	/**
	* 是否展示保质期选项
	*/
	@ApiField("show_shelf_life")
	private Boolean showShelfLife;
	
	/**
	* 是否商品存在保质期
	*/
	@ApiField("is_shelf_life")
	private Boolean isShelfLife;
	
	/**
	* 保质期天数
	*/
	@ApiField("shelf_life_days")
	private Integer shelfLifeDays;
	

	/**
	 * Returns a Long, so a missing id comes back as null, and auto-unboxing it to long throws
	 * NullPointerException.
	 */
	public Long getScItemId() {
		return this.scItemId;
	}
	
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	

	public String getTitle() {
		return this.title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	

	public String getPicUrl() {
		return this.picUrl;
	}
	
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	

	/**
	 * bizOrderId is a String while scItemId is a Long, so the two ids cannot be compared without
	 * converting one of them.
	 */
	public String getBizOrderId() {
		return this.bizOrderId;
	}
	
	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	

	/**
	 * startDate and timeoutDate are raw Long values; this class does no parsing or range check and
	 * does not require start to come before timeout.
	 */
	public Long getTimeoutDate() {
		return this.timeoutDate;
	}
	
	public void setTimeoutDate(Long timeoutDate) {
		this.timeoutDate = timeoutDate;
	}
	

	public Long getStartDate() {
		return this.startDate;
	}
	
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}
	

	/**
	 * Length, width and height are separate Integers, so a caller computing volume must null-check
	 * all three first; for example, 10 x 20 x 5 gives 1000 only when none of them is missing.
	 */
	public Integer getLength() {
		return this.length;
	}
	
	public void setLength(Integer length) {
		this.length = length;
	}
	

	public Integer getWidth() {
		return this.width;
	}
	
	public void setWidth(Integer width) {
		this.width = width;
	}
	

	public Integer getHeight() {
		return this.height;
	}
	
	public void setHeight(Integer height) {
		this.height = height;
	}
	

	public Integer getWeight() {
		return this.weight;
	}
	
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	

	public String getBarCode() {
		return this.barCode;
	}
	
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	

	/**
	 * Returns the joined codes exactly as stored; no splitting happens here, so a value such as
	 * "A,B" must be split on commas by the caller to get two codes.
	 */
	public String getForbidEditFields() {
		return this.forbidEditFields;
	}
	
	public void setForbidEditFields(String forbidEditFields) {
		this.forbidEditFields = forbidEditFields;
	}
	

	/**
	 * This field holds the selected codes as one comma-joined string, while alllogisticsAttributes
	 * holds the full set as objects; matching the two is left to callers.
	 */
	public String getLogisticsAttributes() {
		return this.logisticsAttributes;
	}
	
	public void setLogisticsAttributes(String logisticsAttributes) {
		this.logisticsAttributes = logisticsAttributes;
	}
	

	/**
	 * Returns the stored list itself, not a copy, so edits made through it change this object, and
	 * the result is null if the list was never set.
	 */
	public List<AliexpressAscpScitemCollaborateInboundInvitationQueryLogisticsAttributesValueDTO> getAlllogisticsAttributes() {
		return this.alllogisticsAttributes;
	}
	
	/**
	 * Keeps the caller's list reference, so later edits to that list show up through the getter.
	 */
	public void setAlllogisticsAttributes(List<AliexpressAscpScitemCollaborateInboundInvitationQueryLogisticsAttributesValueDTO> alllogisticsAttributes) {
		this.alllogisticsAttributes = alllogisticsAttributes;
	}
	

	/**
	 * Returns the Boolean wrapper, so null is possible as well as true and false;
	 * Boolean.TRUE.equals(...) avoids an unboxing failure.
	 */
	public Boolean getIsStandardPcsMgt() {
		return this.isStandardPcsMgt;
	}
	
	public void setIsStandardPcsMgt(Boolean isStandardPcsMgt) {
		this.isStandardPcsMgt = isStandardPcsMgt;
	}
	

	/**
	 * pcs is stored as given; this class does not tie it to isStandardPcsMgt.
	 */
	public Long getPcs() {
		return this.pcs;
	}
	
	public void setPcs(Long pcs) {
		this.pcs = pcs;
	}
	

	public Boolean getShowShelfLife() {
		return this.showShelfLife;
	}
	
	public void setShowShelfLife(Boolean showShelfLife) {
		this.showShelfLife = showShelfLife;
	}
	

	/**
	 * showShelfLife and isShelfLife are separate flags, and nothing here checks that they agree.
	 */
	public Boolean getIsShelfLife() {
		return this.isShelfLife;
	}
	
	public void setIsShelfLife(Boolean isShelfLife) {
		this.isShelfLife = isShelfLife;
	}
	

	/**
	 * shelfLifeDays is not tied to isShelfLife, so it can hold a value while that flag is false or
	 * null.
	 */
	public Integer getShelfLifeDays() {
		return this.shelfLifeDays;
	}
	
	public void setShelfLifeDays(Integer shelfLifeDays) {
		this.shelfLifeDays = shelfLifeDays;
	}
	


}
