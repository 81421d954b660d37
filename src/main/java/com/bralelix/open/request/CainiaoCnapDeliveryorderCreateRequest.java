/*
 * Builds the delivery-order create call. The caller sets a typed delivery-order DTO, a list of
 * order-line DTOs and a free-form extra-properties map. getApiParams JSON-encodes each non-null
 * one under a snake_case key and returns the base class's map. Unlike the confirm request, it uses
 * a dotted API name, nested DTO types and POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderDTO;
import com.bralelix.open.domain.CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO;
import com.bralelix.open.response.CainiaoCnapDeliveryorderCreateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CainiaoCnapDeliveryorderCreateRequest extends BaseGopRequest<CainiaoCnapDeliveryorderCreateResponse> {

    private List<CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO> orderLines;
    /**
     * Holds arbitrary extra key-value pairs. It is declared as HashMap, so callers must pass that
     * concrete type rather than any Map.
     */
    private HashMap<String, Object> extendProps;
    private CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderDTO deliveryOrder;

    public List<CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO> getOrderLines() {
        return this.orderLines;
    }

    public void setOrderLines(List<CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderLineDTO> orderLines) {
        this.orderLines = orderLines;
    }

    public HashMap<String, Object> getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(HashMap<String, Object> extendProps) {
        this.extendProps = extendProps;
    }

    public CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderDTO getDeliveryOrder() {
        return this.deliveryOrder;
    }

    public void setDeliveryOrder(CainiaoCnapDeliveryorderCreateDeliveryOrderCreateRequestDTO$DeliveryOrderDTO deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    @Override
    public String getApiName() {
        return "cainiao.cnap.deliveryorder.create";
    }

    /**
     * Field names map to different wire keys: orderLines becomes order_lines and deliveryOrder
     * becomes delivery_order. Changing one of these strings changes what the server receives. A
     * null field is skipped, but an empty list or map is still encoded.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.orderLines != null) {
            super.addApiParameter("order_lines", new JSONWriter(true, false).write(this.orderLines));
        }

        if (this.extendProps != null) {
            super.addApiParameter("extend_props", new JSONWriter(true, false).write(this.extendProps));
        }

        if (this.deliveryOrder != null) {
            super.addApiParameter("delivery_order", new JSONWriter(true, false).write(this.deliveryOrder));
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // No files are attached here, so the base class's file map is returned as it is.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapDeliveryorderCreateResponse> getResponseClass() {
        return CainiaoCnapDeliveryorderCreateResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
