/*
 * Carries one AiImageRepairIframe object in a POST to "/ai/image/repair/iframe". The base request
 * class gathers the parameters from getApiParams and maps the reply to
 * AiImageRepairIframeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageRepairIframe;
import com.bralelix.open.response.AiImageRepairIframeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiImageRepairIframeRequest extends BaseGopRequest<AiImageRepairIframeResponse> {

    private AiImageRepairIframe paramJson;
    public AiImageRepairIframe getParamJson() {
        return paramJson;
    }
    public void setParamJson(AiImageRepairIframe paramJson) {
        this.paramJson = paramJson;
    }

    public String getApiName() {
        return "/ai/image/repair/iframe";
    }
    /**
     * The object is turned into JSON under "paramJson" each time parameters are gathered. A null
     * object adds nothing.
     */
    public IopHashMap getApiParams(){
     
        if (null != paramJson) {
            super.addApiParameter("paramJson", new JSONWriter(true, false).write(this.paramJson));
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageRepairIframeResponse> getResponseClass(){
        return AiImageRepairIframeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
