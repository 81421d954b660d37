package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/reverse/test/api/test" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class ReverseTestApiTestResponse extends IopResponse {


}
