/*
 * Tests the supply-chain requests. Their camelCase setters are expected on the wire under
 * snake_case names such as channel_user_id and merchant_code. The shared helpers build update-info
 * objects with real values. Unlike the empty objects elsewhere, the nested fields must then appear
 * in snake case too, as UPDATE_INFOS fixes. List tests follow the call with an empty list on the
 * same request, and the last test covers a map whose values have different runtime types.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest;
import com.bralelix.open.domain.AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;

public class SupplyChainTest {

    /**
     * Expected JSON for updateInfos(). sc_item_id is a long and goes unquoted, biz_order_id is a
     * String and goes quoted, and the elements keep the order 1 then 2.
     */
    private static final String UPDATE_INFOS = "[{\"sc_item_id\":1,\"biz_order_id\":\"B1\"},{\"sc_item_id\":2,\"biz_order_id\":\"B2\"}]";

    @Rule
    public final TestGateway gateway = new TestGateway();

    /**
     * Builds one update-info object with both fields set. This class serves the confirm-batch and
     * refuse-batch requests and also appears as a feature map value in tagPrint.
     */
    private static AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO updateInfo(long scItemId, String bizOrderId) {
        AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO info =
                new AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO();
        info.setScItemId(scItemId);
        info.setBizOrderId(bizOrderId);
        return info;
    }

    private static List<AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO> updateInfos() {
        // Each call builds new objects, so tests never share instances; Arrays.asList returns a
        // fixed-size list.
        return Arrays.asList(updateInfo(1L, "B1"), updateInfo(2L, "B2"));
    }

    @Test
    public void poErpConfirmSendsAnEmptyListToo() throws Exception {
        AliexpressAscpPoErpConfirmRequest request = new AliexpressAscpPoErpConfirmRequest();
        // channelUserId 7L is expected as channel_user_id with the value "7".
        request.setChannelUserId(7L);
        request.setMerchantCode("M1");
        request.setPurchaseOrderNo("PO1");
        request.setGmtPreDelivery("2026-12-20");
        // The boolean true is expected as the text "true".
        request.setAllQuantityConfirm(true);
        request.setPurchaseConfirmItemList(Arrays.asList(new AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest(),
                new AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("aliexpress.ascp.po.erp.confirm", "channel_user_id", "7", "merchant_code", "M1",
                "purchase_order_no", "PO1", "gmt_pre_delivery", "2026-12-20", "all_quantity_confirm", "true",
                "purchase_confirm_item_list", "[{},{}]");

        // Only the item list is emptied; the scalar settings from above stay on the request.
        request.setPurchaseConfirmItemList(Collections.<AliexpressAscpPoErpConfirmErpPurchaseOrderConfirmItemRequest>emptyList());
        gateway.assertEmptyListSent(request, "purchase_confirm_item_list");
    }

    @Test
    public void poErpUpdatePreDeliveryTime() throws Exception {
        AliexpressAscpPoErpUpdatePreDeliveryTimeRequest request = new AliexpressAscpPoErpUpdatePreDeliveryTimeRequest();
        request.setChannelUserId(7L);
        request.setMerchantCode("M1");
        request.setPurchaseOrderNo("PO1");
        request.setGmtPreDeliveryNew("2026-12-24");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("aliexpress.ascp.po.erp.updatePreDeliveryTime", "channel_user_id", "7", "merchant_code", "M1",
                "purchase_order_no", "PO1", "gmt_pre_delivery_new", "2026-12-24");
    }

    @Test
    public void roErpPageQuerySendsAnEmptyListToo() throws Exception {
        AliexpressAscpRoErpPageQueryRequest request = new AliexpressAscpRoErpPageQueryRequest();
        request.setMerchantCode("M1");
        request.setPageSize(20);
        request.setPageIndex(1);
        request.setChannelUserId(7L);
        request.setReturnOrderNos(Arrays.asList("R1", "R2"));
        request.setLogisticsNos(Arrays.asList("L1", "L2"));
        request.setScItemIds(Arrays.asList(11L, 12L));
        request.setGmtCreateBegin("2026-12-01");
        request.setStoreCodeList(Arrays.asList("S1", "S2"));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The String lists and the Long list are sent differently. Strings go as ["R1","R2"] with
        // quotes, and numbers go as [11,12] without.
        gateway.assertSent("aliexpress.ascp.ro.erp.pageQuery", "merchant_code", "M1", "page_size", "20", "page_index", "1",
                "channel_user_id", "7", "return_order_nos", "[\"R1\",\"R2\"]", "logistics_nos", "[\"L1\",\"L2\"]",
                "sc_item_ids", "[11,12]", "gmt_create_begin", "2026-12-01", "store_code_list", "[\"S1\",\"S2\"]");

        // Only return_order_nos is emptied here; the other lists keep their two values.
        request.setReturnOrderNos(Collections.<String>emptyList());
        gateway.assertEmptyListSent(request, "return_order_nos");
    }

    @Test
    public void inboundInvitationConfirmBatchSendsAnEmptyListToo() throws Exception {
        AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchRequest request =
                new AliexpressAscpScitemCollaborateInboundInvitationConfirmBatchRequest();
        request.setMerchantCode("M1");
        request.setChannelUserId(7L);
        // The confirm batch takes the refuse-batch DTO class for update_info_list, so both batch
        // tests expect the same UPDATE_INFOS text.
        request.setUpdateInfoList(updateInfos());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("aliexpress.ascp.scitem.collaborate.inbound.invitation.confirm.batch", "merchant_code", "M1",
                "channel_user_id", "7", "update_info_list", UPDATE_INFOS);

        request.setUpdateInfoList(Collections.<AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO>emptyList());
        gateway.assertEmptyListSent(request, "update_info_list");
    }

    @Test
    public void inboundInvitationRefuseBatchSendsAnEmptyListToo() throws Exception {
        AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchRequest request =
                new AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchRequest();
        request.setMerchantCode("M1");
        // The refuse requests are expected to send user_id, where the confirm batch sends
        // channel_user_id.
        request.setUserId(5L);
        request.setUpdateInfoList(updateInfos());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("aliexpress.ascp.scitem.collaborate.inbound.invitation.refuse.batch", "merchant_code", "M1",
                "user_id", "5", "update_info_list", UPDATE_INFOS);

        request.setUpdateInfoList(Collections.<AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO>emptyList());
        gateway.assertEmptyListSent(request, "update_info_list");
    }

    @Test
    public void inboundInvitationRefuse() throws Exception {
        AliexpressAscpScitemCollaborateInboundInvitationRefuseRequest request =
                new AliexpressAscpScitemCollaborateInboundInvitationRefuseRequest();
        request.setMerchantCode("M1");
        request.setUserId(5L);
        request.setScItemId(123L);
        request.setBizOrderId("B1");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("aliexpress.ascp.scitem.collaborate.inbound.invitation.refuse", "merchant_code", "M1",
                "user_id", "5", "sc_item_id", "123", "biz_order_id", "B1");
    }

    @Test
    public void tagPrintWritesFeatureMapValuesByTheirRuntimeType() throws Exception {
        AliexpressAscpScitemTagPrintRequest request = new AliexpressAscpScitemTagPrintRequest();
        request.setScItemId(123L);
        // false is expected as the text "false" rather than the key being omitted.
        request.setIncludeSignTagInfo(false);
        request.setSellerId(9L);
        request.setMerchantCode("M1");
        request.setPrintTemplateSize("60x40");
        request.setReplicaCount(3);
        // One map holds values of three runtime types: a Long, a Boolean and a DTO. The expected
        // text shows each written by its own type, with 1 and true bare and the DTO as a nested
        // snake_case object.
        HashMap<String, Object> featureMap = new HashMap<String, Object>();
        featureMap.put("a", 1L);
        featureMap.put("b", true);
        featureMap.put("c", updateInfo(1L, "B1"));
        request.setFeatureMap(featureMap);
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The expected text fixes the key order a, b, c, which is the order a HashMap gives these
        // one-letter keys. Other keys or another map type can change that order and break the
        // match.
        gateway.assertSent("aliexpress.ascp.scitem.tagPrint", "sc_item_id", "123", "include_sign_tag_info", "false",
                "seller_id", "9", "merchant_code", "M1", "print_template_size", "60x40", "replica_count", "3",
                "feature_map", "{\"a\":1,\"b\":true,\"c\":{\"sc_item_id\":1,\"biz_order_id\":\"B1\"}}");
    }

}
