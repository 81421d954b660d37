/*
 * Exercises the AI image request classes against a TestGateway, with a different request class in
 * each test. A test fills a request, passes it to gateway.call with a canned JSON reply, and then
 * uses assertSent to check the API path and the name/value pairs the gateway recorded. Tests that
 * read typed response fields give STATUS and check it through assertStatus, except the temp test,
 * whose reply uses other key names. The remaining tests give REPLY and compare only the raw body.
 * List tests reuse the same request after the first call, swap in an empty list and pass it to
 * assertEmptyListSent.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AiClothesSegment;
import com.bralelix.open.domain.AiImageBackgroundGenerationCompose;
import com.bralelix.open.domain.AiImageBackgroundGenerationIframe;
import com.bralelix.open.domain.AiImageCutFreeIframe;
import com.bralelix.open.domain.AiImageCutIframe;
import com.bralelix.open.domain.AiImageDetectionBatchImageDetectRequest;
import com.bralelix.open.domain.AiImageDetectionIframeparamJsonObjObject;
import com.bralelix.open.domain.AiImageHumanDetectionFaceDetectRequest$HumanDetectParam;
import com.bralelix.open.domain.AiImageRepairIframe;
import com.bralelix.open.domain.AiImageSellingPointGenerationIframeSellingPointExtractionRequest;
import com.bralelix.open.response.AiImageBackgroundGenerationComposeResponse;
import com.bralelix.open.response.AiImageBackgroundGenerationIframeResponse;
import com.bralelix.open.response.AiImageCutFreeIframeResponse;
import com.bralelix.open.response.AiImageCutIframeResponse;
import com.bralelix.open.response.AiImageDetectionIframeResponse;
import com.bralelix.open.response.AiImageRepairIframeResponse;
import com.bralelix.open.response.AiImageSellingPointGenerationIframeTempResponse;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class AiImageTest {

    /** The status keys of the image tools' replies, with a data object. */
    private static final String STATUS = "{\"requestId\":\"r1\",\"reCode\":200,\"reMessage\":\"ok\",\"success\":true,\"data\":{}}";

    /**
     * A JUnit 4 rule field must be public. JUnit builds a new test instance for every test method,
     * so each test gets its own gateway with nothing recorded from another test.
     */
    @Rule
    public final TestGateway gateway = new TestGateway();

    /** Asserts what STATUS fills, whichever type the response gives reCode. */
    private static void assertStatus(Object reCode, String reMessage, String requestId, Object data) {
        // String.valueOf turns Integer 200, Long 200L and the String "200" into the same text
        // "200", so this check passes whether the response class declares reCode as a number or as
        // text.
        assertEquals("200", String.valueOf(reCode));
        assertEquals("ok", reMessage);
        assertEquals("r1", requestId);
        // STATUS gives data as an empty object, so only its presence is checked, not any content.
        assertNotNull(data);
    }

    @Test
    public void clothesSegment() throws Exception {
        AiClothesSegmentRequest request = new AiClothesSegmentRequest();
        // A freshly built domain object has no fields set, and the test expects it to be sent as
        // the bare JSON "{}".
        request.setParamJson(new AiClothesSegment());
        // With REPLY no typed field is examined; the test only checks that getBody hands back the
        // reply text unchanged.
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/ai/clothes/segment", "paramJson", "{}");
    }

    @Test
    public void demo() throws Exception {
        AiDemoRequest request = new AiDemoRequest();
        // The boolean true is expected on the wire as the text "true".
        request.setAsync(true);
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/ai/demo", "async", "true");
    }

    @Test
    public void backgroundGenerationCompose() throws Exception {
        AiImageBackgroundGenerationComposeRequest request = new AiImageBackgroundGenerationComposeRequest();
        request.setParamJson(new AiImageBackgroundGenerationCompose());
        // STATUS is used instead of REPLY because the response fields are read afterwards.
        AiImageBackgroundGenerationComposeResponse response = gateway.call(request, STATUS);
        gateway.assertSent("/ai/image/background/generation/compose", "paramJson", "{}");
        assertStatus(response.getReCode(), response.getReMessage(), response.getRequestId(), response.getData());
    }

    @Test
    public void backgroundGenerationIframeSendsAnEmptyListToo() throws Exception {
        AiImageBackgroundGenerationIframeRequest request = new AiImageBackgroundGenerationIframeRequest();
        // Two empty elements are expected as "[{},{}]", so the element count is kept while each
        // element's unset fields produce nothing.
        request.setParamJson(Arrays.asList(new AiImageBackgroundGenerationIframe(), new AiImageBackgroundGenerationIframe()));
        AiImageBackgroundGenerationIframeResponse response = gateway.call(request, STATUS);
        gateway.assertSent("/ai/image/background/generation/iframe", "paramJson", "[{},{}]");
        assertStatus(response.getReCode(), response.getReMessage(), response.getRequestId(), response.getData());

        // The request is reused after the first call. Only its list is swapped for an empty one
        // before assertEmptyListSent checks how that case is sent.
        request.setParamJson(Collections.<AiImageBackgroundGenerationIframe>emptyList());
        gateway.assertEmptyListSent(request, "paramJson");
    }

    @Test
    public void cutFreeIframe() throws Exception {
        AiImageCutFreeIframeRequest request = new AiImageCutFreeIframeRequest();
        request.setParamJson(new AiImageCutFreeIframe());
        AiImageCutFreeIframeResponse response = gateway.call(request, STATUS);
        gateway.assertSent("/ai/image/cut/free/iframe", "paramJson", "{}");
        assertStatus(response.getReCode(), response.getReMessage(), response.getRequestId(), response.getData());
    }

    @Test
    public void cutIframe() throws Exception {
        AiImageCutIframeRequest request = new AiImageCutIframeRequest();
        request.setParamJson(new AiImageCutIframe());
        AiImageCutIframeResponse response = gateway.call(request, STATUS);
        gateway.assertSent("/ai/image/cut/iframe", "paramJson", "{}");
        assertStatus(response.getReCode(), response.getReMessage(), response.getRequestId(), response.getData());
    }

    @Test
    public void detectionBatchSendsAnEmptyListToo() throws Exception {
        AiImageDetectionBatchRequest request = new AiImageDetectionBatchRequest();
        request.setImageDetectRequestList(Arrays.asList(new AiImageDetectionBatchImageDetectRequest(), new AiImageDetectionBatchImageDetectRequest()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/ai/image/detection/batch", "imageDetectRequestList", "[{},{}]");

        request.setImageDetectRequestList(Collections.<AiImageDetectionBatchImageDetectRequest>emptyList());
        gateway.assertEmptyListSent(request, "imageDetectRequestList");
    }

    @Test
    public void detectionIframeSendsParamJsonObj() throws Exception {
        AiImageDetectionIframeRequest request = new AiImageDetectionIframeRequest();
        request.setParamJsonObj(new AiImageDetectionIframeparamJsonObjObject());
        AiImageDetectionIframeResponse response = gateway.call(request, STATUS);
        gateway.assertSent("/ai/image/detection/iframe", "paramJsonObj", "{}");
        assertStatus(response.getReCode(), response.getReMessage(), response.getRequestId(), response.getData());
        // STATUS has success true, so this also checks that the flag reaches the typed response as
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, response.getSuccess());
    }

    @Test
    public void humanDetectionKeepsTheCapitalsOfItsPathAndSendsAnEmptyListToo() throws Exception {
        AiImageHumanDetectionRequest request = new AiImageHumanDetectionRequest();
        request.setHumanDetectParams(Arrays.asList(new AiImageHumanDetectionFaceDetectRequest$HumanDetectParam(), new AiImageHumanDetectionFaceDetectRequest$HumanDetectParam()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The path is expected with its capitals intact, unlike the all-lower-case paths of the
        // other tests here.
        gateway.assertSent("/ai/image/Human/Detection", "humanDetectParams", "[{},{}]");

        request.setHumanDetectParams(Collections.<AiImageHumanDetectionFaceDetectRequest$HumanDetectParam>emptyList());
        gateway.assertEmptyListSent(request, "humanDetectParams");
    }

    @Test
    public void repairIframe() throws Exception {
        AiImageRepairIframeRequest request = new AiImageRepairIframeRequest();
        request.setParamJson(new AiImageRepairIframe());
        AiImageRepairIframeResponse response = gateway.call(request, STATUS);
        gateway.assertSent("/ai/image/repair/iframe", "paramJson", "{}");
        assertStatus(response.getReCode(), response.getReMessage(), response.getRequestId(), response.getData());
    }

    @Test
    public void sellingPointGenerationIframeComposeSendsComposeJsonAsGiven() throws Exception {
        AiImageSellingPointGenerationIframeComposeRequest request = new AiImageSellingPointGenerationIframeComposeRequest();
        // composeJson is a String that already holds JSON text.
        request.setComposeJson("{\"layers\":[1,2]}");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The expected value equals the input text exactly, so the string must go out as given
        // rather than be quoted or escaped as a JSON string value.
        gateway.assertSent("/ai/image/selling/point/generation/iframe/compose", "composeJson", "{\"layers\":[1,2]}");
    }

    @Test
    public void sellingPointGenerationIframe() throws Exception {
        AiImageSellingPointGenerationIframeRequest request = new AiImageSellingPointGenerationIframeRequest();
        request.setGenerateType("TEXT");
        request.setComposeJson("{}");
        request.setTemplateCardId("card-1");
        request.setProductImageUrl("https://img.example/p.png?w=1&h=2");
        // imageNum is an int and materialId a long; they are expected as the decimal texts "3" and
        // "778".
        request.setImageNum(3);
        request.setMaterialId(778L);
        request.setSellingPointExtractionRequest(new AiImageSellingPointGenerationIframeSellingPointExtractionRequest());
        // The URL containing ? and & is expected as the recorded value unchanged. The empty
        // sellingPointExtractionRequest goes as "{}", like other nested objects.
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/ai/image/selling/point/generation/iframe", "generateType", "TEXT", "composeJson", "{}",
                "templateCardId", "card-1", "productImageUrl", "https://img.example/p.png?w=1&h=2", "imageNum", "3",
                "materialId", "778", "sellingPointExtractionRequest", "{}");
    }

    @Test
    public void sellingPointGenerationIframeTemp() throws Exception {
        AiImageSellingPointGenerationIframeTempRequest request = new AiImageSellingPointGenerationIframeTempRequest();
        request.setMaterialId(778L);
        // This response names its status keys resCode and resMessage instead of reCode and
        // reMessage, so STATUS does not fit and a matching reply is written inline.
        AiImageSellingPointGenerationIframeTempResponse response = gateway.call(request,
                "{\"requestId\":\"r1\",\"resCode\":200,\"resMessage\":\"ok\",\"success\":false}");
        gateway.assertSent("/ai/image/selling/point/generation/iframe/temp", "materialId", "778");
        // resCode is compared as Integer 200. This ties the test to an Integer-typed getter,
        // unlike the looser text comparison in assertStatus.
        assertEquals(Integer.valueOf(200), response.getResCode());
        assertEquals("ok", response.getResMessage());
        assertEquals("r1", response.getRequestId());
        // success false in the reply must come back as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, response.getSuccess());
    }

}
