/*
 * Carries the cached sticker preview data of an editor component call, mapped from the key
 * "result". Callers should check getResult for null before reading it, since nothing in this class
 * assigns a default.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiEditorComponentGetComponentStickerPreviewsCachedDataResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiEditorComponentGetComponentStickerPreviewsCachedResponse extends IopResponse {

    @ApiField("result")
    private AiEditorComponentGetComponentStickerPreviewsCachedDataResult result;

    public AiEditorComponentGetComponentStickerPreviewsCachedDataResult getResult() {
        return this.result;
    }

    public void setResult(AiEditorComponentGetComponentStickerPreviewsCachedDataResult result) {
        this.result = result;
    }

}
