package com.bralelix.open.request;

import com.bralelix.open.response.ApiOrderUpdateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * Order update request with thirteen optional fields. Each non-null field becomes a plain-text
 * parameter. Nothing here checks that any field is set, including idOrder, so an empty instance
 * adds no parameters of its own.
 */
public class ApiOrderUpdateRequest extends BaseGopRequest<ApiOrderUpdateResponse> {

	/**
	 * Access token to invoke this operation.
	 */
	private String accessToken;

	/**
	 * Order id
	 */
	private String idOrder;

	/**
	 * Order status
	 */
	private String orderStatus;

	/**
	 * Invoice number
	 */
	private String invoicedNumber;

	/**
	 * Invoice line
	 */
	private Long invoicedLine;

	/**
	 * Invoice issue date
	 */
	private String invoicedIssueDate;

	/**
	 * Invoice key
	 */
	private String invoicedKey;

	/**
	 * Tracking URL
	 */
	private String shippedTrackingUrl;

	/**
	 * Tracking protocol
	 */
	private String shippedTrackingProtocol;

	/**
	 * Estimated delivery time
	 */
	private String shippedEstimatedDelivery;

	/**
	 * Shipping carrier - date
	 */
	private String shippedCarrierDate;

	/**
	 * Shipping carrier name
	 */
	private String shippedCarrierName;

	/**
	 * Delivered date
	 */
	private String deliveredDate;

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
	 * Getter method for property <tt>idOrder</tt>.
	 * 
	 * @return property value of idOrder
	 */
	public String getIdOrder() {
		return idOrder;
	}

	/**
	 * Setter method for property <tt>idOrder</tt>.
	 * 
	 * @param idOrder value to be assigned to property idOrder
	 */
	public void setIdOrder(String idOrder) {
		this.idOrder = idOrder;
	}

	/**
	 * Getter method for property <tt>orderStatus</tt>.
	 * 
	 * @return property value of orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Setter method for property <tt>orderStatus</tt>.
	 * 
	 * @param orderStatus value to be assigned to property orderStatus
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Getter method for property <tt>invoicedNumber</tt>.
	 * 
	 * @return property value of invoicedNumber
	 */
	public String getInvoicedNumber() {
		return invoicedNumber;
	}

	/**
	 * Setter method for property <tt>invoicedNumber</tt>.
	 * 
	 * @param invoicedNumber value to be assigned to property invoicedNumber
	 */
	public void setInvoicedNumber(String invoicedNumber) {
		this.invoicedNumber = invoicedNumber;
	}

	/**
	 * Getter method for property <tt>invoicedLine</tt>.
	 * 
	 * @return property value of invoicedLine
	 */
	public Long getInvoicedLine() {
		return invoicedLine;
	}

	/**
	 * Setter method for property <tt>invoicedLine</tt>.
	 * 
	 * @param invoicedLine value to be assigned to property invoicedLine
	 */
	public void setInvoicedLine(Long invoicedLine) {
		this.invoicedLine = invoicedLine;
	}

	/**
	 * Getter method for property <tt>invoicedIssueDate</tt>.
	 * 
	 * @return property value of invoicedIssueDate
	 */
	public String getInvoicedIssueDate() {
		return invoicedIssueDate;
	}

	/**
	 * Setter method for property <tt>invoicedIssueDate</tt>.
	 * 
	 * @param invoicedIssueDate value to be assigned to property invoicedIssueDate
	 */
	public void setInvoicedIssueDate(String invoicedIssueDate) {
		this.invoicedIssueDate = invoicedIssueDate;
	}

	/**
	 * Getter method for property <tt>invoicedKey</tt>.
	 * 
	 * @return property value of invoicedKey
	 */
	public String getInvoicedKey() {
		return invoicedKey;
	}

	/**
	 * Setter method for property <tt>invoicedKey</tt>.
	 * 
	 * @param invoicedKey value to be assigned to property invoicedKey
	 */
	public void setInvoicedKey(String invoicedKey) {
		this.invoicedKey = invoicedKey;
	}

	/**
	 * Getter method for property <tt>shippedTrackingUrl</tt>.
	 * 
	 * @return property value of shippedTrackingUrl
	 */
	public String getShippedTrackingUrl() {
		return shippedTrackingUrl;
	}

	/**
	 * Setter method for property <tt>shippedTrackingUrl</tt>.
	 * 
	 * @param shippedTrackingUrl value to be assigned to property shippedTrackingUrl
	 */
	public void setShippedTrackingUrl(String shippedTrackingUrl) {
		this.shippedTrackingUrl = shippedTrackingUrl;
	}

	/**
	 * Getter method for property <tt>shippedTrackingProtocol</tt>.
	 * 
	 * @return property value of shippedTrackingProtocol
	 */
	public String getShippedTrackingProtocol() {
		return shippedTrackingProtocol;
	}

	/**
	 * Setter method for property <tt>shippedTrackingProtocol</tt>.
	 * 
	 * @param shippedTrackingProtocol value to be assigned to property shippedTrackingProtocol
	 */
	public void setShippedTrackingProtocol(String shippedTrackingProtocol) {
		this.shippedTrackingProtocol = shippedTrackingProtocol;
	}

	/**
	 * Getter method for property <tt>shippedEstimatedDelivery</tt>.
	 * 
	 * @return property value of shippedEstimatedDelivery
	 */
	public String getShippedEstimatedDelivery() {
		return shippedEstimatedDelivery;
	}

	/**
	 * Setter method for property <tt>shippedEstimatedDelivery</tt>.
	 * 
	 * @param shippedEstimatedDelivery value to be assigned to property shippedEstimatedDelivery
	 */
	public void setShippedEstimatedDelivery(String shippedEstimatedDelivery) {
		this.shippedEstimatedDelivery = shippedEstimatedDelivery;
	}

	/**
	 * Getter method for property <tt>shippedCarrierDate</tt>.
	 * 
	 * @return property value of shippedCarrierDate
	 */
	public String getShippedCarrierDate() {
		return shippedCarrierDate;
	}

	/**
	 * Setter method for property <tt>shippedCarrierDate</tt>.
	 * 
	 * @param shippedCarrierDate value to be assigned to property shippedCarrierDate
	 */
	public void setShippedCarrierDate(String shippedCarrierDate) {
		this.shippedCarrierDate = shippedCarrierDate;
	}

	/**
	 * Getter method for property <tt>shippedCarrierName</tt>.
	 * 
	 * @return property value of shippedCarrierName
	 */
	public String getShippedCarrierName() {
		return shippedCarrierName;
	}

	/**
	 * Setter method for property <tt>shippedCarrierName</tt>.
	 * 
	 * @param shippedCarrierName value to be assigned to property shippedCarrierName
	 */
	public void setShippedCarrierName(String shippedCarrierName) {
		this.shippedCarrierName = shippedCarrierName;
	}

	/**
	 * Getter method for property <tt>deliveredDate</tt>.
	 * 
	 * @return property value of deliveredDate
	 */
	public String getDeliveredDate() {
		return deliveredDate;
	}

	/**
	 * Setter method for property <tt>deliveredDate</tt>.
	 * 
	 * @param deliveredDate value to be assigned to property deliveredDate
	 */
	public void setDeliveredDate(String deliveredDate) {
		this.deliveredDate = deliveredDate;
	}

	@Override
	public String getApiName() {
		return "/api/Order/update";
	}

	/**
	 * Key spelling is fixed per field and does not follow the field names. "accessToken" and
	 * "idOrder" start in lower case, while every other key starts with an upper-case letter; for
	 * example, orderStatus is sent as "OrderStatus". Renaming a field changes no key, but editing
	 * a key string changes what is sent.
	 */
	@Override
	public IopHashMap getApiParams() {
		// Every check is against null only. An empty string is still added as a parameter with an
		// empty value.
		if (this.accessToken != null) {
			super.addApiParameter("accessToken", this.accessToken.toString());
		}
		if (this.idOrder != null) {
			super.addApiParameter("idOrder", this.idOrder.toString());
		}
		if (this.orderStatus != null) {
			super.addApiParameter("OrderStatus", this.orderStatus.toString());
		}
		if (this.invoicedNumber != null) {
			super.addApiParameter("InvoicedNumber", this.invoicedNumber.toString());
		}
		// invoicedLine is the only field that is not a String. Long.toString gives its decimal
		// form, so 12L is sent as "12" and -1L as "-1".
		if (this.invoicedLine != null) {
			super.addApiParameter("InvoicedLine", this.invoicedLine.toString());
		}
		// The date fields are plain Strings passed through unchanged. No format is parsed or
		// enforced here, so the caller must supply the exact text to send.
		if (this.invoicedIssueDate != null) {
			super.addApiParameter("InvoicedIssueDate", this.invoicedIssueDate.toString());
		}
		if (this.invoicedKey != null) {
			super.addApiParameter("InvoicedKey", this.invoicedKey.toString());
		}
		// The tracking URL is treated like any other text field: it is added as given when
		// non-null.
		if (this.shippedTrackingUrl != null) {
			super.addApiParameter("ShippedTrackingUrl", this.shippedTrackingUrl.toString());
		}
		if (this.shippedTrackingProtocol != null) {
			super.addApiParameter("ShippedTrackingProtocol", this.shippedTrackingProtocol.toString());
		}
		if (this.shippedEstimatedDelivery != null) {
			super.addApiParameter("ShippedEstimatedDelivery", this.shippedEstimatedDelivery.toString());
		}
		if (this.shippedCarrierDate != null) {
			super.addApiParameter("ShippedCarrierDate", this.shippedCarrierDate.toString());
		}
		if (this.shippedCarrierName != null) {
			super.addApiParameter("ShippedCarrierName", this.shippedCarrierName.toString());
		}
		if (this.deliveredDate != null) {
			super.addApiParameter("DeliveredDate", this.deliveredDate.toString());
		}
		// The base class holds every parameter added above, and its map is what this method
		// returns.
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiOrderUpdateResponse> getResponseClass() {
		return ApiOrderUpdateResponse.class;
	}

	@Override
	public String getHttpMethod() {
		// The method value is "HSF", the same as the other slash-named requests here. It is
		// returned unchanged.
		return "HSF";
	}
}
