/*
 * Sends up to two optional plain values, a material id and a compose string, in a POST to
 * "/ai/image/selling/point/generation/iframe/compose". The reply is mapped to
 * AiImageSellingPointGenerationIframeComposeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AiImageSellingPointGenerationIframeComposeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

public class AiImageSellingPointGenerationIframeComposeRequest extends BaseGopRequest<AiImageSellingPointGenerationIframeComposeResponse> {

    private Long materialId;
    public Long getMaterialId() {
        return materialId;
    }
    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    private String composeJson;
    public String getComposeJson() {
        return composeJson;
    }
    public void setComposeJson(String composeJson) {
        this.composeJson = composeJson;
    }

    public String getApiName() {
        return "/ai/image/selling/point/generation/iframe/compose";
    }
    /**
     * Each value is added only when it is non-null, so the request may carry one, both or neither.
     * The id is sent as decimal text, so 42L becomes "42". The compose string is passed through as
     * given rather than run through JSONWriter, so its content must already be in the form the API
     * expects.
     */
    public IopHashMap getApiParams(){
     
        if (null != materialId) {
            super.addApiParameter("materialId", this.materialId.toString());
        }
        if (null != composeJson) {
            super.addApiParameter("composeJson", this.composeJson.toString());
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageSellingPointGenerationIframeComposeResponse> getResponseClass(){
        return AiImageSellingPointGenerationIframeComposeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
