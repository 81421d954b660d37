package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "aliexpress.ascp.ro.erp.pageQuery" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class AliexpressAscpRoErpPageQueryResponse extends IopResponse {


}
