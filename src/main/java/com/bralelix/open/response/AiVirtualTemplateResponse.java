/*
 * Wraps the basic result of a virtual template call, mapped from the key "result". The field holds
 * null until it is set.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiVirtualTemplateBasicResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiVirtualTemplateResponse extends IopResponse {

    @ApiField("result")
    private AiVirtualTemplateBasicResult result;

    public AiVirtualTemplateBasicResult getResult() {
        return this.result;
    }

    public void setResult(AiVirtualTemplateBasicResult result) {
        this.result = result;
    }

}
