/*
 * Collects up to eight optional inputs for a POST to "/ai/image/selling/point/generation/iframe".
 * Seven of them are scalars or strings sent as text, and one, the selling-point extraction object,
 * is sent as JSON. The caller sets any subset through the setters, and getApiParams then adds only
 * the non-null ones before the base request class sends the call. The reply is mapped to
 * AiImageSellingPointGenerationIframeResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiImageSellingPointGenerationIframeSellingPointExtractionRequest;
import com.bralelix.open.response.AiImageSellingPointGenerationIframeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

public class AiImageSellingPointGenerationIframeRequest extends BaseGopRequest<AiImageSellingPointGenerationIframeResponse> {

    /**
     * Only a null check guards this value, so an empty string is still sent.
     */
    private String generateType;
    public String getGenerateType() {
        return generateType;
    }
    public void setGenerateType(String generateType) {
        this.generateType = generateType;
    }

    private Long originTaskId;
    public Long getOriginTaskId() {
        return originTaskId;
    }
    public void setOriginTaskId(Long originTaskId) {
        this.originTaskId = originTaskId;
    }

    /**
     * This string is sent unchanged, not re-serialized, so it must already hold the text the API
     * expects.
     */
    private String composeJson;
    public String getComposeJson() {
        return composeJson;
    }
    public void setComposeJson(String composeJson) {
        this.composeJson = composeJson;
    }

    private String templateCardId;
    public String getTemplateCardId() {
        return templateCardId;
    }
    public void setTemplateCardId(String templateCardId) {
        this.templateCardId = templateCardId;
    }

    private String productImageUrl;
    public String getProductImageUrl() {
        return productImageUrl;
    }
    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    /**
     * When set, the count is sent as decimal text, so 3 becomes "3". No range is checked here.
     */
    private Integer imageNum;
    public Integer getImageNum() {
        return imageNum;
    }
    public void setImageNum(Integer imageNum) {
        this.imageNum = imageNum;
    }

    private Long materialId;
    public Long getMaterialId() {
        return materialId;
    }
    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    private AiImageSellingPointGenerationIframeSellingPointExtractionRequest sellingPointExtractionRequest;
    public AiImageSellingPointGenerationIframeSellingPointExtractionRequest getSellingPointExtractionRequest() {
        return sellingPointExtractionRequest;
    }
    public void setSellingPointExtractionRequest(AiImageSellingPointGenerationIframeSellingPointExtractionRequest sellingPointExtractionRequest) {
        this.sellingPointExtractionRequest = sellingPointExtractionRequest;
    }

    public String getApiName() {
        return "/ai/image/selling/point/generation/iframe";
    }
    /**
     * Each field is added in turn, and only when it is non-null, so unset fields are omitted
     * rather than sent as empty. The String fields return themselves from toString, and the Long
     * and Integer fields become their decimal text. The extraction object is the one nested value,
     * and it is serialized with JSONWriter. The fields are read when this method runs, so every
     * setter call must come before it.
     */
    public IopHashMap getApiParams(){
     
        if (null != generateType) {
            super.addApiParameter("generateType", this.generateType.toString());
        }
        if (null != originTaskId) {
            super.addApiParameter("originTaskId", this.originTaskId.toString());
        }
        if (null != composeJson) {
            super.addApiParameter("composeJson", this.composeJson.toString());
        }
        if (null != templateCardId) {
            super.addApiParameter("templateCardId", this.templateCardId.toString());
        }
        if (null != productImageUrl) {
            super.addApiParameter("productImageUrl", this.productImageUrl.toString());
        }
        if (null != imageNum) {
            super.addApiParameter("imageNum", this.imageNum.toString());
        }
        if (null != materialId) {
            super.addApiParameter("materialId", this.materialId.toString());
        }
        // The nested object becomes one JSON string parameter, unlike the plain text values above.
        if (null != sellingPointExtractionRequest) {
            super.addApiParameter("sellingPointExtractionRequest", new JSONWriter(true, false).write(this.sellingPointExtractionRequest));
        }
        return super.getApiParams();
    }
    
    public Map<String, FileItem> getFileParams(){
    
        return super.getFileParams();
    }
    
    public Class<AiImageSellingPointGenerationIframeResponse> getResponseClass(){
        return AiImageSellingPointGenerationIframeResponse.class;
    }
    
    public String getHttpMethod(){
        return "POST";
    }

}
