/*
 * Holds the auto reply result of a review call, bound to the key "result". It is read and written
 * directly.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiReviewAutoReplyResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiReviewAutoReplyResponse extends IopResponse {

    @ApiField("result")
    private AiReviewAutoReplyResult result;

    public AiReviewAutoReplyResult getResult() {
        return this.result;
    }

    public void setResult(AiReviewAutoReplyResult result) {
        this.result = result;
    }

}
