package com.global.iop.api;

/**
 * Base of every response: holds the raw reply text that the typed fields were read from.
 */
public class IopResponse {

    /** Transient, so that the JSON mapping of the reply never fills or writes it. */
    private transient String body;

    public String getBody() {
        return body;
    }

    /**
     * The client sets this after mapping, so it holds the reply exactly as received.
     */
    public void setBody(String body) {
        this.body = body;
    }

}
