/*
 * Carries one freight fee result under the response key "result". Anything else a caller needs
 * comes from IopResponse, which this class extends without overriding any member.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AeMagaluFreightCalculatorFreightFeeResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AeMagaluFreightCalculatorResponse extends IopResponse {

    @ApiField("result")
    private AeMagaluFreightCalculatorFreightFeeResult result;

    public AeMagaluFreightCalculatorFreightFeeResult getResult() {
        return this.result;
    }

    public void setResult(AeMagaluFreightCalculatorFreightFeeResult result) {
        this.result = result;
    }

}
