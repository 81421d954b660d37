/*
 * Builds the entry-order create call. The caller sets a typed entry-order DTO, a list of
 * order-line DTOs and a free-form extra-properties map. getApiParams JSON-encodes each non-null
 * one under a snake_case key, such as entry_order, and returns the base class's map. The call uses
 * a dotted API name and POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderDTO;
import com.bralelix.open.domain.CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO;
import com.bralelix.open.response.CainiaoCnapEntryorderCreateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CainiaoCnapEntryorderCreateRequest extends BaseGopRequest<CainiaoCnapEntryorderCreateResponse> {

    private List<CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO> orderLines;
    private CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderDTO entryOrder;
    /**
     * Free-form extras encoded as one JSON object. It is declared as HashMap, so a plain Map of
     * another kind cannot be set.
     */
    private HashMap<String, Object> extendProps;

    public List<CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO> getOrderLines() {
        return this.orderLines;
    }

    public void setOrderLines(List<CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderLineDTO> orderLines) {
        this.orderLines = orderLines;
    }

    public CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderDTO getEntryOrder() {
        return this.entryOrder;
    }

    public void setEntryOrder(CainiaoCnapEntryorderCreateEntryorderCreateRequestDTO$EntryOrderDTO entryOrder) {
        this.entryOrder = entryOrder;
    }

    public HashMap<String, Object> getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(HashMap<String, Object> extendProps) {
        this.extendProps = extendProps;
    }

    @Override
    public String getApiName() {
        return "cainiao.cnap.entryorder.create";
    }

    /**
     * Keys differ from field names: orderLines is sent as order_lines and extendProps as
     * extend_props. A null field is omitted, while an empty list or map is still encoded and sent.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.orderLines != null) {
            super.addApiParameter("order_lines", new JSONWriter(true, false).write(this.orderLines));
        }

        if (this.entryOrder != null) {
            super.addApiParameter("entry_order", new JSONWriter(true, false).write(this.entryOrder));
        }

        if (this.extendProps != null) {
            super.addApiParameter("extend_props", new JSONWriter(true, false).write(this.extendProps));
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // No file parameters are added, so the base class's map passes through.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapEntryorderCreateResponse> getResponseClass() {
        return CainiaoCnapEntryorderCreateResponse.class;
    }

    @Override
    public String getHttpMethod() {
        // Uses POST, like the other create requests, while the confirm requests report "HSF".
        return "POST";
    }
}
