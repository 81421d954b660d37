/*
 * Builds the parameters for the "aliexpress.ascp.po.erp.updatePreDeliveryTime" POST call, which
 * changes the expected delivery time of one purchase order. Callers set the fields. getApiParams
 * then copies each non-null field, as text, into the base class's parameter map under its
 * snake_case key. The client pairs that map with the API name, the POST method and the response
 * class. It uses these to send the call and decode the reply.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AliexpressAscpPoErpUpdatePreDeliveryTimeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * 采购单修改期望交货时间
 */
public class AliexpressAscpPoErpUpdatePreDeliveryTimeRequest extends BaseGopRequest<AliexpressAscpPoErpUpdatePreDeliveryTimeResponse> {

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
	 * 期望交货时间(原)
	 */
	private String gmtPreDeliveryOld;

	/**
	 * 期望交货时间(新)
	 */
	private String gmtPreDeliveryNew;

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
	public String getGmtPreDeliveryOld() {
		return this.gmtPreDeliveryOld;
	}

	public void setGmtPreDeliveryOld(String gmtPreDeliveryOld) {
		this.gmtPreDeliveryOld = gmtPreDeliveryOld;
	}
	public String getGmtPreDeliveryNew() {
		return this.gmtPreDeliveryNew;
	}

	public void setGmtPreDeliveryNew(String gmtPreDeliveryNew) {
		this.gmtPreDeliveryNew = gmtPreDeliveryNew;
	}

	@Override
	public String getApiName() {
		// The gateway routes on this exact name, so changing it sends the parameters to another
		// operation.
		return "aliexpress.ascp.po.erp.updatePreDeliveryTime";
	}

	@Override
	public IopHashMap getApiParams() {
		// Null fields are skipped rather than sent empty; for example, a channelUserId of 42L
		// becomes "42" under channel_user_id.
		if (channelUserId != null){
			super.addApiParameter("channel_user_id",channelUserId.toString());
		}
		if (merchantCode != null){
			super.addApiParameter("merchant_code",merchantCode.toString());
		}
		if (purchaseOrderNo != null){
			super.addApiParameter("purchase_order_no",purchaseOrderNo.toString());
		}
		// The old and new times are independent optional strings passed as given; nothing here
		// compares them or checks their format.
		if (gmtPreDeliveryOld != null){
			super.addApiParameter("gmt_pre_delivery_old",gmtPreDeliveryOld.toString());
		}
		if (gmtPreDeliveryNew != null){
			super.addApiParameter("gmt_pre_delivery_new",gmtPreDeliveryNew.toString());
		}
		// The result is the base class's collected map, holding only the keys added above plus
		// whatever the base class already had.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressAscpPoErpUpdatePreDeliveryTimeResponse> getResponseClass() {
		return AliexpressAscpPoErpUpdatePreDeliveryTimeResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
