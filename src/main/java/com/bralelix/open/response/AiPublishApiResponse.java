/*
 * Adds nothing to IopResponse, so callers get only the inherited members.
 */
package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

public class AiPublishApiResponse extends IopResponse {


}
