package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "superbuyer.plugin.image.searchV2" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class SuperbuyerPluginImageSearchV2Response extends IopResponse {


}
