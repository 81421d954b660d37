/*
 * Sends a list of AiImageBackgroundGenerationIframe items in one POST to
 * "/ai/image/background/generation/iframe". The reply is mapped to
 * AiImageBackgroundGenerationIframeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageBackgroundGenerationIframe;
import com.bralelix.open.response.AiImageBackgroundGenerationIframeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AiImageBackgroundGenerationIframeRequest extends BaseGopRequest<AiImageBackgroundGenerationIframeResponse> {

    /**
     * The setter keeps the caller's list reference, so items added to that list after the setter
     * call still appear when parameters are built.
     */
    private List<AiImageBackgroundGenerationIframe> paramJson;
    public List<AiImageBackgroundGenerationIframe> getParamJson() {
        return paramJson;
    }
    public void setParamJson(List<AiImageBackgroundGenerationIframe> paramJson) {
        this.paramJson = paramJson;
    }

    public String getApiName() {
        return "/ai/image/background/generation/iframe";
    }
    /**
     * The entire list is written as one JSON value under "paramJson". Only null is skipped, so an
     * empty list passes the check and is still sent.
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
    
    public Class<AiImageBackgroundGenerationIframeResponse> getResponseClass(){
        return AiImageBackgroundGenerationIframeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
