package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "jv.share.product.list" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class JvShareProductListResponse extends IopResponse {


}
