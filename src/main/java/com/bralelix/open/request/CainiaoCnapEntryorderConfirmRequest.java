/*
 * Collects parameters for the entry-order confirm call. Extra properties, a total-orders list, the
 * entry order and the order lines are held through setters. getApiParams JSON-encodes each
 * non-null one under its camelCase field name, then returns the base class's map. Every field uses
 * the same domain type, whether it is single or a list.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapEntryorderConfirm;
import com.bralelix.open.response.CainiaoCnapEntryorderConfirmResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class CainiaoCnapEntryorderConfirmRequest extends BaseGopRequest<CainiaoCnapEntryorderConfirmResponse> {

    private CainiaoCnapEntryorderConfirm extendProps;
    private List<CainiaoCnapEntryorderConfirm> totalOrders;
    private CainiaoCnapEntryorderConfirm entryOrder;
    private List<CainiaoCnapEntryorderConfirm> orderLines;

    public CainiaoCnapEntryorderConfirm getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(CainiaoCnapEntryorderConfirm extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Hands back the stored list itself rather than a copy, so caller edits affect the next
     * parameter build.
     */
    public List<CainiaoCnapEntryorderConfirm> getTotalOrders() {
        return this.totalOrders;
    }

    public void setTotalOrders(List<CainiaoCnapEntryorderConfirm> totalOrders) {
        this.totalOrders = totalOrders;
    }

    public CainiaoCnapEntryorderConfirm getEntryOrder() {
        return this.entryOrder;
    }

    public void setEntryOrder(CainiaoCnapEntryorderConfirm entryOrder) {
        this.entryOrder = entryOrder;
    }

    public List<CainiaoCnapEntryorderConfirm> getOrderLines() {
        return this.orderLines;
    }

    public void setOrderLines(List<CainiaoCnapEntryorderConfirm> orderLines) {
        this.orderLines = orderLines;
    }

    @Override
    public String getApiName() {
        return "/cainiao/cnap/entryorder/confirm";
    }

    /**
     * Each field is checked only for null, in declaration order. An empty totalOrders or
     * orderLines list is still encoded and added under its key.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.extendProps != null) {
            super.addApiParameter("extendProps", new JSONWriter(true, false).write(this.extendProps));
        }

        if (this.totalOrders != null) {
            super.addApiParameter("totalOrders", new JSONWriter(true, false).write(this.totalOrders));
        }

        if (this.entryOrder != null) {
            super.addApiParameter("entryOrder", new JSONWriter(true, false).write(this.entryOrder));
        }

        if (this.orderLines != null) {
            super.addApiParameter("orderLines", new JSONWriter(true, false).write(this.orderLines));
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // This request carries no file uploads and returns the base class's file map unchanged.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapEntryorderConfirmResponse> getResponseClass() {
        return CainiaoCnapEntryorderConfirmResponse.class;
    }

    @Override
    public String getHttpMethod() {
        // Returns "HSF" like the other confirm requests, whereas the create requests return
        // "POST".
        return "HSF";
    }
}
