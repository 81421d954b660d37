/*
 * Builds the return-order confirm call. The return order, its order lines and extra properties are
 * stored through setters, all of one domain type. getApiParams JSON-encodes each non-null one
 * under its camelCase field name and returns the base class's map. The reply is parsed into the
 * paired confirm response class.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapReturnorderConfirm;
import com.bralelix.open.response.CainiaoCnapReturnorderConfirmResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class CainiaoCnapReturnorderConfirmRequest extends BaseGopRequest<CainiaoCnapReturnorderConfirmResponse> {

    private CainiaoCnapReturnorderConfirm returnOrder;
    private List<CainiaoCnapReturnorderConfirm> orderLines;
    private CainiaoCnapReturnorderConfirm extendProps;

    public CainiaoCnapReturnorderConfirm getReturnOrder() {
        return this.returnOrder;
    }

    public void setReturnOrder(CainiaoCnapReturnorderConfirm returnOrder) {
        this.returnOrder = returnOrder;
    }

    /**
     * Returns the stored list instance, not a copy, so later edits to it are picked up by
     * getApiParams.
     */
    public List<CainiaoCnapReturnorderConfirm> getOrderLines() {
        return this.orderLines;
    }

    public void setOrderLines(List<CainiaoCnapReturnorderConfirm> orderLines) {
        this.orderLines = orderLines;
    }

    public CainiaoCnapReturnorderConfirm getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(CainiaoCnapReturnorderConfirm extendProps) {
        this.extendProps = extendProps;
    }

    @Override
    public String getApiName() {
        return "/cainiao/cnap/returnorder/confirm";
    }

    /**
     * Only null fields are skipped, and the fields are added in declaration order. An empty
     * orderLines list still becomes an encoded parameter.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.returnOrder != null) {
            super.addApiParameter("returnOrder", new JSONWriter(true, false).write(this.returnOrder));
        }

        if (this.orderLines != null) {
            super.addApiParameter("orderLines", new JSONWriter(true, false).write(this.orderLines));
        }

        if (this.extendProps != null) {
            super.addApiParameter("extendProps", new JSONWriter(true, false).write(this.extendProps));
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // No files are attached, so the inherited file map is returned as it is.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapReturnorderConfirmResponse> getResponseClass() {
        return CainiaoCnapReturnorderConfirmResponse.class;
    }

    @Override
    public String getHttpMethod() {
        // Reports "HSF" rather than an HTTP verb, matching the other confirm requests.
        return "HSF";
    }
}
