package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/api/OrderQueue/update" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class ApiOrderQueueUpdateResponse extends IopResponse {


}
