/*
 * Builds the parameters for the
 * "aliexpress.ascp.scitem.collaborate.inbound.invitation.confirm.batch" POST call, which confirms
 * inbound invitations for several SC items at once. Callers set the merchant code, the two user
 * ids and a list of update entries. getApiParams sends the non-null scalars as text and the list
 * as one JSON string. The list's element type is the same DTO used by the refuse-batch request, so
 * one list type serves both calls.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO;
import com.bralelix.open.response.AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * 确认SC商品-入仓邀请
 */
public class AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchRequest extends BaseGopRequest<AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchResponse> {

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
	 * SC商品更新信息列表
	 */
	private List<AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO> updateInfoList;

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
	public List<AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO> getUpdateInfoList() {
		return this.updateInfoList;
	}

	/**
	 * The list is kept by reference and serialized when getApiParams runs, so changes to it before
	 * then are included.
	 */
	public void setUpdateInfoList(List<AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO> updateInfoList) {
		this.updateInfoList = updateInfoList;
	}

	@Override
	public String getApiName() {
		// The gateway routes on this exact name; the refuse-batch request builds an identical
		// parameter set, so this name is what makes the call a confirmation.
		return "aliexpress.ascp.scitem.collaborate.inbound.invitation.confirm.batch";
	}

	@Override
	public IopHashMap getApiParams() {
		if (merchantCode != null){
			super.addApiParameter("merchant_code",merchantCode.toString());
		}
		// userId and channelUserId are sent as separate keys, each only when non-null; for
		// example, 7L becomes "7" under user_id.
		if (userId != null){
			super.addApiParameter("user_id",userId.toString());
		}
		if (channelUserId != null){
			super.addApiParameter("channel_user_id",channelUserId.toString());
		}
		if (updateInfoList != null){
			// The whole list becomes one JSON string under update_info_list; an empty list is
			// still sent, while null omits the key.
			super.addApiParameter("update_info_list",new JSONWriter(true,false).write(updateInfoList));
		}
		// The result is the base class's collected map after the additions above.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		// No file parts are attached.
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchResponse> getResponseClass() {
		return AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
