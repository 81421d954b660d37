/*
 * Covers the marketplace request classes. Each one is sent through its own TestGateway with the
 * raw REPLY and is checked on the recorded path and parameters. The tests pin down how setter
 * names map to wire names, and the mapping differs between requests: some keep camelCase, some
 * start with a capital and some switch to snake case. List parameters are sent first with two
 * empty elements. Where the test name says so, they are then sent again as an empty list on the
 * same request.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.ApiClothesGenerate;
import com.bralelix.open.domain.ApiOrderQueueUpdate;
import com.bralelix.open.domain.ApiPrice;
import com.bralelix.open.domain.ApiStock;
import com.bralelix.open.domain.ApiStockUpdate;
import com.bralelix.open.domain.ApiTicketsMessagesSend;
import com.bralelix.open.domain.ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;

public class MarketplaceTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void clothesGenerateSendsAnEmptyListToo() throws Exception {
        ApiClothesGenerateRequest request = new ApiClothesGenerateRequest();
        request.setParamJson(Arrays.asList(new ApiClothesGenerate(), new ApiClothesGenerate()));
        // Only the echoed body is compared; the response type's own fields are not inspected.
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/api/clothes/generate", "paramJson", "[{},{}]");

        // Because the request is reused after the call, this check sees the new empty list with
        // every other setting unchanged.
        request.setParamJson(Collections.<ApiClothesGenerate>emptyList());
        gateway.assertEmptyListSent(request, "paramJson");
    }

    @Test
    public void orderQueueUpdateSendsAnEmptyListToo() throws Exception {
        ApiOrderQueueUpdateRequest request = new ApiOrderQueueUpdateRequest();
        request.setOrderQueueIds(Arrays.asList(new ApiOrderQueueUpdate(), new ApiOrderQueueUpdate()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The path keeps its internal capitals, so "OrderQueue" is part of the expected text.
        gateway.assertSent("/api/OrderQueue/update", "orderQueueIds", "[{},{}]");

        request.setOrderQueueIds(Collections.<ApiOrderQueueUpdate>emptyList());
        gateway.assertEmptyListSent(request, "orderQueueIds");
    }

    @Test
    public void orderUpdate() throws Exception {
        ApiOrderUpdateRequest request = new ApiOrderUpdateRequest();
        request.setAccessToken("t1");
        request.setIdOrder("O1");
        request.setOrderStatus("SHIPPED");
        request.setInvoicedNumber("N1");
        // invoicedLine is a long, and 12L is expected as the text "12".
        request.setInvoicedLine(12L);
        request.setInvoicedIssueDate("2026-12-01");
        request.setInvoicedKey("K1");
        request.setShippedTrackingUrl("https://track.example/?id=1&x=2");
        request.setShippedTrackingProtocol("P1");
        request.setShippedEstimatedDelivery("2026-12-10");
        request.setShippedCarrierDate("2026-12-02");
        request.setShippedCarrierName("Carrier");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // accessToken and idOrder keep a lower-case first letter, while every other name from this
        // request is expected with a leading capital. The wire names therefore do not follow one
        // rule from the setter names.
        gateway.assertSent("/api/Order/update", "accessToken", "t1", "idOrder", "O1", "OrderStatus", "SHIPPED",
                "InvoicedNumber", "N1", "InvoicedLine", "12", "InvoicedIssueDate", "2026-12-01", "InvoicedKey", "K1",
                "ShippedTrackingUrl", "https://track.example/?id=1&x=2", "ShippedTrackingProtocol", "P1",
                "ShippedEstimatedDelivery", "2026-12-10", "ShippedCarrierDate", "2026-12-02", "ShippedCarrierName", "Carrier");
    }

    @Test
    public void priceSendsAnEmptyListToo() throws Exception {
        ApiPriceRequest request = new ApiPriceRequest();
        request.setPrices(Arrays.asList(new ApiPrice(), new ApiPrice()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/api/Price", "prices", "[{},{}]");

        request.setPrices(Collections.<ApiPrice>emptyList());
        gateway.assertEmptyListSent(request, "prices");
    }

    @Test
    public void stockSendsMagaluSkuStock() throws Exception {
        ApiStockRequest request = new ApiStockRequest();
        request.setMagaluSkuStock(Arrays.asList(new ApiStock(), new ApiStock()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The list goes out under a name with a capital first letter, unlike the lower-case list
        // names in the other tests of this class.
        gateway.assertSent("/api/Stock", "MagaluSkuStock", "[{},{}]");
    }

    @Test
    public void stockUpdateSendsAnEmptyListToo() throws Exception {
        ApiStockUpdateRequest request = new ApiStockUpdateRequest();
        request.setStocks(Arrays.asList(new ApiStockUpdate(), new ApiStockUpdate()));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/api/Stock/update", "stocks", "[{},{}]");

        request.setStocks(Collections.<ApiStockUpdate>emptyList());
        gateway.assertEmptyListSent(request, "stocks");
    }

    @Test
    public void ticketsMessagesSendSendsAnEmptyMessage() throws Exception {
        ApiTicketsMessagesSendRequest request = new ApiTicketsMessagesSendRequest();
        request.setAccessToken("t1");
        // An empty message is still expected as a key with an empty value rather than being left
        // out.
        request.setMessage("");
        // privateB takes a String, so "true" is sent as text supplied by the caller, not converted
        // from a boolean.
        request.setPrivateB("true");
        request.setExtra(new ApiTicketsMessagesSend());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/api/tickets/messages/send", "accessToken", "t1", "message", "", "privateB", "true", "extra", "{}");
    }

    @Test
    public void ticketsPage() throws Exception {
        ApiTicketsPageRequest request = new ApiTicketsPageRequest();
        request.setAccessToken("t1");
        // These setters are camelCase, but most expected names are snake case: setCreatedatGreater
        // becomes createdat_greater and setServiceProtocol becomes service_protocol. orderId,
        // limit and offset keep their spelling.
        request.setCreatedatGreater("2026-12-01");
        request.setCreatedatLesser("2026-12-02");
        request.setUpdatedatGreater("2026-12-03");
        request.setUpdatedatLesser("2026-12-04");
        request.setSladatGreater("2026-12-05");
        request.setSladatLesser("2026-12-06");
        request.setOrderId("O1");
        request.setLimit("50");
        // limit and offset are Strings; an offset of "0" is expected to be sent, not dropped.
        request.setOffset("0");
        request.setServiceProtocol("SP1");
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        gateway.assertSent("/api/tickets/page", "accessToken", "t1", "createdat_greater", "2026-12-01",
                "createdat_lesser", "2026-12-02", "updatedat_greater", "2026-12-03", "updatedat_lesser", "2026-12-04",
                "sladat_greater", "2026-12-05", "sladat_lesser", "2026-12-06", "orderId", "O1", "limit", "50",
                "offset", "0", "service_protocol", "SP1");
    }

    @Test
    public void ticketsCreate() throws Exception {
        ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateRequest request = new ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateRequest();
        request.setItems(Arrays.asList(new ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate(), new ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate()));
        // type takes the same class as the list items, here as a single object sent as "{}".
        request.setType(new ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The path segments order_uuid and package_uuid are expected literally, with no identifier
        // substituted into them.
        gateway.assertSent("/api/v2/order/order_uuid/packages/package_uuid/tickets/create", "items", "[{},{}]", "type", "{}");
    }

}
