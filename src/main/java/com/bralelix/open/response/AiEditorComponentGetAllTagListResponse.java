/*
 * Holds the tag list returned by an editor component call under the key "result". The getter hands
 * back the stored object itself, so changes a caller makes to it are seen by every later reader.
 */
package com.bralelix.open.response;

import com.bralelix.open.domain.AiEditorComponentGetAllTagListDataResult;
import com.global.iop.api.IopResponse;
import com.global.iop.infra.mapping.ApiField;

public class AiEditorComponentGetAllTagListResponse extends IopResponse {

    @ApiField("result")
    private AiEditorComponentGetAllTagListDataResult result;

    public AiEditorComponentGetAllTagListDataResult getResult() {
        return this.result;
    }

    public void setResult(AiEditorComponentGetAllTagListDataResult result) {
        this.result = result;
    }

}
