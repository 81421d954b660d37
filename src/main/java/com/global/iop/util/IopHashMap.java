package com.global.iop.util;

import java.util.HashMap;

/**
 * The text parameters of one API call, keyed by their wire names.
 */
public class IopHashMap extends HashMap<String, String> {

    /**
     * Kept fixed so serialized forms survive adding fields to this class.
     */
    private static final long serialVersionUID = 1L;

}
