package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/api/tickets/messages/send" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class ApiTicketsMessagesSendResponse extends IopResponse {


}
