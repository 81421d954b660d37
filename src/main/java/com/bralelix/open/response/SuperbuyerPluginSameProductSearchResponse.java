package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "superbuyer.plugin.same.product.search" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class SuperbuyerPluginSameProductSearchResponse extends IopResponse {


}
