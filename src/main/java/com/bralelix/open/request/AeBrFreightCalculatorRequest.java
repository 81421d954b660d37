/*
 * Builds a POST call to the "ae.br.freight.calculator" API that carries one freight-fee object.
 * The caller fills the object through the setter. The base request class then reads getApiName,
 * getApiParams, getResponseClass and getHttpMethod to send the call and map the reply to
 * AeBrFreightCalculatorResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AeBrFreightCalculatorFreightFeeRequest;
import com.bralelix.open.response.AeBrFreightCalculatorResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AeBrFreightCalculatorRequest extends BaseGopRequest<AeBrFreightCalculatorResponse> {

    private AeBrFreightCalculatorFreightFeeRequest freightRequest;
    public AeBrFreightCalculatorFreightFeeRequest getFreightRequest() {
        return freightRequest;
    }
    public void setFreightRequest(AeBrFreightCalculatorFreightFeeRequest freightRequest) {
        this.freightRequest = freightRequest;
    }

    public String getApiName() {
        return "ae.br.freight.calculator";
    }
    /**
     * The freight object is turned into JSON under "freight_request" only when this method runs,
     * so the setter must be called first. A null object adds no parameter.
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
    
    public Class<AeBrFreightCalculatorResponse> getResponseClass(){
        return AeBrFreightCalculatorResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
