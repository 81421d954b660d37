/*
 * Sends an optional material id in a POST to "/ai/image/selling/point/generation/iframe/temp". The
 * reply is mapped to AiImageSellingPointGenerationIframeTempResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.AiImageSellingPointGenerationIframeTempResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

public class AiImageSellingPointGenerationIframeTempRequest extends BaseGopRequest<AiImageSellingPointGenerationIframeTempResponse> {

    private Long materialId;
    public Long getMaterialId() {
        return materialId;
    }
    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getApiName() {
        return "/ai/image/selling/point/generation/iframe/temp";
    }
    /**
     * The id is sent as decimal text, so 7L becomes "7". When it is null, no parameter is added
     * and the request carries none of its own.
     */
    public IopHashMap getApiParams(){
     
        if (null != materialId) {
            super.addApiParameter("materialId", this.materialId.toString());
        }
        return super.getApiParams();
    }
    
    /**
     * No files are attached, and the base class's map is returned as is.
     */
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageSellingPointGenerationIframeTempResponse> getResponseClass(){
        return AiImageSellingPointGenerationIframeTempResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
