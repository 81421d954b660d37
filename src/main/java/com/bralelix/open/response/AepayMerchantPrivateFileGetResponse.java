/*
 * Wraps the result DTO of a merchant private file lookup, bound to the key "result". The field
 * holds null until the setter or ApiField mapping fills it.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AepayMerchantPrivateFileGetResultDTO;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AepayMerchantPrivateFileGetResponse extends IopResponse {

    @ApiField("result")
    private AepayMerchantPrivateFileGetResultDTO result;

    public AepayMerchantPrivateFileGetResultDTO getResult() {
        return this.result;
    }

    public void setResult(AepayMerchantPrivateFileGetResultDTO result) {
        this.result = result;
    }

}
