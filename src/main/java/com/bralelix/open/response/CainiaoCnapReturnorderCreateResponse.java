package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "cainiao.cnap.returnorder.create" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class CainiaoCnapReturnorderCreateResponse extends IopResponse {


}
