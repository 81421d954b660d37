/*
 * Carries one AiImageCutIframe object in a POST to "/ai/image/cut/iframe". The base request class
 * reads the parameters and response type from the methods below to perform the call.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageCutIframe;
import com.bralelix.open.response.AiImageCutIframeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiImageCutIframeRequest extends BaseGopRequest<AiImageCutIframeResponse> {

    private AiImageCutIframe paramJson;
    public AiImageCutIframe getParamJson() {
        return paramJson;
    }
    public void setParamJson(AiImageCutIframe paramJson) {
        this.paramJson = paramJson;
    }

    public String getApiName() {
        return "/ai/image/cut/iframe";
    }
    /**
     * The object is converted to a JSON string named "paramJson" at collection time. When it is
     * null, the parameter is skipped.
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
    
    public Class<AiImageCutIframeResponse> getResponseClass(){
        return AiImageCutIframeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
