/*
 * Builds the parameters for the "aliexpress.ascp.scitem.collaborate.inbound.invitation.refuse"
 * POST call, which refuses one inbound invitation. It names the invitation by SC item id and
 * business order id instead of a list. getApiParams sends each non-null field as plain text, with
 * no JSON-encoded values. The reply is decoded as
 * AliexpressAscpScitemCollaborateInboundInvitationRefuseResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AliexpressAscpScitemCollaborateInboundInvitationRefuseResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * 拒绝收货商品邀请
 */
public class AliexpressAscpScitemCollaborateInboundInvitationRefuseRequest extends BaseGopRequest<AliexpressAscpScitemCollaborateInboundInvitationRefuseResponse> {

	/**
	 * 商户编码
	 */
	private String merchantCode;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 渠道用户ID
	 */
	private Long channelUserId;

	/**
	 * SC商品ID
	 */
	private Long scItemId;

	/**
	 * 业务单ID
	 */
	private String bizOrderId;

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getChannelUserId() {
		return this.channelUserId;
	}

	public void setChannelUserId(Long channelUserId) {
		this.channelUserId = channelUserId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public String getBizOrderId() {
		return this.bizOrderId;
	}

	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	@Override
	public String getApiName() {
		// The gateway routes on this exact name, so changing it sends the parameters to another
		// operation.
		return "aliexpress.ascp.scitem.collaborate.inbound.invitation.refuse";
	}

	@Override
	public IopHashMap getApiParams() {
		// Each key is added only for a non-null field; for example, scItemId 12345L is sent as
		// "12345" under sc_item_id.
		if (merchantCode != null){
			super.addApiParameter("merchant_code",merchantCode.toString());
		}
		if (userId != null){
			super.addApiParameter("user_id",userId.toString());
		}
		if (channelUserId != null){
			super.addApiParameter("channel_user_id",channelUserId.toString());
		}
		if (scItemId != null){
			super.addApiParameter("sc_item_id",scItemId.toString());
		}
		// bizOrderId is a String, so it is sent exactly as set with no numeric conversion, unlike
		// scItemId.
		if (bizOrderId != null){
			super.addApiParameter("biz_order_id",bizOrderId.toString());
		}
		// The result is the base class's collected map after the additions above.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		// This request attaches no file parts.
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressAscpScitemCollaborateInboundInvitationRefuseResponse> getResponseClass() {
		return AliexpressAscpScitemCollaborateInboundInvitationRefuseResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
