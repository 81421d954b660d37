/*
 * Pairs a tracking number with a fulfillment package id, both Strings bound to camelCase keys,
 * read and written through plain accessors.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressAsfLocal2localSplitQuantityRtsPackPlatformLogisticsPackedSupportItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Nothing checks that this value is set, so it stays null unless the mapping or a caller fills
     * it.
     */
    @ApiField("trackingNumber")
    private String trackingNumber;
    
    /**
     * Kept as a String, so it can be compared directly with the same-named field in the
     * declaration result classes.
     */
    @ApiField("fulfillmentPackageId")
    private String fulfillmentPackageId;
    

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    

    public String getFulfillmentPackageId() {
        return this.fulfillmentPackageId;
    }
    
    public void setFulfillmentPackageId(String fulfillmentPackageId) {
        this.fulfillmentPackageId = fulfillmentPackageId;
    }
    


}
