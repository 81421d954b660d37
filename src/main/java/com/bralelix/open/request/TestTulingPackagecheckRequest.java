/*
 * Describes one call to the endpoint path /test/tuling/packagecheck, sent with the method value
 * "HSF". Setters store a list of points and four Strings. getApiParams adds each non-null field
 * under its camelCase name. The list is written as JSON text and the Strings go in as they are, so
 * the only field that needs conversion is points.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.TestTulingPackagecheckResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * IOP API: /test/tuling/packagecheck request
 */
public class TestTulingPackagecheckRequest extends BaseGopRequest<TestTulingPackagecheckResponse> {

    /**
     * A List, unlike every other field here, so it cannot be sent with toString and is serialized
     * instead.
     */
    private List<String> points;

    private String sheetId;

    private String code;

    private String tulingApiKey;

    private String tulingApiSecret;


    public List<String> getPoints() {
        return this.points;
    }

    public void setPoints(List<String> points) {
        this.points = points;
    }
    public String getSheetId() {
        return this.sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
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


    @Override
    public String getApiName() {
        return "/test/tuling/packagecheck";
    }

    @Override
    public IopHashMap getApiParams() {

        if(points != null){
            // The whole list becomes one JSON value under "points" rather than one parameter per
            // element. An empty list is not null, so it is still added.
            super.addApiParameter("points", new JSONWriter(true, false).write(points));
        }
        if(sheetId != null){
            // The Strings go through toString, which returns the same text.
            super.addApiParameter("sheetId",sheetId.toString());
        }
        if(code != null){
            super.addApiParameter("code",code.toString());
        }
        if(tulingApiKey != null){
            super.addApiParameter("tulingApiKey",tulingApiKey.toString());
        }
        if(tulingApiSecret != null){
            super.addApiParameter("tulingApiSecret",tulingApiSecret.toString());
        }
        return super.getApiParams();
    }


    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<TestTulingPackagecheckResponse> getResponseClass() {
        return TestTulingPackagecheckResponse.class;
    }

    @Override
    public String getHttpMethod() {
        // The same "HSF" method value as the reverse test request.
        return "HSF";
    }
}
