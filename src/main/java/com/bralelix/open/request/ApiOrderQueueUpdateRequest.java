package com.bralelix.open.request;

import com.bralelix.open.domain.ApiOrderQueueUpdate;
import com.bralelix.open.response.ApiOrderQueueUpdateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Request for "/api/OrderQueue/update". It carries the access token as an ordinary API parameter
 * next to the JSON-encoded queue ID list.
 */
public class ApiOrderQueueUpdateRequest extends BaseGopRequest<ApiOrderQueueUpdateResponse> {

	/**
	 * Access token to invoke this operation.
	 */
	private String accessToken;

	/**
	 * Order queue IDs list
	 */
	private List<ApiOrderQueueUpdate> orderQueueIds;

	/**
	 * Getter method for property <tt>accessToken</tt>.
	 * 
	 * @return property value of accessToken
	 */
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * Setter method for property <tt>accessToken</tt>.
	 * 
	 * @param accessToken value to be assigned to property accessToken
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * Getter method for property <tt>orderQueueIds</tt>.
	 * 
	 * @return property value of orderQueueIds
	 */
	public List<ApiOrderQueueUpdate> getOrderQueueIds() {
		return orderQueueIds;
	}

	/**
	 * Setter method for property <tt>orderQueueIds</tt>.
	 * 
	 * @param orderQueueIds value to be assigned to property orderQueueIds
	 */
	public void setOrderQueueIds(List<ApiOrderQueueUpdate> orderQueueIds) {
		this.orderQueueIds = orderQueueIds;
	}

	@Override
	public String getApiName() {
		return "/api/OrderQueue/update";
	}

	@Override
	public IopHashMap getApiParams() {
		// Each field is checked on its own, so either parameter can be sent without the other. A
		// null field leaves its key out, while an empty list is still sent.
		if (this.accessToken != null) {
			super.addApiParameter("accessToken", this.accessToken.toString());
		}
		if (this.orderQueueIds != null) {
			super.addApiParameter("orderQueueIds", new JSONWriter(true, false).write(this.orderQueueIds));
		}
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiOrderQueueUpdateResponse> getResponseClass() {
		return ApiOrderQueueUpdateResponse.class;
	}

	/**
	 * The method value is "HSF", not the "POST" used by the dotted-name requests. It is returned
	 * as is.
	 */
	@Override
	public String getHttpMethod() {
		return "HSF";
	}
}
