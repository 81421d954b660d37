/*
 * Tests four merchant-side requests through TestGateway. They check how empty strings,
 * comma-separated text and string lists are sent, and that one request is expected to go as GET.
 */
package com.bralelix.open.request;

import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;

public class MerchantTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void aicRealTimeInvSendsAnEmptyString() throws Exception {
        GlobalMerchantAicRealTimeInvRequest request = new GlobalMerchantAicRealTimeInvRequest();
        request.setMerchantCode("M1");
        // An empty storeCodes is still expected as store_codes with an empty value, not omitted.
        request.setStoreCodes("");
        request.setPageSize(20);
        request.setPageIndex(1);
        // scItemIds is plain text, so "11,12" goes out as given and not as a JSON array.
        request.setScItemIds("11,12");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("global.merchant.aic.realTimeInv", "merchant_code", "M1", "store_codes", "", "page_size", "20",
                "page_index", "1", "sc_item_ids", "11,12");
    }

    @Test
    public void shareProductListGoesAsGetInTheQueryString() throws Exception {
        JvShareProductListRequest request = new JvShareProductListRequest();
        request.setSegmentNum("4");
        request.setCurPage("2");
        request.setPullType("full");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("jv.share.product.list", "segmentNum", "4", "curPage", "2", "pullType", "full");
        // This request is expected to use GET with an empty body, so its parameters travel in the
        // query string. Both facts are read from the gateway after the call.
        assertEquals("GET", gateway.httpMethod);
        assertEquals("", gateway.body);
    }

    @Test
    public void reverseTestApiTest() throws Exception {
        ReverseTestApiTestRequest request = new ReverseTestApiTestRequest();
        request.setTulingApiKey("k1");
        request.setTulingApiSecret("s1");
        // pointId is a long, expected as the text "12345".
        request.setPointId(12345L);
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/reverse/test/api/test", "tulingApiKey", "k1", "tulingApiSecret", "s1", "pointId", "12345");
    }

    @Test
    public void tulingPackagecheckSendsAnEmptyListToo() throws Exception {
        TestTulingPackagecheckRequest request = new TestTulingPackagecheckRequest();
        request.setPoints(Arrays.asList("p1", "p2"));
        request.setSheetId("SH1");
        request.setTulingApiKey("k1");
        request.setTulingApiSecret("s1");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // A list of Strings is expected as a JSON array with each element quoted.
        gateway.assertSent("/test/tuling/packagecheck", "points", "[\"p1\",\"p2\"]", "sheetId", "SH1", "tulingApiKey", "k1",
                "tulingApiSecret", "s1");

        // The same request is reused with only points emptied; sheetId and the two key settings
        // stay as set above.
        request.setPoints(Collections.<String>emptyList());
        gateway.assertEmptyListSent(request, "points");
    }

}
