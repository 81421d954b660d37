/*
 * Carries one AiImageCutFreeIframe object in a POST to "/ai/image/cut/free/iframe". The base
 * request class collects the parameters from getApiParams and maps the reply to
 * AiImageCutFreeIframeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageCutFreeIframe;
import com.bralelix.open.response.AiImageCutFreeIframeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiImageCutFreeIframeRequest extends BaseGopRequest<AiImageCutFreeIframeResponse> {

    private AiImageCutFreeIframe paramJson;
    public AiImageCutFreeIframe getParamJson() {
        return paramJson;
    }
    public void setParamJson(AiImageCutFreeIframe paramJson) {
        this.paramJson = paramJson;
    }

    public String getApiName() {
        return "/ai/image/cut/free/iframe";
    }
    /**
     * The object is serialized to JSON as "paramJson" each time parameters are gathered. A null
     * object sends nothing.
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
    
    public Class<AiImageCutFreeIframeResponse> getResponseClass(){
        return AiImageCutFreeIframeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
