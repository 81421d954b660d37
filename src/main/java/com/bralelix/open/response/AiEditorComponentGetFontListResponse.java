/*
 * Holds the font list returned by an editor component call, bound to the key "result". Beyond this
 * one field, the response members come from the inherited IopResponse.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiEditorComponentGetFontListDataResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiEditorComponentGetFontListResponse extends IopResponse {

    @ApiField("result")
    private AiEditorComponentGetFontListDataResult result;

    public AiEditorComponentGetFontListDataResult getResult() {
        return this.result;
    }

    public void setResult(AiEditorComponentGetFontListDataResult result) {
        this.result = result;
    }

}
