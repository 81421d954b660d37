/*
 * Builds the return-order create call. The caller sets a typed return-order DTO, a list of
 * return-line DTOs and a free-form extra-properties map. getApiParams JSON-encodes each non-null
 * one under a snake_case key and returns the base class's map. Like the other create requests, it
 * uses a dotted API name and POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderDTO;
import com.bralelix.open.domain.CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO;
import com.bralelix.open.response.CainiaoCnapReturnorderCreateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CainiaoCnapReturnorderCreateRequest extends BaseGopRequest<CainiaoCnapReturnorderCreateResponse> {

    private List<CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO> orderLines;
    private CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderDTO returnOrder;
    /**
     * Arbitrary extras sent as one JSON object. It is typed as HashMap, so callers must supply
     * that class.
     */
    private HashMap<String, Object> extendProps;

    public List<CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO> getOrderLines() {
        return this.orderLines;
    }

    public void setOrderLines(List<CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderLineDTO> orderLines) {
        this.orderLines = orderLines;
    }

    public CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderDTO getReturnOrder() {
        return this.returnOrder;
    }

    public void setReturnOrder(CainiaoCnapReturnorderCreateReturnorderCreateRequestDTO$ReturnOrderDTO returnOrder) {
        this.returnOrder = returnOrder;
    }

    public HashMap<String, Object> getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(HashMap<String, Object> extendProps) {
        this.extendProps = extendProps;
    }

    @Override
    public String getApiName() {
        return "cainiao.cnap.returnorder.create";
    }

    /**
     * Wire keys differ from field names: returnOrder goes out as return_order and orderLines as
     * order_lines. Renaming these strings changes what the server sees. A null field is skipped,
     * but an empty list or map is still encoded.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.orderLines != null) {
            super.addApiParameter("order_lines", new JSONWriter(true, false).write(this.orderLines));
        }

        if (this.returnOrder != null) {
            super.addApiParameter("return_order", new JSONWriter(true, false).write(this.returnOrder));
        }

        if (this.extendProps != null) {
            super.addApiParameter("extend_props", new JSONWriter(true, false).write(this.extendProps));
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // This request attaches no files, so the base class's file map is returned unchanged.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapReturnorderCreateResponse> getResponseClass() {
        return CainiaoCnapReturnorderCreateResponse.class;
    }

    @Override
    public String getHttpMethod() {
        // POST, as in the other create requests, unlike the "HSF" of the confirm requests.
        return "POST";
    }
}
