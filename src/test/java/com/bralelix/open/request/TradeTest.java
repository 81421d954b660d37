/*
 * Checks two trade requests: one whose setter name contains a digit, and one with a list of String
 * order ids that is also sent empty.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AliexpressTradeRedefiningVerifycodeSellerVerifyCodeRequest;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.global.iop.api.TestGateway.REPLY;
import static org.junit.Assert.assertEquals;

public class TradeTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void redefiningVerifycodeSendsParam1AsParam_1() throws Exception {
        AliexpressTradeRedefiningVerifycodeRequest request = new AliexpressTradeRedefiningVerifycodeRequest();
        request.setParam1(new AliexpressTradeRedefiningVerifycodeSellerVerifyCodeRequest());
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // setParam1 is expected as param_1, with an underscore inserted before the digit.
        gateway.assertSent("aliexpress.trade.redefining.verifycode", "param_1", "{}");
    }

    @Test
    public void taxInvoiceQueryBrazilInvoiceInfoSendsAnEmptyListToo() throws Exception {
        AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoRequest request = new AliexpressTradeTaxInvoiceQueryBrazilInvoiceInfoRequest();
        request.setTradeOrderIdList(Arrays.asList("8001", "8002"));
        assertEquals(REPLY, gateway.call(request, REPLY).getBody());
        // The ids look numeric but are Strings, so each is expected quoted in the JSON array.
        gateway.assertSent("aliexpress.trade.tax.invoice.queryBrazilInvoiceInfo", "trade_order_id_list", "[\"8001\",\"8002\"]");

        // The same request is reused, with only its list emptied, for assertEmptyListSent.
        request.setTradeOrderIdList(Collections.<String>emptyList());
        gateway.assertEmptyListSent(request, "trade_order_id_list");
    }

}
