package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "aliexpress.ascp.po.erp.confirm" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class AliexpressAscpPoErpConfirmResponse extends IopResponse {


}
