/*
 * Holds the SKU detail DTO of an affiliate product call, bound to the key "result". The getter
 * returns the stored object without copying it.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressAffiliateProductSkuDetailGetResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressAffiliateProductSkuDetailGetResponse extends IopResponse {

    @ApiField("result")
    private AliexpressAffiliateProductSkuDetailGetResponseDTO result;

    public AliexpressAffiliateProductSkuDetailGetResponseDTO getResult() {
        return this.result;
    }

    public void setResult(AliexpressAffiliateProductSkuDetailGetResponseDTO result) {
        this.result = result;
    }

}
