/*
 * Carries one AiImageDetectionIframeparamJsonObjObject value in a POST to
 * "/ai/image/detection/iframe". The reply is mapped to AiImageDetectionIframeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageDetectionIframeparamJsonObjObject;
import com.bralelix.open.response.AiImageDetectionIframeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiImageDetectionIframeRequest extends BaseGopRequest<AiImageDetectionIframeResponse> {

    private AiImageDetectionIframeparamJsonObjObject paramJsonObj;
    public AiImageDetectionIframeparamJsonObjObject getParamJsonObj() {
        return paramJsonObj;
    }
    public void setParamJsonObj(AiImageDetectionIframeparamJsonObjObject paramJsonObj) {
        this.paramJsonObj = paramJsonObj;
    }

    public String getApiName() {
        return "/ai/image/detection/iframe";
    }
    /**
     * Unlike the sibling requests that use "paramJson", this one sends its JSON under the name
     * "paramJsonObj". A null value omits the parameter.
     */
    public IopHashMap getApiParams(){
     
        if (null != paramJsonObj) {
            super.addApiParameter("paramJsonObj", new JSONWriter(true, false).write(this.paramJsonObj));
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageDetectionIframeResponse> getResponseClass(){
        return AiImageDetectionIframeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
