/*
 * Carries a draft product payload: draft id, category, titles, images, description sources,
 * packaging sizes and weights, price and currency, templates, size charts, qualifications,
 * properties, SKUs and per-country pricing. Scalar fields are wrappers or strings, and nested
 * parts are other beans or lists of them, each bound to a snake_case ApiField or ApiListField key.
 * Every setter stores exactly what it is given, and every getter returns that same reference. The
 * bean does no conversion, defaulting or cross-field checks, so a caller may fill it field by
 * field in any order.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressOfferPopChoiceDraftPostAeopAEProduct implements Serializable {
	/**
	 * Fixed at 1, so Java serialization does not derive a version from the field layout; adding a
	 * field keeps older serialized forms readable, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;

	public String getMsrEuId() {
		return msrEuId;
	}

	public void setMsrEuId(String msrEuId) {
		this.msrEuId = msrEuId;
	}

	public String getExtParam() {
		return extParam;
	}

	public void setExtParam(String extParam) {
		this.extParam = extParam;
	}

	public String getDraftId() {
		return draftId;
	}

	public void setDraftId(String draftId) {
		this.draftId = draftId;
	}

	public List<Long> getSizechartIdList() {
		return sizechartIdList;
	}

	/**
	 * A single sizechartId also exists, and the two are independent, so setting one neither
	 * updates nor clears the other.
	 */
	public void setSizechartIdList(List<Long> sizechartIdList) {
		this.sizechartIdList = sizechartIdList;
	}

	public Long getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(Long manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	public String getHscode() {
		return hscode;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getProductManual() {
		return productManual;
	}

	public void setProductManual(String productManual) {
		this.productManual = productManual;
	}

	public Long getInstallVideoId() {
		return installVideoId;
	}

	public void setInstallVideoId(Long installVideoId) {
		this.installVideoId = installVideoId;
	}

	public String getInstallVideoPosterUrl() {
		return installVideoPosterUrl;
	}

	public void setInstallVideoPosterUrl(String installVideoPosterUrl) {
		this.installVideoPosterUrl = installVideoPosterUrl;
	}

	public List<AliexpressOfferPopChoiceDraftPostAeopQualificationStructDTO> getAeopQualificationStructList() {
		return aeopQualificationStructList;
	}

	public void setAeopQualificationStructList(List<AliexpressOfferPopChoiceDraftPostAeopQualificationStructDTO> aeopQualificationStructList) {
		this.aeopQualificationStructList = aeopQualificationStructList;
	}

	public Integer getAddUnit() {
		return addUnit;
	}

	/**
	 * The field note makes addUnit required when packageType is true, but neither this setter nor
	 * setPackageType enforces that; for example, packageType true with addUnit still null passes
	 * through this bean unchanged.
	 */
	public void setAddUnit(Integer addUnit) {
		this.addUnit = addUnit;
	}

	public String getAddWeight() {
		return addWeight;
	}

	public void setAddWeight(String addWeight) {
		this.addWeight = addWeight;
	}

	public AliexpressOfferPopChoiceDraftPostAeopAEMultimedia getAeopAEMultimedia() {
		return aeopAEMultimedia;
	}

	/**
	 * A single nested object whose own list holds the videos; a null object and an object with a
	 * null list are different states that this class does not normalise.
	 */
	public void setAeopAEMultimedia(AliexpressOfferPopChoiceDraftPostAeopAEMultimedia aeopAEMultimedia) {
		this.aeopAEMultimedia = aeopAEMultimedia;
	}

	public List<AliexpressOfferPopChoiceDraftPostAeopAeProductProperty> getAeopAeProductPropertys() {
		return aeopAeProductPropertys;
	}

	public void setAeopAeProductPropertys(List<AliexpressOfferPopChoiceDraftPostAeopAeProductProperty> aeopAeProductPropertys) {
		this.aeopAeProductPropertys = aeopAeProductPropertys;
	}

	public List<AliexpressOfferPopChoiceDraftPostAeopAEProductSKU> getAeopAeProductSKUs() {
		return aeopAeProductSKUs;
	}

	/**
	 * The bound key splits SKUs as s_k_us; renaming this field or its accessors leaves the key
	 * unchanged, because only the annotation literal names the mapped key.
	 */
	public void setAeopAeProductSKUs(List<AliexpressOfferPopChoiceDraftPostAeopAEProductSKU> aeopAeProductSKUs) {
		this.aeopAeProductSKUs = aeopAeProductSKUs;
	}

	public AliexpressOfferPopChoiceDraftPostAeopNationalQuoteConfiguration getAeopNationalQuoteConfiguration() {
		return aeopNationalQuoteConfiguration;
	}

	/**
	 * One object, not a list, holds the per-country pricing; it sits beside productPrice and the
	 * SKU list, and the bean does not reconcile prices among them.
	 */
	public void setAeopNationalQuoteConfiguration(AliexpressOfferPopChoiceDraftPostAeopNationalQuoteConfiguration aeopNationalQuoteConfiguration) {
		this.aeopNationalQuoteConfiguration = aeopNationalQuoteConfiguration;
	}

	public Integer getBaseUnit() {
		return baseUnit;
	}

	public void setBaseUnit(Integer baseUnit) {
		this.baseUnit = baseUnit;
	}

	public Integer getBulkDiscount() {
		return bulkDiscount;
	}

	public void setBulkDiscount(Integer bulkDiscount) {
		this.bulkDiscount = bulkDiscount;
	}

	public Integer getBulkOrder() {
		return bulkOrder;
	}

	public void setBulkOrder(Integer bulkOrder) {
		this.bulkOrder = bulkOrder;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * The category id is an Integer while most other ids here are Long, so a value above
	 * Integer.MAX_VALUE (2147483647) cannot be stored.
	 */
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Integer deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public List<AliexpressOfferPopChoiceDraftPostDetailSource> getDetailSourceList() {
		return detailSourceList;
	}

	public void setDetailSourceList(List<AliexpressOfferPopChoiceDraftPostDetailSource> detailSourceList) {
		this.detailSourceList = detailSourceList;
	}

	public String getGrossWeight() {
		return grossWeight;
	}

	/**
	 * Gross weight, addWeight and productPrice are strings, so a weight such as 0.25 keeps exactly
	 * the digits the caller wrote; no rounding or unit conversion happens here.
	 */
	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getImageURLs() {
		return imageURLs;
	}

	/**
	 * Despite the plural name, all URLs share one String; any separator between them is up to the
	 * caller, and the key is image_u_r_ls, with each capital split out.
	 */
	public void setImageURLs(String imageURLs) {
		this.imageURLs = imageURLs;
	}

	/**
	 * Boolean wrapper, so this can return null; writing if (getIsPackSell()) throws
	 * NullPointerException when the field was never set.
	 */
	public Boolean getIsPackSell() {
		return isPackSell;
	}

	public void setIsPackSell(Boolean isPackSell) {
		this.isPackSell = isPackSell;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public Integer getLotNum() {
		return lotNum;
	}

	public void setLotNum(Integer lotNum) {
		this.lotNum = lotNum;
	}

	public Integer getPackageHeight() {
		return packageHeight;
	}

	/**
	 * Package length, width and height are whole numbers with no unit fixed here; fractional sizes
	 * cannot be stored, and zero or negative values are not rejected.
	 */
	public void setPackageHeight(Integer packageHeight) {
		this.packageHeight = packageHeight;
	}

	public Integer getPackageLength() {
		return packageLength;
	}

	public void setPackageLength(Integer packageLength) {
		this.packageLength = packageLength;
	}

	public Boolean getPackageType() {
		return packageType;
	}

	public void setPackageType(Boolean packageType) {
		this.packageType = packageType;
	}

	public Integer getPackageWidth() {
		return packageWidth;
	}

	public void setPackageWidth(Integer packageWidth) {
		this.packageWidth = packageWidth;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	public Integer getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(Integer productUnit) {
		this.productUnit = productUnit;
	}

	public Long getPromiseTemplateId() {
		return promiseTemplateId;
	}

	public void setPromiseTemplateId(Long promiseTemplateId) {
		this.promiseTemplateId = promiseTemplateId;
	}

	public String getReduceStrategy() {
		return reduceStrategy;
	}

	public void setReduceStrategy(String reduceStrategy) {
		this.reduceStrategy = reduceStrategy;
	}

	public Long getSizechartId() {
		return sizechartId;
	}

	public void setSizechartId(Long sizechartId) {
		this.sizechartId = sizechartId;
	}

	public List<AliexpressOfferPopChoiceDraftPostSubject> getSubjectList() {
		return subjectList;
	}

	public void setSubjectList(List<AliexpressOfferPopChoiceDraftPostSubject> subjectList) {
		this.subjectList = subjectList;
	}

	public Integer getWsValidNum() {
		return wsValidNum;
	}

	public void setWsValidNum(Integer wsValidNum) {
		this.wsValidNum = wsValidNum;
	}

	public List<AliexpressOfferPopChoiceDraftPostMarketImage> getMarketImages() {
		return marketImages;
	}

	public void setMarketImages(List<AliexpressOfferPopChoiceDraftPostMarketImage> marketImages) {
		this.marketImages = marketImages;
	}

	public Long getFreightTemplateId() {
		return freightTemplateId;
	}

	/**
	 * Freight and promise template ids are Long references; this bean does not look them up or
	 * check that they exist.
	 */
	public void setFreightTemplateId(Long freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
	}

	public List<AliexpressOfferPopChoiceDraftPostAeopAEModeSizeChartDTO> getModeSizeChartList() {
		return modeSizeChartList;
	}

	/**
	 * A third size-chart source beside sizechartId and sizechartIdList; the bean keeps all three
	 * separate.
	 */
	public void setModeSizeChartList(List<AliexpressOfferPopChoiceDraftPostAeopAEModeSizeChartDTO> modeSizeChartList) {
		this.modeSizeChartList = modeSizeChartList;
	}

	/**
	 * 欧代
	 */
	@ApiField("msr_eu_id")
	private String msrEuId;
	
	/**
	 * 商品扩展参数
	 */
	@ApiField("ext_param")
	private String extParam;
	
	/**
	 * draftId
	 */
	@ApiField("draft_id")
	private String draftId;
	
	/**
	 * 关联尺码列表
	 */
	@ApiListField("sizechart_id_list")
	private List<Long> sizechartIdList;
	
	/**
	 * 制造商id
	 */
	@ApiField("manufacturer_id")
	private Long manufacturerId;
	
	/**
	 * 海关编码
	 */
	@ApiField("hscode")
	private String hscode;
	
	/**
	 * 税号信息
	 */
	@ApiField("tax_type")
	private String taxType;
	
	/**
	 * 商品使用说明
	 */
	@ApiField("product_manual")
	private String productManual;
	
	/**
	 * 安装视频ID
	 */
	@ApiField("install_video_id")
	private Long installVideoId;
	
	/**
	 * 安装视频封面图片
	 */
	@ApiField("install_video_poster_url")
	private String installVideoPosterUrl;
	
	/**
	 * 类目专属资质列表
	 */
	@ApiListField("aeop_qualification_struct_list")
	private List<AliexpressOfferPopChoiceDraftPostAeopQualificationStructDTO> aeopQualificationStructList;
	
	/**
	 * 当packageType为true时，此值必须填写，出售的个数
	 */
	@ApiField("add_unit")
	private Integer addUnit;
	
	/**
	 * 增量包装重量
	 */
	@ApiField("add_weight")
	private String addWeight;
	
	/**
	 * SKU的图片,视频
	 */
	@ApiField("aeop_a_e_multimedia")
	private AliexpressOfferPopChoiceDraftPostAeopAEMultimedia aeopAEMultimedia;
	
	/**
	 * SKU通用属性
	 */
	@ApiListField("aeop_ae_product_propertys")
	private List<AliexpressOfferPopChoiceDraftPostAeopAeProductProperty> aeopAeProductPropertys;
	
	/**
	 * SKU定义信息
	 */
	@ApiListField("aeop_ae_product_s_k_us")
	private List<AliexpressOfferPopChoiceDraftPostAeopAEProductSKU> aeopAeProductSKUs;
	
	/**
	 * 国家定价信息
	 */
	@ApiField("aeop_national_quote_configuration")
	private AliexpressOfferPopChoiceDraftPostAeopNationalQuoteConfiguration aeopNationalQuoteConfiguration;
	
	/**
	 * This field and the two Integer fields after it have no description here; as wrappers they
	 * stay null until set, and no range is checked.
	 */
	@ApiField("base_unit")
	private Integer baseUnit;
	
	@ApiField("bulk_discount")
	private Integer bulkDiscount;
	
	@ApiField("bulk_order")
	private Integer bulkOrder;
	
	/**
	 * 末级类目ID
	 */
	@ApiField("category_id")
	private Integer categoryId;
	
	/**
	 * 货币
	 */
	@ApiField("currency_code")
	private String currencyCode;
	
	/**
	 * No unit is given for this number; it is stored exactly as set, and null means it was never
	 * set.
	 */
	@ApiField("delivery_time")
	private Integer deliveryTime;
	
	/**
	 * 商品描述数据源
	 */
	@ApiListField("detail_source_list")
	private List<AliexpressOfferPopChoiceDraftPostDetailSource> detailSourceList;
	
	/**
	 * 毛重
	 */
	@ApiField("gross_weight")
	private String grossWeight;
	
	/**
	 * 产品所属的组
	 */
	@ApiField("group_id")
	private Long groupId;
	
	/**
	 * URL列表
	 */
	@ApiField("image_u_r_ls")
	private String imageURLs;
	
	/**
	 * 是否超级包装
	 */
	@ApiField("is_pack_sell")
	private Boolean isPackSell;
	
	/**
	 * The locale string is not parsed or validated here, so any text, including an empty string,
	 * is kept.
	 */
	@ApiField("locale")
	private String locale;
	
	/**
	 * 批发数量
	 */
	@ApiField("lot_num")
	private Integer lotNum;
	
	/**
	 * 包装高度
	 */
	@ApiField("package_height")
	private Integer packageHeight;
	
	/**
	 * 包装长度
	 */
	@ApiField("package_length")
	private Integer packageLength;
	
	/**
	 * 整包设置
	 */
	@ApiField("package_type")
	private Boolean packageType;
	
	/**
	 * 包装宽度
	 */
	@ApiField("package_width")
	private Integer packageWidth;
	
	/**
	 * 价格
	 */
	@ApiField("product_price")
	private String productPrice;
	
	/**
	 * 商品单位
	 */
	@ApiField("product_unit")
	private Integer productUnit;
	
	/**
	 * 服务模版ID
	 */
	@ApiField("promise_template_id")
	private Long promiseTemplateId;
	
	/**
	 * Free text; any accepted values are neither listed nor checked in this class.
	 */
	@ApiField("reduce_strategy")
	private String reduceStrategy;
	
	/**
	 * 尺码表
	 */
	@ApiField("sizechart_id")
	private Long sizechartId;
	
	/**
	 * 产品标题列表
	 */
	@ApiListField("subject_list")
	private List<AliexpressOfferPopChoiceDraftPostSubject> subjectList;
	
	/**
	 * Integer wrapper that stays null when never set.
	 */
	@ApiField("ws_valid_num")
	private Integer wsValidNum;
	
	/**
	 * 营销图
	 */
	@ApiListField("market_images")
	private List<AliexpressOfferPopChoiceDraftPostMarketImage> marketImages;
	
	/**
	 * 运费模版ID
	 */
	@ApiField("freight_template_id")
	private Long freightTemplateId;
	
	/**
	 * 模特尺码表
	 */
	@ApiListField("mode_size_chart_list")
	private List<AliexpressOfferPopChoiceDraftPostAeopAEModeSizeChartDTO> modeSizeChartList;
	
}
