package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/ai/image/Human/Detection" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class AiImageHumanDetectionResponse extends IopResponse {


}
