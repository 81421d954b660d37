/*
 * Holds one fulfillment package entry: trade order, tracking and package ids, a creation time, a
 * waybill failure reason, shipping and service provider names and codes, status, sub-status and
 * extra fields. Every field is a String bound by @ApiField to a camelCase key. The getter/setter
 * pairs copy values in and out unchanged. Instances are the elements of the dataSource list in the
 * page wrapper class.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressAsfFulfillmentPackageQueryFulfillmentPackageQueryOpenApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The ids are kept as Strings, so any numeric ordering or arithmetic needs explicit parsing by
     * the caller.
     */
    @ApiField("tradeOrderId")
    private String tradeOrderId;
    
    @ApiField("trackingNumber")
    private String trackingNumber;
    
    @ApiField("packageId")
    private String packageId;
    
    /**
     * createTime is a String with no parsing here, so its format is whatever the mapped data
     * carries.
     */
    @ApiField("createTime")
    private String createTime;
    
    /**
     * Kept as free text and not linked to status in this class, so callers read both fields to
     * judge a failure.
     */
    @ApiField("waybillAssignFailedReason")
    private String waybillAssignFailedReason;
    
    @ApiField("shippingProviderName")
    private String shippingProviderName;
    
    /**
     * The provider name and code are stored separately, and nothing checks that they match.
     */
    @ApiField("shippingProviderCode")
    private String shippingProviderCode;
    
    @ApiField("deliveryServiceProvider")
    private String deliveryServiceProvider;
    
    @ApiField("pickupServiceProvider")
    private String pickupServiceProvider;
    
    /**
     * status and subStatus are independent Strings with no enum check, so unknown values pass
     * through unchanged.
     */
    @ApiField("status")
    private String status;
    
    @ApiField("subStatus")
    private String subStatus;
    
    /**
     * extendFields is a single String, and any structure inside it is left for callers to parse.
     */
    @ApiField("extendFields")
    private String extendFields;
    

    public String getTradeOrderId() {
        return this.tradeOrderId;
    }
    
    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    

    public String getPackageId() {
        return this.packageId;
    }
    
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
    

    public String getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    

    public String getWaybillAssignFailedReason() {
        return this.waybillAssignFailedReason;
    }
    
    public void setWaybillAssignFailedReason(String waybillAssignFailedReason) {
        this.waybillAssignFailedReason = waybillAssignFailedReason;
    }
    

    public String getShippingProviderName() {
        return this.shippingProviderName;
    }
    
    public void setShippingProviderName(String shippingProviderName) {
        this.shippingProviderName = shippingProviderName;
    }
    

    public String getShippingProviderCode() {
        return this.shippingProviderCode;
    }
    
    public void setShippingProviderCode(String shippingProviderCode) {
        this.shippingProviderCode = shippingProviderCode;
    }
    

    public String getDeliveryServiceProvider() {
        return this.deliveryServiceProvider;
    }
    
    public void setDeliveryServiceProvider(String deliveryServiceProvider) {
        this.deliveryServiceProvider = deliveryServiceProvider;
    }
    

    public String getPickupServiceProvider() {
        return this.pickupServiceProvider;
    }
    
    public void setPickupServiceProvider(String pickupServiceProvider) {
        this.pickupServiceProvider = pickupServiceProvider;
    }
    

    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    

    public String getSubStatus() {
        return this.subStatus;
    }
    
    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }
    

    public String getExtendFields() {
        return this.extendFields;
    }
    
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    


}
