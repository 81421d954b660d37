package com.bralelix.open.request;

import com.bralelix.open.response.AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * Query request that sends the order ID list as one JSON-encoded parameter and the source as plain
 * text.
 */
public class AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoRequest extends BaseGopRequest<AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoResponse>{

	/**
	 * 订单ID列表
	 */
	private List<String> tradeOrderIdList;

	/**
	 * 数据来源
	 */
	private String source;


	/**
	 * Getter method for property <tt>tradeOrderIdList</tt>.
	 * @return property value of tradeOrderIdList
	 */
	public List<String> getTradeOrderIdList() {
		return tradeOrderIdList;
	}

	/**
	 * Setter method for property <tt>tradeOrderIdList</tt>.
	 * @param tradeOrderIdList  value to be assigned to property tradeOrderIdList
	 */
	public void setTradeOrderIdList(List<String> tradeOrderIdList) {
		this.tradeOrderIdList = tradeOrderIdList;
	}

	/**
	 * Getter method for property <tt>source</tt>.
	 * @return property value of source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Setter method for property <tt>source</tt>.
	 * @param source  value to be assigned to property source
	 */
	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String getApiName() {
		return "aliexpress.trade.tax.invoice.queryBrazilInvoiceInfo";
	}
	
	@Override
	public IopHashMap getApiParams(){
		// A null list leaves out "trade_order_id_list" entirely. An empty list is not null, so it
		// is still encoded and sent.
		if(this.tradeOrderIdList != null){
			super.addApiParameter("trade_order_id_list", new JSONWriter(true,false).write(this.tradeOrderIdList));
		}
		// Source is sent as given. Calling toString on a String returns the same value.
		if(this.source != null){
			super.addApiParameter("source", this.source.toString());
		}
		return super.getApiParams();
	}
	
	@Override
	public Map<String, FileItem> getFileParams(){
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoResponse> getResponseClass() {
		return AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
