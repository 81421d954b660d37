/*
 * Checks five plugin requests. Each carries one empty domain object, expected as "{}" under a
 * camelCase parameter name, and each dotted API name must match in its mixed case as written. Only
 * the raw REPLY body is compared on the way back.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.SuperbuyerPluginImageSearchImageSearchReq;
import com.bralelix.open.domain.SuperbuyerPluginImageSearchV2ImageSearchReq;
import com.bralelix.open.domain.SuperbuyerPluginRadarStoreInfoPluginRecommendRequest;
import com.bralelix.open.domain.SuperbuyerPluginRecommendPluginRecommendRequest;
import com.bralelix.open.domain.SuperbuyerPluginSameProductSearchSameReq;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;

public class PluginTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void imageSearch() throws Exception {
        SuperbuyerPluginImageSearchRequest request = new SuperbuyerPluginImageSearchRequest();
        // imageSearch and imageSearchV2 send the same parameter name imageSearchReq but take
        // different domain classes and go to different API names.
        request.setImageSearchReq(new SuperbuyerPluginImageSearchImageSearchReq());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("superbuyer.plugin.image.search", "imageSearchReq", "{}");
    }

    @Test
    public void imageSearchV2() throws Exception {
        SuperbuyerPluginImageSearchV2Request request = new SuperbuyerPluginImageSearchV2Request();
        request.setImageSearchReq(new SuperbuyerPluginImageSearchV2ImageSearchReq());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The API name is expected with its capital V, as in searchV2, so case matters in the
        // dotted name.
        gateway.assertSent("superbuyer.plugin.image.searchV2", "imageSearchReq", "{}");
    }

    @Test
    public void radarStoreInfo() throws Exception {
        SuperbuyerPluginRadarStoreInfoRequest request = new SuperbuyerPluginRadarStoreInfoRequest();
        // radarStoreInfo and recommend both send pluginRecommendRequest, each from its own domain
        // class, so a shared wire name does not mean a shared type.
        request.setPluginRecommendRequest(new SuperbuyerPluginRadarStoreInfoPluginRecommendRequest());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("superbuyer.plugin.radar.storeInfo", "pluginRecommendRequest", "{}");
    }

    @Test
    public void recommend() throws Exception {
        SuperbuyerPluginRecommendRequest request = new SuperbuyerPluginRecommendRequest();
        request.setPluginRecommendRequest(new SuperbuyerPluginRecommendPluginRecommendRequest());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("superbuyer.plugin.recommend", "pluginRecommendRequest", "{}");
    }

    @Test
    public void sameProductSearch() throws Exception {
        SuperbuyerPluginSameProductSearchRequest request = new SuperbuyerPluginSameProductSearchRequest();
        request.setSameReq(new SuperbuyerPluginSameProductSearchSameReq());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("superbuyer.plugin.same.product.search", "sameReq", "{}");
    }

}
