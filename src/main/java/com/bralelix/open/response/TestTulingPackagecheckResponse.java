package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/test/tuling/packagecheck" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class TestTulingPackagecheckResponse extends IopResponse {


}
