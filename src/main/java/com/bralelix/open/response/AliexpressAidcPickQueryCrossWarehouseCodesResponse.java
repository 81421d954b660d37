/*
 * Wraps the cross warehouse codes result of a pick query, mapped from the key "result". It holds
 * null until the setter or ApiField mapping fills it.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AliexpressAidcPickQueryCrossWarehouseCodesResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AliexpressAidcPickQueryCrossWarehouseCodesResponse extends IopResponse {

    @ApiField("result")
    private AliexpressAidcPickQueryCrossWarehouseCodesResult result;

    public AliexpressAidcPickQueryCrossWarehouseCodesResult getResult() {
        return this.result;
    }

    public void setResult(AliexpressAidcPickQueryCrossWarehouseCodesResult result) {
        this.result = result;
    }

}
