package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "superbuyer.plugin.radar.storeInfo" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class SuperbuyerPluginRadarStoreInfoResponse extends IopResponse {


}
