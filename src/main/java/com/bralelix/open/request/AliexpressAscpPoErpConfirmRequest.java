/*
 * Builds the parameters for the "aliexpress.ascp.po.erp.confirm" POST call on top of the
 * BaseGopRequest template. Callers fill fields through the setters. The client then reads
 * getApiName, getApiParams, getHttpMethod and getResponseClass to send the call and parse the
 * reply into AliexpressAscpPoErpConfirmResponse. A field reaches the request only if it is
 * non-null when getApiParams runs. Scalars are sent as their toString text, and the confirm item
 * list is sent as one JSON string.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest;
import com.bralelix.open.response.AliexpressAscpPoErpConfirmResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * erp 确认采购单
 */
public class AliexpressAscpPoErpConfirmRequest extends BaseGopRequest<AliexpressAscpPoErpConfirmResponse> {

	/**
	 * 渠道用户ID
	 */
	private Long channelUserId;

	/**
	 * 商户编码
	 */
	private String merchantCode;

	/**
	 * 采购单号
	 */
	private String purchaseOrderNo;

	/**
	 * 期望到货时间
	 */
	private String gmtPreDelivery;

	/**
	 * 全部交货
	 */
	private Boolean allQuantityConfirm;

	/**
	 * 理由
	 */
	private String reason;

	/**
	 * 明细交货
	 */
	private List<AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest> purchaseConfirmItemList;

	public Long getChannelUserId() {
		return this.channelUserId;
	}

	public void setChannelUserId(Long channelUserId) {
		this.channelUserId = channelUserId;
	}
	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getPurchaseOrderNo() {
		return this.purchaseOrderNo;
	}

	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	public String getGmtPreDelivery() {
		return this.gmtPreDelivery;
	}

	public void setGmtPreDelivery(String gmtPreDelivery) {
		this.gmtPreDelivery = gmtPreDelivery;
	}
	public Boolean getAllQuantityConfirm() {
		return this.allQuantityConfirm;
	}

	public void setAllQuantityConfirm(Boolean allQuantityConfirm) {
		this.allQuantityConfirm = allQuantityConfirm;
	}
	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	public List<AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest> getPurchaseConfirmItemList() {
		return this.purchaseConfirmItemList;
	}

	/**
	 * The list is stored by reference, so items added to it after this call but before
	 * getApiParams runs are still serialized.
	 */
	public void setPurchaseConfirmItemList(List<AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest> purchaseConfirmItemList) {
		this.purchaseConfirmItemList = purchaseConfirmItemList;
	}

	/**
	 * The gateway routes on this exact name, so any change sends the same parameters to a
	 * different operation.
	 */
	@Override
	public String getApiName() {
		return "aliexpress.ascp.po.erp.confirm";
	}

	@Override
	public IopHashMap getApiParams() {
		// Each key is added only for a non-null field, so a setter that was never called drops the
		// key instead of sending an empty value; for example, a channelUserId of 1001L is sent as
		// "1001".
		if (channelUserId != null){
			super.addApiParameter("channel_user_id",channelUserId.toString());
		}
		if (merchantCode != null){
			super.addApiParameter("merchant_code",merchantCode.toString());
		}
		if (purchaseOrderNo != null){
			super.addApiParameter("purchase_order_no",purchaseOrderNo.toString());
		}
		// The delivery time is passed through as given; its format is not checked here.
		if (gmtPreDelivery != null){
			super.addApiParameter("gmt_pre_delivery",gmtPreDelivery.toString());
		}
		// A Boolean is sent as "true" or "false", while null leaves all_quantity_confirm out
		// entirely, which is not the same as sending false.
		if (allQuantityConfirm != null){
			super.addApiParameter("all_quantity_confirm",allQuantityConfirm.toString());
		}
		if (reason != null){
			super.addApiParameter("reason",reason.toString());
		}
		// The whole list becomes one JSON string under a single key rather than separate keys, so
		// an empty list is still sent while null is omitted.
		if (purchaseConfirmItemList != null){
			super.addApiParameter("purchase_confirm_item_list",new JSONWriter(true,false).write(purchaseConfirmItemList));
		}
		// The values were collected through the base class, so the map returned is the base
		// class's accumulated parameters.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressAscpPoErpConfirmResponse> getResponseClass() {
		return AliexpressAscpPoErpConfirmResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
