/*
 * Builds the superbuyer.plugin.recommend call, which carries a single nested object. The object is
 * set through the setter and then serialized to one JSON text parameter when getApiParams runs. It
 * is sent as POST and its reply is parsed into SuperbuyerPluginRecommendResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.SuperbuyerPluginRecommendPluginRecommendRequest;
import com.bralelix.open.response.SuperbuyerPluginRecommendResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

/**
 * IOP API: superbuyer.plugin.recommend request
 */
public class SuperbuyerPluginRecommendRequest extends BaseGopRequest<SuperbuyerPluginRecommendResponse> {

    /** 插件-搜索 */
    private SuperbuyerPluginRecommendPluginRecommendRequest pluginRecommendRequest;


    /**
     * The getter returns the very object that was set, so later changes to it show up in the next
     * getApiParams call.
     */
    public SuperbuyerPluginRecommendPluginRecommendRequest getPluginRecommendRequest() {
        return this.pluginRecommendRequest;
    }

    public void setPluginRecommendRequest(SuperbuyerPluginRecommendPluginRecommendRequest pluginRecommendRequest) {
        this.pluginRecommendRequest = pluginRecommendRequest;
    }


    @Override
    public String getApiName() {
        return "superbuyer.plugin.recommend";
    }

    @Override
    public IopHashMap getApiParams() {

        if(pluginRecommendRequest != null){
            // The parameter is added only when the object is present, and its JSON text goes under
            // the key "pluginRecommendRequest".
            super.addApiParameter("pluginRecommendRequest", new JSONWriter(true, false).write(pluginRecommendRequest));
        }
        return super.getApiParams();
    }


    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<SuperbuyerPluginRecommendResponse> getResponseClass() {
        return SuperbuyerPluginRecommendResponse.class;
    }

    /**
     * POST, like the other plugin requests.
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
