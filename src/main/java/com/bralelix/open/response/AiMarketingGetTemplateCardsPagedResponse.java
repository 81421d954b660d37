/*
 * Carries one page of template cards from a marketing query, mapped from the key "result". Paging
 * details live inside that result object, not in this class.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiMarketingGetTemplateCardsPagedPaginationResponseResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiMarketingGetTemplateCardsPagedResponse extends IopResponse {

    @ApiField("result")
    private AiMarketingGetTemplateCardsPagedPaginationResponseResult result;

    public AiMarketingGetTemplateCardsPagedPaginationResponseResult getResult() {
        return this.result;
    }

    public void setResult(AiMarketingGetTemplateCardsPagedPaginationResponseResult result) {
        this.result = result;
    }

}
