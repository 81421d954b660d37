/*
 * Builds the parameters for the "aliexpress.ascp.ro.erp.pageQuery" POST call, a paged search over
 * return-to-warehouse orders. Callers set paging values and any filters. getApiParams then adds
 * each non-null one to the base class's parameter map. Page numbers, ids and time strings are sent
 * as text. The four filter lists (order numbers, logistics numbers, SC item ids, warehouse codes)
 * are each sent as one JSON string. The reply is decoded as AliexpressAscpRoErpPageQueryResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AliexpressAscpRoErpPageQueryResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * 退仓单分页查询
 */
public class AliexpressAscpRoErpPageQueryRequest extends BaseGopRequest<AliexpressAscpRoErpPageQueryResponse> {

	/**
	 * 商户编码
	 */
	private String merchantCode;

	/**
	 * 分页查询每页展示最大条数
	 */
	private Integer pageSize;

	/**
	 * 退仓单创建结束时间
	 */
	private String gmtCreateEnd;

	/**
	 * 指定开始页查询数量
	 */
	private Integer pageIndex;

	/**
	 * 渠道用户ID
	 */
	private Long channelUserId;

	/**
	 * 退仓单号
	 */
	private List<String> returnOrderNos;

	/**
	 * 物流单号
	 */
	private List<String> logisticsNos;

	/**
	 * SC商品ID
	 */
	private List<Long> scItemIds;

	/**
	 * 退仓单创建开始时间
	 */
	private String gmtCreateBegin;

	/**
	 * 仓库编码
	 */
	private List<String> storeCodeList;

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getGmtCreateEnd() {
		return this.gmtCreateEnd;
	}

	public void setGmtCreateEnd(String gmtCreateEnd) {
		this.gmtCreateEnd = gmtCreateEnd;
	}
	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Long getChannelUserId() {
		return this.channelUserId;
	}

	public void setChannelUserId(Long channelUserId) {
		this.channelUserId = channelUserId;
	}
	public List<String> getReturnOrderNos() {
		return this.returnOrderNos;
	}

	/**
	 * Each filter list is stored by reference and only serialized when getApiParams runs, so later
	 * edits to the same list object are included.
	 */
	public void setReturnOrderNos(List<String> returnOrderNos) {
		this.returnOrderNos = returnOrderNos;
	}
	public List<String> getLogisticsNos() {
		return this.logisticsNos;
	}

	public void setLogisticsNos(List<String> logisticsNos) {
		this.logisticsNos = logisticsNos;
	}
	public List<Long> getScItemIds() {
		return this.scItemIds;
	}

	public void setScItemIds(List<Long> scItemIds) {
		this.scItemIds = scItemIds;
	}
	public String getGmtCreateBegin() {
		return this.gmtCreateBegin;
	}

	public void setGmtCreateBegin(String gmtCreateBegin) {
		this.gmtCreateBegin = gmtCreateBegin;
	}
	public List<String> getStoreCodeList() {
		return this.storeCodeList;
	}

	public void setStoreCodeList(List<String> storeCodeList) {
		this.storeCodeList = storeCodeList;
	}

	@Override
	public String getApiName() {
		// The gateway routes on this exact name, so changing it sends the filters to another
		// operation.
		return "aliexpress.ascp.ro.erp.pageQuery";
	}

	@Override
	public IopHashMap getApiParams() {
		if (merchantCode != null){
			super.addApiParameter("merchant_code",merchantCode.toString());
		}
		// No default page size or index is supplied here; if either is null the key is omitted.
		// For example, pageSize 50 and pageIndex 2 are sent as "50" and "2".
		if (pageSize != null){
			super.addApiParameter("page_size",pageSize.toString());
		}
		// The creation-time bounds are two separate optional strings; nothing here checks their
		// format or that the begin time precedes the end time.
		if (gmtCreateEnd != null){
			super.addApiParameter("gmt_create_end",gmtCreateEnd.toString());
		}
		if (pageIndex != null){
			super.addApiParameter("page_index",pageIndex.toString());
		}
		if (channelUserId != null){
			super.addApiParameter("channel_user_id",channelUserId.toString());
		}
		// A list filter is skipped only when null; an empty list is still serialized and sent as a
		// JSON value under return_order_nos.
		if (returnOrderNos != null){
			super.addApiParameter("return_order_nos",new JSONWriter(true,false).write(returnOrderNos));
		}
		if (logisticsNos != null){
			super.addApiParameter("logistics_nos",new JSONWriter(true,false).write(logisticsNos));
		}
		// The Long ids are written by JSONWriter along with the rest of the list, not converted
		// one by one with toString like the scalar fields.
		if (scItemIds != null){
			super.addApiParameter("sc_item_ids",new JSONWriter(true,false).write(scItemIds));
		}
		if (gmtCreateBegin != null){
			super.addApiParameter("gmt_create_begin",gmtCreateBegin.toString());
		}
		if (storeCodeList != null){
			super.addApiParameter("store_code_list",new JSONWriter(true,false).write(storeCodeList));
		}
		// The returned map is the base class's accumulated parameters after the additions above.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		// No file parts are attached by this query.
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressAscpRoErpPageQueryResponse> getResponseClass() {
		return AliexpressAscpRoErpPageQueryResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
