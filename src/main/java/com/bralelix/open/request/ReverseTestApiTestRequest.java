/*
 * Describes one call to the endpoint path /reverse/test/api/test. Its name is a slash path rather
 * than the dotted names the other requests use. Setters store three Strings and a Long.
 * getApiParams adds each non-null field under its camelCase name, and getHttpMethod returns "HSF"
 * instead of a web verb.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.ReverseTestApiTestResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * IOP API: /reverse/test/api/test request
 */
public class ReverseTestApiTestRequest extends BaseGopRequest<ReverseTestApiTestResponse> {

    /**
     * This key and the secret below are ordinary request parameters. They are added to the
     * parameter map like any other field and are not handled separately.
     */
    private String tulingApiKey;

    private String tulingApiSecret;

    /**
     * Long is boxed, so an unset id stays null and is left out of the call.
     */
    private Long pointId;

    private String imageUrl;


    public String getTulingApiKey() {
        return this.tulingApiKey;
    }

    public void setTulingApiKey(String tulingApiKey) {
        this.tulingApiKey = tulingApiKey;
    }
    public String getTulingApiSecret() {
        return this.tulingApiSecret;
    }

    public void setTulingApiSecret(String tulingApiSecret) {
        this.tulingApiSecret = tulingApiSecret;
    }
    public Long getPointId() {
        return this.pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


    @Override
    public String getApiName() {
        return "/reverse/test/api/test";
    }

    @Override
    public IopHashMap getApiParams() {

        if(tulingApiKey != null){
            super.addApiParameter("tulingApiKey",tulingApiKey.toString());
        }
        if(tulingApiSecret != null){
            super.addApiParameter("tulingApiSecret",tulingApiSecret.toString());
        }
        if(pointId != null){
            // Long.toString gives the decimal text, so a pointId of 42 is sent as "42".
            super.addApiParameter("pointId",pointId.toString());
        }
        if(imageUrl != null){
            super.addApiParameter("imageUrl",imageUrl.toString());
        }
        return super.getApiParams();
    }


    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<ReverseTestApiTestResponse> getResponseClass() {
        return ReverseTestApiTestResponse.class;
    }

    /**
     * Returns the literal "HSF" as the method value; the code shown does not say how the base
     * class acts on it.
     */
    @Override
    public String getHttpMethod() {
        return "HSF";
    }
}
