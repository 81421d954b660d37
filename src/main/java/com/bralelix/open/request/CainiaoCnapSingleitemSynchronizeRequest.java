/*
 * Builds the single-item synchronize call. Five string fields, one item DTO and a free-form
 * extra-properties map are set through setters. getApiParams adds each non-null one under a
 * snake_case key and returns the base class's map. Strings go in as plain text, while the item and
 * the map are JSON-encoded. It uses a dotted API name and POST.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.CainiaoCnapSingleitemSynchronizeSingleitemSynchronizeRequestDTO$SynchronizeItemDTO;
import com.bralelix.open.response.CainiaoCnapSingleitemSynchronizeResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.HashMap;
import java.util.Map;

public class CainiaoCnapSingleitemSynchronizeRequest extends BaseGopRequest<CainiaoCnapSingleitemSynchronizeResponse> {

    private String supplierName;
    /**
     * Sent under "action_type" as plain text. No check on its value is made here.
     */
    private String actionType;
    /**
     * The only structured field besides extendProps. It is encoded to JSON as one object under the
     * key "item".
     */
    private CainiaoCnapSingleitemSynchronizeSingleitemSynchronizeRequestDTO$SynchronizeItemDTO item;
    private String ownerCode;
    /**
     * Free-form extras written as a JSON object under "extend_props". It is declared as HashMap,
     * so other Map types cannot be set.
     */
    private HashMap<String, Object> extendProps;
    private String supplierCode;
    private String warehouseCode;

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public CainiaoCnapSingleitemSynchronizeSingleitemSynchronizeRequestDTO$SynchronizeItemDTO getItem() {
        return this.item;
    }

    public void setItem(CainiaoCnapSingleitemSynchronizeSingleitemSynchronizeRequestDTO$SynchronizeItemDTO item) {
        this.item = item;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public HashMap<String, Object> getExtendProps() {
        return this.extendProps;
    }

    public void setExtendProps(HashMap<String, Object> extendProps) {
        this.extendProps = extendProps;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @Override
    public String getApiName() {
        return "cainiao.cnap.singleitem.synchronize";
    }

    /**
     * Each field becomes its own parameter in declaration order, and null fields are left out. The
     * five String fields are added as their text, with no JSON encoding, so an empty string is
     * still sent as an empty value. Keys are the snake_case form of the field names: supplierName
     * is sent as supplier_name, ownerCode as owner_code and warehouseCode as warehouse_code.
     * Changing any of these strings changes what the server receives.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.supplierName != null) {
            super.addApiParameter("supplier_name", this.supplierName.toString());
        }

        if (this.actionType != null) {
            super.addApiParameter("action_type", this.actionType.toString());
        }

        if (this.item != null) {
            super.addApiParameter("item", new JSONWriter(true, false).write(this.item));
        }

        if (this.ownerCode != null) {
            super.addApiParameter("owner_code", this.ownerCode.toString());
        }

        // An empty map is not null, so it is still encoded and added.
        if (this.extendProps != null) {
            super.addApiParameter("extend_props", new JSONWriter(true, false).write(this.extendProps));
        }

        if (this.supplierCode != null) {
            super.addApiParameter("supplier_code", this.supplierCode.toString());
        }

        if (this.warehouseCode != null) {
            super.addApiParameter("warehouse_code", this.warehouseCode.toString());
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        // No file parameters are added, and the base class's map is returned as it is.
        return super.getFileParams();
    }

    @Override
    public Class<CainiaoCnapSingleitemSynchronizeResponse> getResponseClass() {
        return CainiaoCnapSingleitemSynchronizeResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
