/*
 * Holds the single result object of a freight calculator call. The object is read from the
 * response key "result" and exposed through a plain getter and setter.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AeBrFreightCalculatorResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AeBrFreightCalculatorResponse extends IopResponse {

    @ApiField("result")
    private AeBrFreightCalculatorResult result;

    public AeBrFreightCalculatorResult getResult() {
        return this.result;
    }

    public void setResult(AeBrFreightCalculatorResult result) {
        this.result = result;
    }

}
