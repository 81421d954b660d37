package com.global.iop.api;

import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.HashMap;
import java.util.Map;

/**
 * One API call: its name, HTTP method, parameters and the response class its reply is read into.
 */
public abstract class BaseGopRequest<T extends IopResponse> {

    /**
     * Insertion order does not matter here, because the client copies these into a sorted map
     * before signing.
     */
    private final IopHashMap apiParams = new IopHashMap();

    private final Map<String, FileItem> fileParams = new HashMap<String, FileItem>();

    /**
     * A repeated key replaces the earlier value.
     */
    public void addApiParameter(String key, String value) {
        apiParams.put(key, value);
    }

    public IopHashMap getApiParams() {
        return apiParams;
    }

    public Map<String, FileItem> getFileParams() {
        return fileParams;
    }

    public abstract String getApiName();

    public abstract Class<T> getResponseClass();

    public abstract String getHttpMethod();

}
