/*
 * Builds the superbuyer.plugin.radar.storeInfo call from one nested object of its own domain type.
 * getApiParams serializes that object to JSON text with JSONWriter under a single key and skips it
 * when it is null. The request is sent as POST, and the reply is parsed into
 * SuperbuyerPluginRadarStoreInfoResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.SuperbuyerPluginRadarStoreInfoPluginRecommendRequest;
import com.bralelix.open.response.SuperbuyerPluginRadarStoreInfoResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

/**
 * IOP API: superbuyer.plugin.radar.storeInfo request
 */
public class SuperbuyerPluginRadarStoreInfoRequest extends BaseGopRequest<SuperbuyerPluginRadarStoreInfoResponse> {

    /**
     * Uses the same field name and parameter key as the recommend request, but the class is the
     * storeInfo-specific one, so objects built for one call do not fit the other.
     */
    private SuperbuyerPluginRadarStoreInfoPluginRecommendRequest pluginRecommendRequest;


    public SuperbuyerPluginRadarStoreInfoPluginRecommendRequest getPluginRecommendRequest() {
        return this.pluginRecommendRequest;
    }

    public void setPluginRecommendRequest(SuperbuyerPluginRadarStoreInfoPluginRecommendRequest pluginRecommendRequest) {
        this.pluginRecommendRequest = pluginRecommendRequest;
    }


    @Override
    public String getApiName() {
        return "superbuyer.plugin.radar.storeInfo";
    }

    @Override
    public IopHashMap getApiParams() {

        if(pluginRecommendRequest != null){
            // The whole object becomes one string value, so nested fields are not flattened into
            // separate parameters.
            super.addApiParameter("pluginRecommendRequest", new JSONWriter(true, false).write(pluginRecommendRequest));
        }
        return super.getApiParams();
    }


    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    /**
     * The reply class is what tells the two pluginRecommendRequest-based calls apart on the
     * response side.
     */
    @Override
    public Class<SuperbuyerPluginRadarStoreInfoResponse> getResponseClass() {
        return SuperbuyerPluginRadarStoreInfoResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
