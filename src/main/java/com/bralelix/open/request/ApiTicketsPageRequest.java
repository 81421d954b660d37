package com.bralelix.open.request;

import com.bralelix.open.response.ApiTicketsPageResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * Paged ticket query. Every filter is optional and is added only when non-null, so an instance
 * with nothing set adds no parameters of its own.
 */
public class ApiTicketsPageRequest extends BaseGopRequest<ApiTicketsPageResponse> {

	/**
	 * Access token to invoke this operation.
	 */
	private String accessToken;

	/**
	 * Create date greater than
	 */
	private String createdatGreater;

	/**
	 * Create date less than
	 */
	private String createdatLesser;

	/**
	 * Update date greater than
	 */
	private String updatedatGreater;

	/**
	 * Update date less than
	 */
	private String updatedatLesser;

	/**
	 * SLA date greater than
	 */
	private String sladatGreater;

	/**
	 * SLA date less than
	 */
	private String sladatLesser;

	/**
	 * Order id
	 */
	private String orderId;

	/**
	 * Number of items per page
	 */
	private String limit;

	/**
	 * Offset
	 */
	private String offset;

	/**
	 * Ticket service protocol
	 */
	private String serviceProtocol;

	/**
	 * Ticket status
	 */
	private String status;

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
	 * Getter method for property <tt>createdatGreater</tt>.
	 * 
	 * @return property value of createdatGreater
	 */
	public String getCreatedatGreater() {
		return createdatGreater;
	}

	/**
	 * Setter method for property <tt>createdatGreater</tt>.
	 * 
	 * @param createdatGreater value to be assigned to property createdatGreater
	 */
	public void setCreatedatGreater(String createdatGreater) {
		this.createdatGreater = createdatGreater;
	}

	/**
	 * Getter method for property <tt>createdatLesser</tt>.
	 * 
	 * @return property value of createdatLesser
	 */
	public String getCreatedatLesser() {
		return createdatLesser;
	}

	/**
	 * Setter method for property <tt>createdatLesser</tt>.
	 * 
	 * @param createdatLesser value to be assigned to property createdatLesser
	 */
	public void setCreatedatLesser(String createdatLesser) {
		this.createdatLesser = createdatLesser;
	}

	/**
	 * Getter method for property <tt>updatedatGreater</tt>.
	 * 
	 * @return property value of updatedatGreater
	 */
	public String getUpdatedatGreater() {
		return updatedatGreater;
	}

	/**
	 * Setter method for property <tt>updatedatGreater</tt>.
	 * 
	 * @param updatedatGreater value to be assigned to property updatedatGreater
	 */
	public void setUpdatedatGreater(String updatedatGreater) {
		this.updatedatGreater = updatedatGreater;
	}

	/**
	 * Getter method for property <tt>updatedatLesser</tt>.
	 * 
	 * @return property value of updatedatLesser
	 */
	public String getUpdatedatLesser() {
		return updatedatLesser;
	}

	/**
	 * Setter method for property <tt>updatedatLesser</tt>.
	 * 
	 * @param updatedatLesser value to be assigned to property updatedatLesser
	 */
	public void setUpdatedatLesser(String updatedatLesser) {
		this.updatedatLesser = updatedatLesser;
	}

	/**
	 * Getter method for property <tt>sladatGreater</tt>.
	 * 
	 * @return property value of sladatGreater
	 */
	public String getSladatGreater() {
		return sladatGreater;
	}

	/**
	 * Setter method for property <tt>sladatGreater</tt>.
	 * 
	 * @param sladatGreater value to be assigned to property sladatGreater
	 */
	public void setSladatGreater(String sladatGreater) {
		this.sladatGreater = sladatGreater;
	}

	/**
	 * Getter method for property <tt>sladatLesser</tt>.
	 * 
	 * @return property value of sladatLesser
	 */
	public String getSladatLesser() {
		return sladatLesser;
	}

	/**
	 * Setter method for property <tt>sladatLesser</tt>.
	 * 
	 * @param sladatLesser value to be assigned to property sladatLesser
	 */
	public void setSladatLesser(String sladatLesser) {
		this.sladatLesser = sladatLesser;
	}

	/**
	 * Getter method for property <tt>orderId</tt>.
	 * 
	 * @return property value of orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Setter method for property <tt>orderId</tt>.
	 * 
	 * @param orderId value to be assigned to property orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Getter method for property <tt>limit</tt>.
	 * 
	 * @return property value of limit
	 */
	public String getLimit() {
		return limit;
	}

	/**
	 * Setter method for property <tt>limit</tt>.
	 * 
	 * @param limit value to be assigned to property limit
	 */
	public void setLimit(String limit) {
		this.limit = limit;
	}

	/**
	 * Getter method for property <tt>offset</tt>.
	 * 
	 * @return property value of offset
	 */
	public String getOffset() {
		return offset;
	}

	/**
	 * Setter method for property <tt>offset</tt>.
	 * 
	 * @param offset value to be assigned to property offset
	 */
	public void setOffset(String offset) {
		this.offset = offset;
	}

	/**
	 * Getter method for property <tt>serviceProtocol</tt>.
	 * 
	 * @return property value of serviceProtocol
	 */
	public String getServiceProtocol() {
		return serviceProtocol;
	}

	/**
	 * Setter method for property <tt>serviceProtocol</tt>.
	 * 
	 * @param serviceProtocol value to be assigned to property serviceProtocol
	 */
	public void setServiceProtocol(String serviceProtocol) {
		this.serviceProtocol = serviceProtocol;
	}

	/**
	 * Getter method for property <tt>status</tt>.
	 * 
	 * @return property value of status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Setter method for property <tt>status</tt>.
	 * 
	 * @param status value to be assigned to property status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getApiName() {
		return "/api/tickets/page";
	}

	@Override
	public IopHashMap getApiParams() {
		// The access token travels as an ordinary parameter named "accessToken", like the filters
		// below.
		if (this.accessToken != null) {
			super.addApiParameter("accessToken", this.accessToken.toString());
		}
		// Keys here are snake case, such as "createdat_greater", while the fields are camel case.
		// The key string, not the field name, is what is sent.
		if (this.createdatGreater != null) {
			super.addApiParameter("createdat_greater", this.createdatGreater.toString());
		}
		if (this.createdatLesser != null) {
			super.addApiParameter("createdat_lesser", this.createdatLesser.toString());
		}
		if (this.updatedatGreater != null) {
			super.addApiParameter("updatedat_greater", this.updatedatGreater.toString());
		}
		if (this.updatedatLesser != null) {
			super.addApiParameter("updatedat_lesser", this.updatedatLesser.toString());
		}
		if (this.sladatGreater != null) {
			super.addApiParameter("sladat_greater", this.sladatGreater.toString());
		}
		if (this.sladatLesser != null) {
			super.addApiParameter("sladat_lesser", this.sladatLesser.toString());
		}
		// Unlike the date filters, this key stays camel case as "orderId".
		if (this.orderId != null) {
			super.addApiParameter("orderId", this.orderId.toString());
		}
		// limit and offset are Strings, so "50" and "0" are sent exactly as typed. No numeric
		// parse, range or sign check happens here, and a value such as "abc" is sent unchanged.
		if (this.limit != null) {
			super.addApiParameter("limit", this.limit.toString());
		}
		if (this.offset != null) {
			super.addApiParameter("offset", this.offset.toString());
		}
		if (this.serviceProtocol != null) {
			// serviceProtocol is sent under the snake-case key "service_protocol".
			super.addApiParameter("service_protocol", this.serviceProtocol.toString());
		}
		// status is free text. No allowed values are enforced here.
		if (this.status != null) {
			super.addApiParameter("status", this.status.toString());
		}
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiTicketsPageResponse> getResponseClass() {
		return ApiTicketsPageResponse.class;
	}

	@Override
	public String getHttpMethod() {
		// Uses the same "HSF" method value as the other slash-named requests.
		return "HSF";
	}
}
