/*
 * Carries one penalty record for an advertised item as a serializable bean whose sixteen fields
 * are set and read through matching getter and setter pairs. Its ApiField keys are snake_case,
 * such as seller_name, while the Java names are camelCase, so the annotation value and not the
 * field name holds the key. Keep that value in step when renaming a field. Identifiers are boxed
 * Longs, dates and category levels are Strings, and the detail results are a list of strings.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class GlobalDsaAdsQueryAePunishData implements Serializable {

	/**
	 * Fixed serial version; altering it breaks deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 店铺名
	 */
	@ApiField("seller_name")
	private String sellerName;
	
	/**
	 * Seller所属的公司名称
	 */
	@ApiField("company_name")
	private String companyName;
	
	/**
	 * Seller所属的公司ID
	 */
	@ApiField("company_id")
	private Long companyId;
	
	/**
	 * 产品名称
	 */
	@ApiField("item_name")
	private String itemName;
	
	/**
	 * 产品ID
	 */
	@ApiField("item_id")
	private Long itemId;
	
	/**
	 * 投放ID
	 */
	@ApiField("campaign_id")
	private Long campaignId;
	
	/**
	 * 违规投诉理由
	 */
	@ApiField("punish_reason")
	private String punishReason;
	
	/**
	 * 购买力
	 */
	@ApiField("purchase_capacity")
	private String purchaseCapacity;
	
	/**
	 * 商品审核类目
	 */
	@ApiField("pcate_lv1_name")
	private String pcateLv1Name;
	
	/**
	 * 商品审核类目
	 */
	@ApiField("pcate_lv2_name")
	private String pcateLv2Name;
	
	/**
	 * 商品审核类目
	 */
	@ApiField("pcate_lv3_name")
	private String pcateLv3Name;
	
	/**
	 * PUID
	 */
	@ApiField("puid")
	private String puid;
	
	/**
	 * 第一次消耗时间
	 */
	@ApiField("exp_date_first")
	private String expDateFirst;
	
	/**
	 * 最后一次消耗时间
	 */
	@ApiField("exp_date_last")
	private String expDateLast;
	
	/**
	 * 处罚结果详情
	 */
	@ApiListField("detail_results")
	private List<String> detailResults;
	
	/**
	 * 投放状态
	 */
	@ApiField("campaign_status")
	private String campaignStatus;

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Boxed Long, null until set; the campaign status string is held apart and is not derived from
	 * this id.
	 */
	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public String getPunishReason() {
		return punishReason;
	}

	public void setPunishReason(String punishReason) {
		this.punishReason = punishReason;
	}

	public String getPurchaseCapacity() {
		return purchaseCapacity;
	}

	public void setPurchaseCapacity(String purchaseCapacity) {
		this.purchaseCapacity = purchaseCapacity;
	}

	/**
	 * The three category-level names are independent strings; no code here checks that level 2 and
	 * level 3 sit under level 1.
	 */
	public String getPcateLv1Name() {
		return pcateLv1Name;
	}

	public void setPcateLv1Name(String pcateLv1Name) {
		this.pcateLv1Name = pcateLv1Name;
	}

	public String getPcateLv2Name() {
		return pcateLv2Name;
	}

	public void setPcateLv2Name(String pcateLv2Name) {
		this.pcateLv2Name = pcateLv2Name;
	}

	public String getPcateLv3Name() {
		return pcateLv3Name;
	}

	public void setPcateLv3Name(String pcateLv3Name) {
		this.pcateLv3Name = pcateLv3Name;
	}

	public String getPuid() {
		return puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * First and last dates are plain strings with no parsing, so ordering them as dates needs
	 * conversion by the caller; text comparison only works if the format happens to sort that way.
	 */
	public String getExpDateFirst() {
		return expDateFirst;
	}

	public void setExpDateFirst(String expDateFirst) {
		this.expDateFirst = expDateFirst;
	}

	public String getExpDateLast() {
		return expDateLast;
	}

	public void setExpDateLast(String expDateLast) {
		this.expDateLast = expDateLast;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits made through it change this object;
	 * null until set.
	 */
	public List<String> getDetailResults() {
		return detailResults;
	}

	public void setDetailResults(List<String> detailResults) {
		this.detailResults = detailResults;
	}

	public String getCampaignStatus() {
		return campaignStatus;
	}

	public void setCampaignStatus(String campaignStatus) {
		this.campaignStatus = campaignStatus;
	}

}
