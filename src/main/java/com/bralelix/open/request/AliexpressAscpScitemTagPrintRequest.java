/*
 * Builds the parameters for the "aliexpress.ascp.scitem.tagPrint" POST call, which asks for a
 * label print for one SC item. Callers set the item, seller, template size, copy count, production
 * date and an optional feature map. getApiParams adds each non-null field to the base class's
 * parameter map. Scalars go as toString text, and the feature map is written as one JSON string.
 * The reply is decoded as AliexpressAscpScitemTagPrintResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AliexpressAscpScitemTagPrintResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * SC商品标签打印
 */
public class AliexpressAscpScitemTagPrintRequest extends BaseGopRequest<AliexpressAscpScitemTagPrintResponse> {

	/**
	 * SC商品ID
	 */
	private Long scItemId;

	/**
	 * 是否打印签条信息
	 */
	private Boolean includeSignTagInfo;

	/**
	 * 卖家编码
	 */
	private Long sellerId;

	/**
	 * ERP编码
	 */
	private String merchantCode;

	/**
	 * 打印模板大小
	 */
	private String printTemplateSize;

	/**
	 * 打印张数
	 */
	private Integer replicaCount;

	/**
	 * 动态签条信息
	 */
	private HashMap<String,Object> featureMap;

	/**
	 * 生产日期
	 */
	private String productionDate;

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Boolean getIncludeSignTagInfo() {
		return this.includeSignTagInfo;
	}

	public void setIncludeSignTagInfo(Boolean includeSignTagInfo) {
		this.includeSignTagInfo = includeSignTagInfo;
	}
	public Long getSellerId() {
		return this.sellerId;
	}

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getPrintTemplateSize() {
		return this.printTemplateSize;
	}

	public void setPrintTemplateSize(String printTemplateSize) {
		this.printTemplateSize = printTemplateSize;
	}
	public Integer getReplicaCount() {
		return this.replicaCount;
	}

	public void setReplicaCount(Integer replicaCount) {
		this.replicaCount = replicaCount;
	}
	public HashMap<String,Object> getFeatureMap() {
		return this.featureMap;
	}

	/**
	 * The parameter type is HashMap, not Map, so another Map implementation must be copied into a
	 * HashMap before it can be set; the map is kept by reference and serialized only when
	 * getApiParams runs.
	 */
	public void setFeatureMap(HashMap<String,Object> featureMap) {
		this.featureMap = featureMap;
	}
	public String getProductionDate() {
		return this.productionDate;
	}

	public void setProductionDate(String productionDate) {
		this.productionDate = productionDate;
	}

	@Override
	public String getApiName() {
		// The gateway routes on this exact name, so changing it sends the parameters to another
		// operation.
		return "aliexpress.ascp.scitem.tagPrint";
	}

	@Override
	public IopHashMap getApiParams() {
		// Null fields are skipped rather than sent empty; for example, scItemId 5001L becomes
		// "5001".
		if (scItemId != null){
			super.addApiParameter("sc_item_id",scItemId.toString());
		}
		// A Boolean is sent as "true" or "false"; null omits include_sign_tag_info, which is not
		// the same as sending false.
		if (includeSignTagInfo != null){
			super.addApiParameter("include_sign_tag_info",includeSignTagInfo.toString());
		}
		if (sellerId != null){
			super.addApiParameter("seller_id",sellerId.toString());
		}
		if (merchantCode != null){
			super.addApiParameter("merchant_code",merchantCode.toString());
		}
		if (printTemplateSize != null){
			super.addApiParameter("print_template_size",printTemplateSize.toString());
		}
		// The copy count is sent as decimal text, so 3 becomes "3"; its range is not checked here.
		if (replicaCount != null){
			super.addApiParameter("replica_count",replicaCount.toString());
		}
		// The Object values in the map are written by JSONWriter as part of one JSON string under
		// feature_map; an empty map is still sent, while null omits the key.
		if (featureMap != null){
			super.addApiParameter("feature_map",new JSONWriter(true,false).write(featureMap));
		}
		// The production date is passed through unchanged; its format is not checked here.
		if (productionDate != null){
			super.addApiParameter("production_date",productionDate.toString());
		}
		// Returns the base class's accumulated parameters after the additions above.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		// No file parts are attached by this request.
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressAscpScitemTagPrintResponse> getResponseClass() {
		return AliexpressAscpScitemTagPrintResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
