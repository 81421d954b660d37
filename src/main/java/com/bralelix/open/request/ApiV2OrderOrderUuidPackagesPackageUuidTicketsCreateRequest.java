/*
 * Builds a request for the tickets-create API path. Callers fill in the access token, the item
 * list and the type object through setters. getApiParams then adds each non-null field as a named
 * parameter and returns the base class's parameter map. The token is sent as plain text, while the
 * list and the type object are JSON-encoded.
 */
package com.bralelix.open.request;

import com.bralelix.open.domain.ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate;
import com.bralelix.open.response.ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;
import com.global.iop.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateRequest extends BaseGopRequest<ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateResponse> {

    /**
     * Sent under the key "accessToken" as it is, with no JSON encoding, unlike the other two
     * fields.
     */
    private String accessToken;
    private List<ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate> items;
    private ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate type;

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public List<ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate> getItems() {
        return this.items;
    }

    public void setItems(List<ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate> items) {
        this.items = items;
    }

    public ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate getType() {
        return this.type;
    }

    public void setType(ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreate type) {
        this.type = type;
    }

    /**
     * The name holds the segments order_uuid and package_uuid literally, and nothing in this class
     * puts real ids into them.
     */
    @Override
    public String getApiName() {
        return "/api/v2/order/order_uuid/packages/package_uuid/tickets/create";
    }

    /**
     * Only null is tested, so an unset field is left out. An empty items list is still encoded and
     * added.
     */
    @Override
    public IopHashMap getApiParams() {
        if (this.accessToken != null) {
            super.addApiParameter("accessToken", this.accessToken.toString());
        }

        if (this.items != null) {
            super.addApiParameter("items", new JSONWriter(true, false).write(this.items));
        }

        if (this.type != null) {
            super.addApiParameter("type", new JSONWriter(true, false).write(this.type));
        }

        return super.getApiParams();
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateResponse> getResponseClass() {
        return ApiV2OrderOrderUuidPackagesPackageUuidTicketsCreateResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "HSF";
    }
}
