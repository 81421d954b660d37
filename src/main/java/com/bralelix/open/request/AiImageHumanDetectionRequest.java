/*
 * Sends a list of AiImageHumanDetectionFaceDetectRequest$HumanDetectParam entries in one POST to
 * "/ai/image/Human/Detection". The reply is decoded as AiImageHumanDetectionResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageHumanDetectionFaceDetectRequest$HumanDetectParam;
import com.bralelix.open.response.AiImageHumanDetectionResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AiImageHumanDetectionRequest extends BaseGopRequest<AiImageHumanDetectionResponse> {

    private List<AiImageHumanDetectionFaceDetectRequest$HumanDetectParam> humanDetectParams;
    public List<AiImageHumanDetectionFaceDetectRequest$HumanDetectParam> getHumanDetectParams() {
        return humanDetectParams;
    }
    public void setHumanDetectParams(List<AiImageHumanDetectionFaceDetectRequest$HumanDetectParam> humanDetectParams) {
        this.humanDetectParams = humanDetectParams;
    }

    /**
     * The path keeps its capital letters exactly as written, unlike the lower-case paths used by
     * the other requests.
     */
    public String getApiName() {
        return "/ai/image/Human/Detection";
    }
    /**
     * The whole list is serialized as one JSON value named "humanDetectParams". A null list adds
     * no parameter, while an empty list is still sent.
     */
    public IopHashMap getApiParams(){
     
        if (null != humanDetectParams) {
            super.addApiParameter("humanDetectParams", new JSONWriter(true, false).write(this.humanDetectParams));
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageHumanDetectionResponse> getResponseClass(){
        return AiImageHumanDetectionResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
