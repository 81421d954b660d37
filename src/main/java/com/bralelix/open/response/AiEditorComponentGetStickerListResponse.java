/*
 * Wraps the sticker list returned by an editor component call under the key "result". The getter
 * and setter read and write the one field directly, with no checks or copying.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiEditorComponentGetStickerListDataResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiEditorComponentGetStickerListResponse extends IopResponse {

    @ApiField("result")
    private AiEditorComponentGetStickerListDataResult result;

    public AiEditorComponentGetStickerListDataResult getResult() {
        return this.result;
    }

    public void setResult(AiEditorComponentGetStickerListDataResult result) {
        this.result = result;
    }

}
