package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/api/v2/order/order_uuid/packages/package_uuid/tickets/create" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateResponse extends IopResponse {


}
