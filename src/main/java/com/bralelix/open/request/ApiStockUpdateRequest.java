package com.bralelix.open.request;

import com.bralelix.open.domain.ApiStockUpdate;
import com.bralelix.open.response.ApiStockUpdateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Stock update request that sends the access token as plain text and the "stocks" list serialized
 * to JSON.
 */
public class ApiStockUpdateRequest extends BaseGopRequest<ApiStockUpdateResponse> {

	/**
	 * Access token to invoke this operation.
	 */
	private String accessToken;

	/**
	 * Stock list
	 */
	private List<ApiStockUpdate> stocks;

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
	 * Getter method for property <tt>stocks</tt>.
	 * 
	 * @return property value of stocks
	 */
	public List<ApiStockUpdate> getStocks() {
		return stocks;
	}

	/**
	 * Setter method for property <tt>stocks</tt>.
	 * 
	 * @param stocks value to be assigned to property stocks
	 */
	public void setStocks(List<ApiStockUpdate> stocks) {
		this.stocks = stocks;
	}

	@Override
	public String getApiName() {
		return "/api/Stock/update";
	}

	@Override
	public IopHashMap getApiParams() {
		// Each field is tested for null on its own. An empty stocks list is still sent, and a null
		// one leaves out the key.
		if (this.accessToken != null) {
			super.addApiParameter("accessToken", this.accessToken.toString());
		}
		if (this.stocks != null) {
			super.addApiParameter("stocks", new JSONWriter(true, false).write(this.stocks));
		}
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiStockUpdateResponse> getResponseClass() {
		return ApiStockUpdateResponse.class;
	}

	/**
	 * Uses the same "HSF" method value as the other slash-named requests.
	 */
	@Override
	public String getHttpMethod() {
		return "HSF";
	}
}
