/*
 * Holds the shipping lookup result of an affiliate product call. Its key is "resp_result", not
 * "result", so the field and accessors are named respResult rather than result.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressAffiliateProductShippingGetResponseDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressAffiliateProductShippingGetResponse extends IopResponse {

    @ApiField("resp_result")
    private AliexpressAffiliateProductShippingGetResponseDTO respResult;

    public AliexpressAffiliateProductShippingGetResponseDTO getRespResult() {
        return this.respResult;
    }

    public void setRespResult(AliexpressAffiliateProductShippingGetResponseDTO respResult) {
        this.respResult = respResult;
    }

}
