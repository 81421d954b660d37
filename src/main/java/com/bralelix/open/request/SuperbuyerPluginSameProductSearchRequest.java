/*
 * Builds the superbuyer.plugin.same.product.search call from a single nested request object.
 * getApiParams serializes that object to JSON text and adds it under the key "sameReq" when it is
 * set. The request is sent as POST and the reply class is
 * SuperbuyerPluginSameProductSearchResponse.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.SuperbuyerPluginSameProductSearchSameReq;
import com.bralelix.open.response.SuperbuyerPluginSameProductSearchResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

/**
 * IOP API: superbuyer.plugin.same.product.search request
 */
public class SuperbuyerPluginSameProductSearchRequest extends BaseGopRequest<SuperbuyerPluginSameProductSearchResponse> {

    /** 找相同 */
    private SuperbuyerPluginSameProductSearchSameReq sameReq;


    public SuperbuyerPluginSameProductSearchSameReq getSameReq() {
        return this.sameReq;
    }

    public void setSameReq(SuperbuyerPluginSameProductSearchSameReq sameReq) {
        this.sameReq = sameReq;
    }


    @Override
    public String getApiName() {
        return "superbuyer.plugin.same.product.search";
    }

    @Override
    public IopHashMap getApiParams() {

        if(sameReq != null){
            // The serialized form of the whole object is the only parameter this class adds, so an
            // unset sameReq means the call carries none of its own parameters.
            super.addApiParameter("sameReq", new JSONWriter(true, false).write(sameReq));
        }
        return super.getApiParams();
    }


    /**
     * Adds no file parameters.
     */
    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    /**
     * The reply is parsed into this class.
     */
    @Override
    public Class<SuperbuyerPluginSameProductSearchResponse> getResponseClass() {
        return SuperbuyerPluginSameProductSearchResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
