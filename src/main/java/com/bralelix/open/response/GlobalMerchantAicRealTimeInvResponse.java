package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "global.merchant.aic.realTimeInv" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class GlobalMerchantAicRealTimeInvResponse extends IopResponse {


}
