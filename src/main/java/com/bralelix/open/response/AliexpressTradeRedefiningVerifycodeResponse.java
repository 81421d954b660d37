package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "aliexpress.trade.redefining.verifycode" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class AliexpressTradeRedefiningVerifycodeResponse extends IopResponse {


}
