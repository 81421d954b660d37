package com.bralelix.open.request;

import com.bralelix.open.domain.ApiTicketsMessagesSend;
import com.bralelix.open.response.ApiTicketsMessagesSendResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

/**
 * Ticket message send request. Four text fields are sent as given, and extra is the only field
 * serialized to JSON.
 */
public class ApiTicketsMessagesSendRequest extends BaseGopRequest<ApiTicketsMessagesSendResponse> {

	/**
	 * Access token to invoke this operation.
	 */
	private String accessToken;

	/**
	 * Message sent
	 */
	private String message;

	/**
	 * private
	 */
	private String privateB;

	/**
	 * Content type
	 */
	private String contentType;

	/**
	 * Extra parameters
	 */
	private ApiTicketsMessagesSend extra;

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
	 * Getter method for property <tt>message</tt>.
	 * 
	 * @return property value of message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Setter method for property <tt>message</tt>.
	 * 
	 * @param message value to be assigned to property message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Getter method for property <tt>privateB</tt>.
	 * 
	 * @return property value of privateB
	 */
	public String getPrivateB() {
		return privateB;
	}

	/**
	 * Setter method for property <tt>privateB</tt>.
	 * 
	 * @param privateB value to be assigned to property privateB
	 */
	public void setPrivateB(String privateB) {
		this.privateB = privateB;
	}

	/**
	 * Getter method for property <tt>contentType</tt>.
	 * 
	 * @return property value of contentType
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Setter method for property <tt>contentType</tt>.
	 * 
	 * @param contentType value to be assigned to property contentType
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Getter method for property <tt>extra</tt>.
	 * 
	 * @return property value of extra
	 */
	public ApiTicketsMessagesSend getExtra() {
		return extra;
	}

	/**
	 * Setter method for property <tt>extra</tt>.
	 * 
	 * @param extra value to be assigned to property extra
	 */
	public void setExtra(ApiTicketsMessagesSend extra) {
		this.extra = extra;
	}

	@Override
	public String getApiName() {
		return "/api/tickets/messages/send";
	}

	@Override
	public IopHashMap getApiParams() {
		// Each field is checked for null only. An empty string, such as an empty message, is still
		// added as a parameter.
		if (this.accessToken != null) {
			super.addApiParameter("accessToken", this.accessToken.toString());
		}
		if (this.message != null) {
			super.addApiParameter("message", this.message.toString());
		}
		// The field and its key are both "privateB". The value is a String sent exactly as given,
		// and nothing here limits it to particular values.
		if (this.privateB != null) {
			super.addApiParameter("privateB", this.privateB.toString());
		}
		// The contentType text is passed through without any check that it matches the message
		// content.
		if (this.contentType != null) {
			super.addApiParameter("contentType", this.contentType.toString());
		}
		// extra is a single object, not a list. It is written as one JSON string under "extra",
		// and null leaves the key out.
		if (this.extra != null) {
			super.addApiParameter("extra", new JSONWriter(true, false).write(this.extra));
		}
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiTicketsMessagesSendResponse> getResponseClass() {
		return ApiTicketsMessagesSendResponse.class;
	}

	@Override
	public String getHttpMethod() {
		// Uses the same "HSF" method value as the other slash-named requests.
		return "HSF";
	}
}
