package com.bralelix.open.request;

import com.bralelix.open.domain.ApiPrice;
import com.bralelix.open.response.ApiPriceResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Price request that sends the access token as plain text and the price list as one JSON-encoded
 * "prices" parameter.
 */
public class ApiPriceRequest extends BaseGopRequest<ApiPriceResponse> {

	/**
	 * Access token to invoke this operation.
	 */
	private String accessToken;

	/**
	 * Price list
	 */
	private List<ApiPrice> prices;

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
	 * Getter method for property <tt>prices</tt>.
	 * 
	 * @return property value of prices
	 */
	public List<ApiPrice> getPrices() {
		return prices;
	}

	/**
	 * Setter method for property <tt>prices</tt>.
	 * 
	 * @param prices value to be assigned to property prices
	 */
	public void setPrices(List<ApiPrice> prices) {
		this.prices = prices;
	}

	@Override
	public String getApiName() {
		return "/api/Price";
	}

	@Override
	public IopHashMap getApiParams() {
		// The two checks are independent. A null field drops its key, while an empty list is
		// non-null and is still serialized and sent.
		if (this.accessToken != null) {
			super.addApiParameter("accessToken", this.accessToken.toString());
		}
		if (this.prices != null) {
			super.addApiParameter("prices", new JSONWriter(true, false).write(this.prices));
		}
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiPriceResponse> getResponseClass() {
		return ApiPriceResponse.class;
	}

	/**
	 * "HSF" is returned unchanged as the method string, unlike the "POST" requests in this
	 * package.
	 */
	@Override
	public String getHttpMethod() {
		return "HSF";
	}
}
