package com.bralelix.open.request;

import com.bralelix.open.domain.ApiStock;
import com.bralelix.open.response.ApiStockResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Stock request with no access token field. Its only parameter is the SKU list, serialized to
 * JSON.
 */
public class ApiStockRequest extends BaseGopRequest<ApiStockResponse> {

	/**
	 * List of SKUs to request stock.
	 */
	private List<ApiStock> magaluSkuStock;

	/**
	 * Getter method for property <tt>magaluSkuStock</tt>.
	 * 
	 * @return property value of magaluSkuStock
	 */
	public List<ApiStock> getMagaluSkuStock() {
		return magaluSkuStock;
	}

	/**
	 * Setter method for property <tt>magaluSkuStock</tt>.
	 * 
	 * @param magaluSkuStock value to be assigned to property magaluSkuStock
	 */
	public void setMagaluSkuStock(List<ApiStock> magaluSkuStock) {
		this.magaluSkuStock = magaluSkuStock;
	}

	@Override
	public String getApiName() {
		return "/api/Stock";
	}

	@Override
	public IopHashMap getApiParams() {
		// The key is "MagaluSkuStock" with a capital M, not the field name. A null list means this
		// class adds no parameters.
		if (this.magaluSkuStock != null) {
			super.addApiParameter("MagaluSkuStock", new JSONWriter(true, false).write(this.magaluSkuStock));
		}
		return super.getApiParams();
	}

	@Override
	public Map<String, FileItem> getFileParams() {
		return super.getFileParams();
	}

	@Override
	public Class<ApiStockResponse> getResponseClass() {
		return ApiStockResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "HSF";
	}
}
