/*
 * Builds a POST call to a freight calculator API that carries one
 * AeMagaluFreightCalculatorFreightFeeRequest object. The caller sets the object. The base request
 * class then reads the API name, the parameters, the response class and the HTTP method to send
 * the call and decode the reply.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AeMagaluFreightCalculatorFreightFeeRequest;
import com.bralelix.open.response.AeMagaluFreightCalculatorResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AeMagaluFreightCalculatorRequest extends BaseGopRequest<AeMagaluFreightCalculatorResponse> {

    private AeMagaluFreightCalculatorFreightFeeRequest freightRequest;
    public AeMagaluFreightCalculatorFreightFeeRequest getFreightRequest() {
        return freightRequest;
    }
    public void setFreightRequest(AeMagaluFreightCalculatorFreightFeeRequest freightRequest) {
        this.freightRequest = freightRequest;
    }

    public String getApiName() {
        return "ae.magalu.freight.calculator";
    }
    /**
     * The object is serialized to JSON under "freight_request" at the moment parameters are
     * collected, so it must be set before then. A null object leaves the parameter out.
     */
    public IopHashMap getApiParams(){
     
        if (null != freightRequest) {
            super.addApiParameter("freight_request", new JSONWriter(true, false).write(this.freightRequest));
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AeMagaluFreightCalculatorResponse> getResponseClass(){
        return AeMagaluFreightCalculatorResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
