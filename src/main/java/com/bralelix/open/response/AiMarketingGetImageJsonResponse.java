/*
 * Wraps the image JSON result of a marketing call, mapped from the key "result". The getter
 * returns the stored object itself, with no copy.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiMarketingGetImageJsonResponseResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiMarketingGetImageJsonResponse extends IopResponse {

    @ApiField("result")
    private AiMarketingGetImageJsonResponseResult result;

    public AiMarketingGetImageJsonResponseResult getResult() {
        return this.result;
    }

    public void setResult(AiMarketingGetImageJsonResponseResult result) {
        this.result = result;
    }

}
