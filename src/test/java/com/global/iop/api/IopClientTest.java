/*
 * Tests IopClient's signing, the shape of the HTTP request it sends and how it reads replies, all
 * against the local TestGateway. sign is first checked against fixed expected digests, one for a
 * path-style name and one for the empty name used with dotted APIs. Live calls are then signed
 * again from the recorded parameters, to confirm that the sent sign covers exactly what was sent.
 * The other tests check that POST requests send every parameter in a UTF-8 form body, that nested
 * JSON fills typed response fields by snake_case keys, and that error replies still return their
 * raw body.
 */
package com.global.iop.api;

import com.bralelix.open.domain.AliexpressCustomizeProductDetailCusParts;
import com.bralelix.open.domain.AliexpressCustomizeProductDetailCustomizeSkuDTO;
import com.bralelix.open.domain.AliexpressCustomizeProductDetailMtopResult;
import com.bralelix.open.request.AeBrFreightCalculatorRequest;
import com.bralelix.open.request.AiImageSellingPointGenerationIframeTempRequest;
import com.bralelix.open.request.ApiStockRequest;
import com.bralelix.open.response.AiImageSellingPointGenerationIframeTempResponse;
import com.bralelix.open.response.AliexpressCustomizeProductDetailResponse;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.global.iop.api.TestGateway.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class IopClientTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    /**
     * The first vector uses the path as the prefix and has no method key; the second passes "" as
     * the name and carries method in the map, as dotted APIs do.
     */
    @Test
    public void signMatchesTheVectors() {
        assertEquals("BB2769D70DD277967D138EEADA16A59DBCF0B778FC7B63B3742AB401DA69B80D",
                IopClient.sign("/ai/image/selling/point/generation/iframe/temp", map("app_key", "12345",
                        "timestamp", "1700000000000", "sign_method", "sha256", "materialId", "778"), "s3cret"));
        assertEquals("A237CBC9C75B1EDB3A90383CADE76C7A21F5393247E1DB87A6B0AD071BC10E14",
                IopClient.sign("", map("method", "ae.br.freight.calculator", "app_key", "12345",
                        "timestamp", "1700000000000", "sign_method", "sha256", "access_token", "tok",
                        "freight_request", "{}"), "s3cret"));
    }

    @Test
    public void eachCallIsSignedOverWhatItSends() throws Exception {
        // The client is used directly instead of through gateway.call so that a token can be
        // passed, and "tok" then appears as access_token.
        gateway.client().execute(new AeBrFreightCalculatorRequest(), "tok");
        // The params are copied because the gateway clears them on the next call, and sign has to
        // be taken out before the rest can be signed again.
        Map<String, String> sent = new TreeMap<String, String>(gateway.params);
        String sign = sent.remove("sign");
        // The timestamp is taken from what was sent because the client sets it at call time; the
        // equality proves no other key was sent, since the freight request has no field set.
        assertEquals(map("method", "ae.br.freight.calculator", "app_key", "12345", "sign_method", "sha256",
                "access_token", "tok", "timestamp", sent.get("timestamp")), sent);
        // The timestamp is in milliseconds and must lie within 60 seconds of the test's clock.
        assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(sent.get("timestamp"))) < 60000);
        // A dotted API is signed with an empty name over every sent key except sign.
        assertEquals(IopClient.sign("", sent, TestGateway.APP_SECRET), sign);

        AiImageSellingPointGenerationIframeTempRequest pathStyle = new AiImageSellingPointGenerationIframeTempRequest();
        pathStyle.setMaterialId(778L);
        gateway.call(pathStyle, "{}");
        sent = new TreeMap<String, String>(gateway.params);
        sign = sent.remove("sign");
        // gateway.call passes a null token, and then no access_token key is sent at all.
        assertFalse(sent.containsKey("access_token"));
        // A path-style API is signed with its API name as the prefix.
        assertEquals(IopClient.sign(pathStyle.getApiName(), sent, TestGateway.APP_SECRET), sign);
    }

    @Test
    public void postAndHsfSendEveryParameterInAForm() throws Exception {
        for (BaseGopRequest<?> request : Arrays.<BaseGopRequest<?>>asList(new AeBrFreightCalculatorRequest(), new ApiStockRequest())) {
            gateway.call(request, "{}");
            assertEquals("POST", gateway.httpMethod);
            assertEquals("application/x-www-form-urlencoded; charset=UTF-8", gateway.contentType);
            // A null query means every parameter, sign included, went in the body, so the recorded
            // params came from the form alone.
            assertNull(gateway.query);
            assertTrue(gateway.params.containsKey("sign"));
        }
    }

    @Test
    public void replyIsReadByTheAnnotationKeysIntoTheFieldTypes() throws Exception {
        // This anonymous request supplies only the name, the response class and the HTTP method,
        // which is all execute needs to send it and parse the reply.
        BaseGopRequest<AliexpressCustomizeProductDetailResponse> request = new BaseGopRequest<AliexpressCustomizeProductDetailResponse>() {
            public String getApiName() {
                return "aliexpress.customize.product.detail";
            }
            public Class<AliexpressCustomizeProductDetailResponse> getResponseClass() {
                return AliexpressCustomizeProductDetailResponse.class;
            }
            public String getHttpMethod() {
                return "POST";
            }
        };
        // The reply holds an undeclared key, has no msg_info, and has a second SKU with no
        // main_template_id and an empty cus_parts, so absent and unknown keys are covered too.
        String reply = "{\"result\":{\"success\":true,\"msg_code\":\"OK\",\"model\":{\"product_id\":1234567890123,"
                + "\"period\":7,\"undeclared\":{\"a\":1},\"sku_list\":[{\"sku_id\":\"s1\",\"main_template_id\":11,"
                + "\"cus_parts\":[{\"title\":\"front\",\"text_max_count\":20,\"zone\":{\"x\":1.5,\"side\":\"top\"}}]},"
                + "{\"sku_id\":\"s2\",\"cus_parts\":[]}]}},\"request_id\":\"r1\"}";
        AliexpressCustomizeProductDetailResponse response = gateway.call(request, reply);

        AliexpressCustomizeProductDetailMtopResult result = response.getResult();
        assertEquals(Boolean.TRUE, result.getSuccess());
        assertEquals("OK", result.getMsgCode());
        // A key missing from the reply leaves its field null instead of failing.
        assertNull(result.getMsgInfo());
        // The 13-digit product_id, like main_template_id 11 below, is read as a Long because that
        // is the field's type.
        assertEquals(Long.valueOf(1234567890123L), result.getModel().getProductId());
        assertEquals(Integer.valueOf(7), result.getModel().getPeriod());
        List<AliexpressCustomizeProductDetailCustomizeSkuDTO> skus = result.getModel().getSkuList();
        assertEquals(2, skus.size());
        assertEquals("s1", skus.get(0).getSkuId());
        assertEquals(Long.valueOf(11), skus.get(0).getMainTemplateId());
        assertEquals("s2", skus.get(1).getSkuId());
        assertTrue(skus.get(1).getCusParts().isEmpty());
        AliexpressCustomizeProductDetailCusParts part = skus.get(0).getCusParts().get(0);
        assertEquals("front", part.getTitle());
        assertEquals(Integer.valueOf(20), part.getTextMaxCount());
        // zone is read into a Map, so its inner keys are looked up by name.
        assertEquals("top", part.getZone().get("side"));
        // After parsing, the body still holds the whole raw reply.
        assertEquals(reply, response.getBody());
    }

    @Test
    public void anErrorReplyIsReturnedWithItsBody() throws Exception {
        String reply = "{\"type\":\"ISV\",\"code\":\"IncompleteSignature\",\"message\":\"bad sign\"}";
        AiImageSellingPointGenerationIframeTempResponse response =
                gateway.call(new AiImageSellingPointGenerationIframeTempRequest(), reply);
        // The error reply has none of the response's fields, so they stay null and no exception is
        // thrown.
        assertNull(response.getResCode());
        assertNull(response.getSuccess());
        assertEquals(reply, response.getBody());

        // status is used for every later answer in this test; even with 400 the client returns the
        // reply body instead of throwing.
        gateway.status = 400;
        assertEquals(reply, gateway.call(new AiImageSellingPointGenerationIframeTempRequest(), reply).getBody());
    }

}
