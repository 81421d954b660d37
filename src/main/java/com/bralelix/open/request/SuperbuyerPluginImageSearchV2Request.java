/*
 * Same shape as the image search request, but for superbuyer.plugin.image.searchV2. Its field is
 * typed with the V2 domain class, so values built for the first version cannot be set here.
 * getApiParams sends the set object as JSON text under the same "imageSearchReq" key, and the
 * request goes out as POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.SuperbuyerPluginImageSearchV2ImageSearchReq;
import com.bralelix.open.response.SuperbuyerPluginImageSearchV2Response;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.Map;

/**
 * IOP API: superbuyer.plugin.image.searchV2 request
 */
public class SuperbuyerPluginImageSearchV2Request extends BaseGopRequest<SuperbuyerPluginImageSearchV2Response> {

    /** 以图找货 */
    private SuperbuyerPluginImageSearchV2ImageSearchReq imageSearchReq;


    public SuperbuyerPluginImageSearchV2ImageSearchReq getImageSearchReq() {
        return this.imageSearchReq;
    }

    public void setImageSearchReq(SuperbuyerPluginImageSearchV2ImageSearchReq imageSearchReq) {
        this.imageSearchReq = imageSearchReq;
    }


    @Override
    public String getApiName() {
        return "superbuyer.plugin.image.searchV2";
    }

    @Override
    public IopHashMap getApiParams() {

        // Both the key and the serializer settings match the non-V2 request. The two differ only
        // in the field's class and in the API name.
        if(imageSearchReq != null){
            super.addApiParameter("imageSearchReq", new JSONWriter(true, false).write(imageSearchReq));
        }
        return super.getApiParams();
    }


    /**
     * Adds nothing beyond what the base class already holds.
     */
    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<SuperbuyerPluginImageSearchV2Response> getResponseClass() {
        return SuperbuyerPluginImageSearchV2Response.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
