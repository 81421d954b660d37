/*
 * Holds the result object of a marketing result query, bound to the key "result". It stays null
 * until set.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiMarketingGetResultResponseResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiMarketingGetResultResponse extends IopResponse {

    @ApiField("result")
    private AiMarketingGetResultResponseResult result;

    public AiMarketingGetResultResponseResult getResult() {
        return this.result;
    }

    public void setResult(AiMarketingGetResultResponseResult result) {
        this.result = result;
    }

}
