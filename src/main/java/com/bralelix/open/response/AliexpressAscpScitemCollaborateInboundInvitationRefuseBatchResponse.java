package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "aliexpress.ascp.scitem.collaborate.inbound.invitation.refuse.batch" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class AliexpressAscpScitemCollaborateInboundInvitationRefuseBatchResponse extends IopResponse {


}
