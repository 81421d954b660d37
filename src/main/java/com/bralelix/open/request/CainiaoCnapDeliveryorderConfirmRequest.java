/*
 * Assembles parameters for the delivery-order confirm call. The delivery order, package list,
 * order-line list and extra properties are stored through setters. When getApiParams runs, it
 * JSON-encodes each non-null one under a key spelled like its field name. All four fields share
 * one domain type, whether as a single object or as a list element.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapDeliveryorderConfirm;
import com.bralelix.open.response.CainiaoCnapDeliveryorderConfirmResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class CainiaoCnapDeliveryorderConfirmRequest extends BaseGopRequest<CainiaoCnapDeliveryorderConfirmResponse> {

    private CainiaoCnapDeliveryorderConfirm deliveryOrder;
    private List<CainiaoCnapDeliveryorderConfirm> packages;
    private List<CainiaoCnapDeliveryorderConfirm> orderLines;
    private CainiaoCnapDeliveryorderConfirm extendProps;

    public CainiaoCnapDeliveryorderConfirm getDeliveryOrder() {
        return this.deliveryOrder;
    }

    public void setDeliveryOrder(CainiaoCnapDeliveryorderConfirm deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    /**
     * Returns the same list instance that was set, so elements added to it later still appear the
     * next time getApiParams is called.
     */
    public List<CainiaoCnapDeliveryorderConfirm> getPackages() {
        return this.packages;
    }

    public void setPackages(List<CainiaoCnapDeliveryorderConfirm> packages) {
        this.packages = packages;
    }

    public List<CainiaoCnapDeliveryorderConfirm> getOrderLines() {
        return this.orderLines;
    }

    public void setOrderLines(List<CainiaoCnapDeliveryorderConfirm> orderLines) {
        this.orderLines = orderLines;
    }

    public CainiaoCnapDeliveryorderConfirm getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(CainiaoCnapDeliveryorderConfirm extendProps) {
        this.extendProps = extendProps;
    }

    @Override
    public String getApiName() {
        return "/cainiao/cnap/deliveryorder/confirm";
    }

    /**
     * Fields are added in declaration order and only null is tested. A list that is set but empty
     * is still written as JSON and added as a parameter.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.deliveryOrder != null) {
            super.addApiParameter("deliveryOrder", new JSONWriter(true, false).write(this.deliveryOrder));
        }

        if (this.packages != null) {
            super.addApiParameter("packages", new JSONWriter(true, false).write(this.packages));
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
        // Passes the base class's file map through untouched, because this request adds no file
        // uploads of its own.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapDeliveryorderConfirmResponse> getResponseClass() {
        return CainiaoCnapDeliveryorderConfirmResponse.class;
    }

    @Override
    public String getHttpMethod() {
        // Reports "HSF" rather than an HTTP verb, as the other confirm requests here do, while the
        // create requests return "POST".
        return "HSF";
    }
}
