/*
 * Builds the gateway call named "aliexpress.trade.redefining.verifycode". A caller sets the seller
 * verify-code payload through setParam1. getApiParams then writes that payload as JSON under the
 * key "param_1" before handing back the base class's parameter map. The request is sent as POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AliexpressTradeRedefiningVerifycodeSellerVerifyCodeRequest;
import com.bralelix.open.response.AliexpressTradeRedefiningVerifycodeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AliexpressTradeRedefiningVerifycodeRequest extends BaseGopRequest<AliexpressTradeRedefiningVerifycodeResponse>{

	/**
	 * 卖家验证码数据
	 */
	private AliexpressTradeRedefiningVerifycodeSellerVerifyCodeRequest param1;


	/**
	 * Getter method for property <tt>param1</tt>.
	 * @return property value of param1
	 */
	public AliexpressTradeRedefiningVerifycodeSellerVerifyCodeRequest getParam1() {
		return param1;
	}

	/**
	 * Setter method for property <tt>param1</tt>.
	 * @param param1  value to be assigned to property param1
	 */
	public void setParam1(AliexpressTradeRedefiningVerifycodeSellerVerifyCodeRequest param1) {
		this.param1 = param1;
	}

	@Override
	public String getApiName() {
		return "aliexpress.trade.redefining.verifycode";
	}
	
	@Override
	public IopHashMap getApiParams(){
		// A null payload adds no "param_1" entry, so the returned map holds only what the base
		// class already had.
		if(this.param1 != null){
			super.addApiParameter("param_1", new JSONWriter(true,false).write(this.param1));
		}
		return super.getApiParams();
	}
	
	@Override
	public Map<String, FileItem> getFileParams(){
		return super.getFileParams();
	}

	@Override
	public Class<AliexpressTradeRedefiningVerifycodeResponse> getResponseClass() {
		// This matches the type argument given to BaseGopRequest, which ties this request to its
		// response type.
		return AliexpressTradeRedefiningVerifycodeResponse.class;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}
}
