/*
 * Wraps a single nested object for the superbuyer.plugin.image.search call. The caller builds a
 * SuperbuyerPluginImageSearchImageSearchReq, sets it here, and getApiParams turns the whole object
 * into one JSON text parameter at call time. The request is sent as POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.SuperbuyerPluginImageSearchImageSearchReq;
import com.bralelix.open.response.SuperbuyerPluginImageSearchResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

/**
 * IOP API: superbuyer.plugin.image.search request
 */
public class SuperbuyerPluginImageSearchRequest extends BaseGopRequest<SuperbuyerPluginImageSearchResponse> {

    /** 以图找货 */
    private SuperbuyerPluginImageSearchImageSearchReq imageSearchReq;


    public SuperbuyerPluginImageSearchImageSearchReq getImageSearchReq() {
        return this.imageSearchReq;
    }

    public void setImageSearchReq(SuperbuyerPluginImageSearchImageSearchReq imageSearchReq) {
        this.imageSearchReq = imageSearchReq;
    }


    @Override
    public String getApiName() {
        return "superbuyer.plugin.image.search";
    }

    @Override
    public IopHashMap getApiParams() {

        // The nested object is written out by JSONWriter into a single string under the key
        // "imageSearchReq", so its inner fields travel inside that one value. A null object adds
        // no parameter at all.
        if(imageSearchReq != null){
            super.addApiParameter("imageSearchReq", new JSONWriter(true, false).write(imageSearchReq));
        }
        return super.getApiParams();
    }


    /**
     * No file uploads are added here, so image data is not sent as a file by this class.
     */
    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<SuperbuyerPluginImageSearchResponse> getResponseClass() {
        return SuperbuyerPluginImageSearchResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
