/*
 * Sends a POST to "/ai/demo" with an optional async flag, and the reply is mapped to
 * AiDemoResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AiDemoResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

public class AiDemoRequest extends BaseGopRequest<AiDemoResponse> {

    private Boolean async;
    public Boolean getAsync() {
        return async;
    }
    public void setAsync(Boolean async) {
        this.async = async;
    }

    public String getApiName() {
        return "/ai/demo";
    }
    /**
     * The flag is sent as the text "true" or "false" from Boolean.toString. When it is unset
     * (null), the parameter is left out, so the server gets no flag rather than false.
     */
    public IopHashMap getApiParams(){
     
        if (null != async) {
            super.addApiParameter("async", this.async.toString());
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiDemoResponse> getResponseClass(){
        return AiDemoResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
