package com.bralelix.open.response;

import com.global.iop.api.IopResponse;

/**
 * Response of the "/ai/image/selling/point/generation/iframe" API.
 * Declares no fields, so only what IopResponse itself carries is available.
 */
public class AiImageSellingPointGenerationIframeResponse extends IopResponse {


}
