/*
 * Checks that the two freight calculator requests go out under their dotted API names with the
 * single parameter freight_request, and that a reply of {"result":{}} gives a non-null result.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.AeBrFreightCalculatorFreightFeeRequest;
import com.bralelix.open.domain.AeMagaluFreightCalculatorFreightFeeRequest;
import com.global.iop.api.TestGateway;
import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class FreightTest {

    @Rule
    public final TestGateway gateway = new TestGateway();

    @Test
    public void brFreightCalculator() throws Exception {
        AeBrFreightCalculatorRequest request = new AeBrFreightCalculatorRequest();
        request.setFreightRequest(new AeBrFreightCalculatorFreightFeeRequest());
        // The setter is camelCase, but the recorded name is expected in snake case as
        // freight_request; the empty domain object goes as "{}".
        assertNotNull(gateway.call(request, "{\"result\":{}}").getResult());
        gateway.assertSent("ae.br.freight.calculator", "freight_request", "{}");
    }

    @Test
    public void magaluFreightCalculator() throws Exception {
        AeMagaluFreightCalculatorRequest request = new AeMagaluFreightCalculatorRequest();
        request.setFreightRequest(new AeMagaluFreightCalculatorFreightFeeRequest());
        assertNotNull(gateway.call(request, "{\"result\":{}}").getResult());
        gateway.assertSent("ae.magalu.freight.calculator", "freight_request", "{}");
    }

}
