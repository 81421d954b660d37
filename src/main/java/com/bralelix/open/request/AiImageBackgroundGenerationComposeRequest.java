/*
 * Carries one AiImageBackgroundGenerationCompose object in a POST to
 * "/ai/image/background/generation/compose". The caller sets the object, and the base request
 * class then collects the parameters and maps the reply to
 * AiImageBackgroundGenerationComposeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageBackgroundGenerationCompose;
import com.bralelix.open.response.AiImageBackgroundGenerationComposeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiImageBackgroundGenerationComposeRequest extends BaseGopRequest<AiImageBackgroundGenerationComposeResponse> {

    private AiImageBackgroundGenerationCompose paramJson;
    public AiImageBackgroundGenerationCompose getParamJson() {
        return paramJson;
    }
    public void setParamJson(AiImageBackgroundGenerationCompose paramJson) {
        this.paramJson = paramJson;
    }

    public String getApiName() {
        return "/ai/image/background/generation/compose";
    }
    /**
     * The object becomes a single JSON parameter, "paramJson", when this runs. A null object means
     * the request carries no parameter of its own.
     */
    public IopHashMap getApiParams(){
     
        if (null != paramJson) {
            super.addApiParameter("paramJson", new JSONWriter(true, false).write(this.paramJson));
        }
        return super.getApiParams();
    }
    
    /**
     * No uploads are attached, so the base class's file map is returned unchanged.
     */
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageBackgroundGenerationComposeResponse> getResponseClass(){
        return AiImageBackgroundGenerationComposeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
