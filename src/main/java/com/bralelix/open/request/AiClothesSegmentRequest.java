/*
 * Wraps one AiClothesSegment object for a POST to "/ai/clothes/segment". The base request class
 * sends it by reading the parameters from getApiParams and maps the reply to
 * AiClothesSegmentResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiClothesSegment;
import com.bralelix.open.response.AiClothesSegmentResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiClothesSegmentRequest extends BaseGopRequest<AiClothesSegmentResponse> {

    private AiClothesSegment paramJson;
    public AiClothesSegment getParamJson() {
        return paramJson;
    }
    public void setParamJson(AiClothesSegment paramJson) {
        this.paramJson = paramJson;
    }

    public String getApiName() {
        return "/ai/clothes/segment";
    }
    /**
     * The whole object goes out as one JSON string named "paramJson". Leaving it null sends no
     * parameter at all.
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
    
    public Class<AiClothesSegmentResponse> getResponseClass(){
        return AiClothesSegmentResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
