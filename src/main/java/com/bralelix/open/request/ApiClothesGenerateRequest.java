package com.bralelix.open.request;

import com.bralelix.open.domain.ApiClothesGenerate;
import com.bralelix.open.response.ApiClothesGenerateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Request for "/api/clothes/generate". The whole list is serialized into the single "paramJson"
 * parameter.
 */
public class ApiClothesGenerateRequest extends BaseGopRequest<ApiClothesGenerateResponse> {

	/**
	 * List of clothes to generate.
	 */
	private List<ApiClothesGenerate> paramJson;

	/**
	 * Getter method for property <tt>paramJson</tt>.
	 * 
	 * @return property value of paramJson
	 */
	public List<ApiClothesGenerate> getParamJson() {
		return paramJson;
	}

	/**
	 * Setter method for property <tt>paramJson</tt>.
	 * 
	 * @param paramJson value to be assigned to property paramJson
	 */
	public void setParamJson(List<ApiClothesGenerate> paramJson) {
		this.paramJson = paramJson;
	}

	@Override
	public String getApiName() {
		return "/api/clothes/generate";
	}

	@Override
	public IopHashMap getApiParams() {
		// Only null skips the parameter, so an empty list is still written and sent.
		if (this.paramJson != null) {
			super.addApiParameter("paramJson", new JSONWriter(true, false).write(this.paramJson));
		}
		return super.getApiParams();
	}

	/**
	 * No file uploads are added here. The base class's file parameters are returned unchanged.
	 */
	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiClothesGenerateResponse> getResponseClass() {
		return ApiClothesGenerateResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
