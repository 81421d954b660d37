/*
 * Sends the warehouse order and item-sync requests through the local TestGateway and checks how
 * each request's own parameters are put on the wire. Each test fills a request with empty DTOs or
 * lists, calls it with the fixed REPLY, checks that the raw body comes back, and then has
 * assertSent compare the recorded parameters, with the client keys removed, to expected JSON
 * strings. Names with a leading slash are path-style APIs and keep camelCase keys, while dotted
 * names go as the method parameter and use snake_case keys. Several tests then empty a list and
 * send again, to check that it still goes as [] rather than being left out.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO;
import com.bralelix.open.domain.CainiaoCnapDeliveryorderConfirm;
import com.bralelix.open.domain.CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderDTO;
import com.bralelix.open.domain.CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO;
import com.bralelix.open.domain.CainiaoCnapEntryorderConfirm;
import com.bralelix.open.domain.CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO;
import com.bralelix.open.domain.CainiaoCnapReturnorderConfirm;
import com.bralelix.open.domain.CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO;
import com.bralelix.open.domain.CainiaoCnapSingleitemSynchronizeSingleitemSynchronizeRequestDTO$SynchronizeItemDTO;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;

public class WarehouseTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    /**
     * A new map is built on each call, so one test changing it cannot affect another; its single
     * entry appears as the expected extend_props string in three tests.
     */
    private static HashMap<String, Object> props() {
        HashMap<String, Object> props = new HashMap<String, Object>();
        props.put("channel", "TMALL");
        return props;
    }

    /**
     * No field is set on any confirm DTO, so each serializes to {} and each two-element list goes
     * as [{},{}].
     */
    @Test
    public void deliveryorderConfirmSendsAnEmptyListToo() throws Exception {
        CainiaoCnapDeliveryorderConfirmRequest request = new CainiaoCnapDeliveryorderConfirmRequest();
        request.setDeliveryOrder(new CainiaoCnapDeliveryorderConfirm());
        request.setPackages(Arrays.asList(new CainiaoCnapDeliveryorderConfirm(), new CainiaoCnapDeliveryorderConfirm()));
        request.setOrderLines(Arrays.asList(new CainiaoCnapDeliveryorderConfirm(), new CainiaoCnapDeliveryorderConfirm()));
        // REPLY carries no field that the response declares, so what this checks is that getBody
        // keeps the raw reply text.
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/cainiao/cnap/deliveryorder/confirm", "deliveryOrder", "{}", "packages", "[{},{}]", "orderLines", "[{},{}]");

        // An emptied list must still be sent as "[]"; assertEmptyListSent sends the request again
        // and reads params["packages"] from that second call.
        request.setPackages(Collections.<CainiaoCnapDeliveryorderConfirm>emptyList());
        gateway.assertEmptyListSent(request, "packages");
    }

    /**
     * Each extend_props value is written by its own runtime type: the Double 2.5 as a number, the
     * mixed list as [1,"x"], and the DTO as a nested object with its snake_case key.
     */
    @Test
    public void deliveryorderCreateWritesExtendPropsValuesByTheirRuntimeType() throws Exception {
        CainiaoCnapDeliveryorderCreateRequest request = new CainiaoCnapDeliveryorderCreateRequest();
        request.setOrderLines(Arrays.asList(new CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO(),
                new CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO()));
        request.setDeliveryOrder(new CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderDTO());
        AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO info =
                new AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchScItemCollaborateUpdateInfoOpenDTO();
        // Only bizOrderId is set, so the nested object holds just "biz_order_id":"B1" and the
        // unset fields are left out.
        info.setBizOrderId("B1");
        HashMap<String, Object> extendProps = new HashMap<String, Object>();
        extendProps.put("a", 2.5);
        extendProps.put("b", Arrays.asList(1, "x"));
        extendProps.put("c", info);
        request.setExtendProps(extendProps);
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The dotted name makes assertSent check that the call went to path "/" with this name in
        // the method parameter.
        gateway.assertSent("cainiao.cnap.deliveryorder.create", "order_lines", "[{},{}]", "delivery_order", "{}",
                "extend_props", "{\"a\":2.5,\"b\":[1,\"x\"],\"c\":{\"biz_order_id\":\"B1\"}}");
    }

    /**
     * Same pattern as the delivery confirm test, but here orderLines is the list that is emptied
     * and sent again.
     */
    @Test
    public void entryorderConfirmSendsAnEmptyListToo() throws Exception {
        CainiaoCnapEntryorderConfirmRequest request = new CainiaoCnapEntryorderConfirmRequest();
        request.setTotalOrders(Arrays.asList(new CainiaoCnapEntryorderConfirm(), new CainiaoCnapEntryorderConfirm()));
        request.setEntryOrder(new CainiaoCnapEntryorderConfirm());
        request.setOrderLines(Arrays.asList(new CainiaoCnapEntryorderConfirm(), new CainiaoCnapEntryorderConfirm()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/cainiao/cnap/entryorder/confirm", "totalOrders", "[{},{}]", "entryOrder", "{}", "orderLines", "[{},{}]");

        request.setOrderLines(Collections.<CainiaoCnapEntryorderConfirm>emptyList());
        gateway.assertEmptyListSent(request, "orderLines");
    }

    /**
     * Both an empty list and an empty map are checked here, which is why the request is sent again
     * by hand: assertEmptyListSent checks only one key.
     */
    @Test
    public void entryorderCreateSendsAnEmptyListAndMapToo() throws Exception {
        CainiaoCnapEntryorderCreateRequest request = new CainiaoCnapEntryorderCreateRequest();
        request.setOrderLines(Arrays.asList(new CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO(),
                new CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO()));
        request.setExtendProps(props());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("cainiao.cnap.entryorder.create", "order_lines", "[{},{}]", "extend_props", "{\"channel\":\"TMALL\"}");

        request.setOrderLines(Collections.<CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO>emptyList());
        request.setExtendProps(new HashMap<String, Object>());
        // The response is not checked on this call; only the parameters the gateway recorded
        // matter.
        gateway.call(request, REPLY);
        // An empty map goes as {} and an empty list as [], and neither key is dropped.
        gateway.assertSent("cainiao.cnap.entryorder.create", "order_lines", "[]", "extend_props", "{}");
    }

    /**
     * Only the filled case is checked here; no list is emptied and sent again.
     */
    @Test
    public void returnorderConfirm() throws Exception {
        CainiaoCnapReturnorderConfirmRequest request = new CainiaoCnapReturnorderConfirmRequest();
        request.setReturnOrder(new CainiaoCnapReturnorderConfirm());
        request.setOrderLines(Arrays.asList(new CainiaoCnapReturnorderConfirm(), new CainiaoCnapReturnorderConfirm()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/cainiao/cnap/returnorder/confirm", "returnOrder", "{}", "orderLines", "[{},{}]");
    }

    @Test
    public void returnorderCreateSendsAnEmptyListToo() throws Exception {
        CainiaoCnapReturnorderCreateRequest request = new CainiaoCnapReturnorderCreateRequest();
        request.setOrderLines(Arrays.asList(new CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO(),
                new CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO()));
        request.setExtendProps(props());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("cainiao.cnap.returnorder.create", "order_lines", "[{},{}]", "extend_props", "{\"channel\":\"TMALL\"}");

        request.setOrderLines(Collections.<CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO>emptyList());
        // This is a dotted API, so the key to check is the snake_case "order_lines", unlike the
        // path-style tests, which pass camelCase names.
        gateway.assertEmptyListSent(request, "order_lines");
    }

    @Test
    public void singleitemSynchronizeSendsAnEmptyString() throws Exception {
        CainiaoCnapSingleitemSynchronizeRequest request = new CainiaoCnapSingleitemSynchronizeRequest();
        // An empty supplier name is still sent as supplier_name with an empty value. TestGateway
        // splits each pair on its first '=' only, so "supplier_name=" decodes to "".
        request.setSupplierName("");
        request.setActionType("add");
        request.setItem(new CainiaoCnapSingleitemSynchronizeSingleitemSynchronizeRequestDTO$SynchronizeItemDTO());
        request.setOwnerCode("OWN1");
        request.setExtendProps(props());
        request.setSupplierCode("SUP1");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // Plain string fields are sent as they are, without JSON quotes, while the item DTO and
        // the map are sent as JSON text.
        gateway.assertSent("cainiao.cnap.singleitem.synchronize", "supplier_name", "", "action_type", "add", "item", "{}",
                "owner_code", "OWN1", "extend_props", "{\"channel\":\"TMALL\"}", "supplier_code", "SUP1");
    }

}
