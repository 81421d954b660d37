/*
 * Submits a list of AiImageDetectionBatchImageDetectRequest entries in one POST to
 * "/ai/image/detection/batch". The base request class collects the parameters and decodes the
 * reply as AiImageDetectionBatchResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageDetectionBatchImageDetectRequest;
import com.bralelix.open.response.AiImageDetectionBatchResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class AiImageDetectionBatchRequest extends BaseGopRequest<AiImageDetectionBatchResponse> {

    /**
     * The caller's list is stored by reference, so later changes to it are reflected in the
     * serialized parameter.
     */
    private List<AiImageDetectionBatchImageDetectRequest> imageDetectRequestList;
    public List<AiImageDetectionBatchImageDetectRequest> getImageDetectRequestList() {
        return imageDetectRequestList;
    }
    public void setImageDetectRequestList(List<AiImageDetectionBatchImageDetectRequest> imageDetectRequestList) {
        this.imageDetectRequestList = imageDetectRequestList;
    }

    public String getApiName() {
        return "/ai/image/detection/batch";
    }
    /**
     * All entries are written together as one JSON value under "imageDetectRequestList", the same
     * name as the field. An empty list is not null, so it is still sent.
     */
    public IopHashMap getApiParams(){
     
        if (null != imageDetectRequestList) {
            super.addApiParameter("imageDetectRequestList", new JSONWriter(true, false).write(this.imageDetectRequestList));
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageDetectionBatchResponse> getResponseClass(){
        return AiImageDetectionBatchResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
