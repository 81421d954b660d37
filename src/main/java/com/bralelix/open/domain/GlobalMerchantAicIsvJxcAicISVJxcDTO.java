/*
 * Holds one record of stock quantities, a start date and end date, and two nested info objects as
 * a plain bean. Each field is paired by an @ApiField annotation with a snake_case key. The
 * quantity fields fall into start, mid and end groups by prefix, and many come as good, bad and
 * total variants, but all are kept as Strings with no parsing, checks or arithmetic. Each setter
 * stores its argument unchanged and each getter returns it. No method reads another field, so
 * calls may come in any order, and any field never set stays null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and every field
 * starts null. Instances are mutable with no locking or volatile fields, so one instance shared
 * between threads needs outside synchronization.
 */
public class GlobalMerchantAicIsvJxcAicISVJxcDTO implements Serializable {

    /**
     * Fixed at 1L for Java serialization; changing it makes forms serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The string in each annotation is the key tied to the field below it, and the Java name is a
     * camelCase form of that key. Renaming a field in Java leaves its key as written here, and
     * only editing the string changes the key.
     */
    @ApiField("mid_inbound_tsf_total_quantity")
    private String midInboundTsfTotalQuantity;
    /**
     * The keys spell out_bound with an underscore while the inbound keys have none, and the Java
     * names copy each spelling, giving midOutBound beside midInbound; search for both forms when
     * looking for a field.
     */
    @ApiField("mid_out_bound_scrap_good_quantity")
    private String midOutBoundScrapGoodQuantity;
    /**
     * The two totals use on_way while the per-kind start and end keys use onway, so
     * getStartOnWayTotalQuantity sits beside getStartOnwayPoQuantity with different casing.
     */
    @ApiField("start_on_way_total_quantity")
    private String startOnWayTotalQuantity;
    /**
     * Stored as raw text with no date format checked. Nothing compares it with startDate, so an
     * end date earlier than the start date is accepted as given.
     */
    @ApiField("end_date")
    private String endDate;
    /**
     * Unlike most mid values this one has only a total, with no good or bad variant.
     */
    @ApiField("mid_abnormal_total_quantity")
    private String midAbnormalTotalQuantity;
    @ApiField("start_onway_rso_quantity")
    private String startOnwayRsoQuantity;
    @ApiField("mid_out_bound_type_change_good_quantity")
    private String midOutBoundTypeChangeGoodQuantity;
    @ApiField("mid_inbound_type_change_good_quantity")
    private String midInboundTypeChangeGoodQuantity;
    /**
     * The start_onway and end_onway values are single numbers per kind, with no good or bad split.
     * The on-way totals are separate fields that nothing here sums: setting Po to "4", Tsf to "1",
     * Rso to "0" and So to "2" leaves startOnWayTotalQuantity at whatever was set for it, or null
     * if it never was.
     */
    @ApiField("start_onway_po_quantity")
    private String startOnwayPoQuantity;
    @ApiField("mid_out_bound_scrap_bad_quantity")
    private String midOutBoundScrapBadQuantity;
    @ApiField("end_onway_po_quantity")
    private String endOnwayPoQuantity;
    /**
     * A single value; storing it changes none of the good or bad quantities of any other group.
     */
    @ApiField("mid_good_to_bad_quantity")
    private String midGoodToBadQuantity;
    @ApiField("mid_inbound_adj_surplus_good_quantity")
    private String midInboundAdjSurplusGoodQuantity;
    @ApiField("end_warehouse_bad_quantity")
    private String endWarehouseBadQuantity;
    /**
     * Holds a reference to a nested object rather than a String. It is null until set, and the
     * same object is returned by the getter, so changes made through it are seen by every holder
     * of this instance.
     */
    @ApiField("sc_item_info")
    private GlobalMerchantAicInvLogScItemInfo scItemInfo;
    /**
     * The end warehouse total, good and bad values are independent fields. Setting good to "7" and
     * bad to "3" does not make the total "10"; the total keeps its own value, null if never set,
     * so any consistency between the three is up to the code that fills them.
     */
    @ApiField("end_warehouse_total_quantity")
    private String endWarehouseTotalQuantity;
    @ApiField("start_warehouse_good_quantity")
    private String startWarehouseGoodQuantity;
    @ApiField("mid_out_bound_adj_loss_bad_quantity")
    private String midOutBoundAdjLossBadQuantity;
    @ApiField("mid_inbound_po_good_quantity")
    private String midInboundPoGoodQuantity;
    @ApiField("mid_inbound_rso_total_quantity")
    private String midInboundRsoTotalQuantity;
    @ApiField("mid_out_bound_scrap_total_quantity")
    private String midOutBoundScrapTotalQuantity;
    /**
     * Type change appears in both the inbound and outbound sets, each with good, bad and total
     * values, and the two sets are not linked.
     */
    @ApiField("mid_inbound_type_change_bad_quantity")
    private String midInboundTypeChangeBadQuantity;
    @ApiField("end_warehouse_good_quantity")
    private String endWarehouseGoodQuantity;
    @ApiField("mid_out_bound_tsf_bad_quantity")
    private String midOutBoundTsfBadQuantity;
    @ApiField("start_onway_tsf_quantity")
    private String startOnwayTsfQuantity;
    @ApiField("mid_inbound_type_change_total_quantity")
    private String midInboundTypeChangeTotalQuantity;
    /**
     * Raw text like endDate, with no parsing or range check.
     */
    @ApiField("start_date")
    private String startDate;
    @ApiField("start_warehouse_total_quantity")
    private String startWarehouseTotalQuantity;
    @ApiField("mid_out_bound_type_change_total_quantity")
    private String midOutBoundTypeChangeTotalQuantity;
    @ApiField("mid_inbound_tsf_bad_quantity")
    private String midInboundTsfBadQuantity;
    @ApiField("mid_inbound_po_bad_quantity")
    private String midInboundPoBadQuantity;
    @ApiField("mid_out_bound_type_change_bad_quantity")
    private String midOutBoundTypeChangeBadQuantity;
    @ApiField("mid_out_bound_adj_loss_total_quantity")
    private String midOutBoundAdjLossTotalQuantity;
    @ApiField("mid_inbound_adj_surplus_total_quantity")
    private String midInboundAdjSurplusTotalQuantity;
    @ApiField("mid_out_bound_so_total_quantity")
    private String midOutBoundSoTotalQuantity;
    /**
     * The diff and net values are stored as given and are not worked out here from the matching
     * inbound and outbound quantities.
     */
    @ApiField("mid_tsf_diff_quantity")
    private String midTsfDiffQuantity;
    @ApiField("end_onway_tsf_quantity")
    private String endOnwayTsfQuantity;
    @ApiField("end_onway_rso_quantity")
    private String endOnwayRsoQuantity;
    @ApiField("mid_inbound_adj_surplus_bad_quantity")
    private String midInboundAdjSurplusBadQuantity;
    /**
     * Single value; it is not derived from the adj surplus or adj loss fields.
     */
    @ApiField("mid_adj_net_quantity")
    private String midAdjNetQuantity;
    @ApiField("mid_inbound_po_total_quantity")
    private String midInboundPoTotalQuantity;
    @ApiField("end_on_way_total_quantity")
    private String endOnWayTotalQuantity;
    @ApiField("mid_inbound_rso_good_quantity")
    private String midInboundRsoGoodQuantity;
    @ApiField("mid_out_bound_so_bad_quantity")
    private String midOutBoundSoBadQuantity;
    @ApiField("mid_inbound_rso_bad_quantity")
    private String midInboundRsoBadQuantity;
    @ApiField("start_onway_so_quantity")
    private String startOnwaySoQuantity;
    @ApiField("end_onway_so_quantity")
    private String endOnwaySoQuantity;
    @ApiField("mid_out_bound_tsf_total_quantity")
    private String midOutBoundTsfTotalQuantity;
    @ApiField("mid_out_bound_adj_loss_good_quantity")
    private String midOutBoundAdjLossGoodQuantity;
    @ApiField("mid_out_bound_tsf_good_quantity")
    private String midOutBoundTsfGoodQuantity;
    @ApiField("mid_rso_diff_quantity")
    private String midRsoDiffQuantity;
    @ApiField("start_warehouse_bad_quantity")
    private String startWarehouseBadQuantity;
    @ApiField("mid_out_bound_so_good_quantity")
    private String midOutBoundSoGoodQuantity;
    /**
     * Second nested reference, the same way as scItemInfo: null until set, and returned as the
     * same object rather than a copy.
     */
    @ApiField("store_info")
    private GlobalMerchantAicIsvJxcStoreInfo storeInfo;
    @ApiField("mid_inbound_tsf_good_quantity")
    private String midInboundTsfGoodQuantity;
    /**
     * Returns the stored String as is, which may be null or text that is not a number. Callers
     * that parse it must handle both, since Integer.parseInt throws NumberFormatException for
     * either.
     */
    public String getMidInboundTsfTotalQuantity() {
        return this.midInboundTsfTotalQuantity;
    }
    /**
     * Stores the argument with no trimming or validation, so values such as "-5", "abc" or null
     * are all accepted and replace any earlier value.
     */
    public void setMidInboundTsfTotalQuantity(String midInboundTsfTotalQuantity) {
        this.midInboundTsfTotalQuantity = midInboundTsfTotalQuantity;
    }
    public String getMidOutBoundScrapGoodQuantity() {
        return this.midOutBoundScrapGoodQuantity;
    }
    public void setMidOutBoundScrapGoodQuantity(String midOutBoundScrapGoodQuantity) {
        this.midOutBoundScrapGoodQuantity = midOutBoundScrapGoodQuantity;
    }
    public String getStartOnWayTotalQuantity() {
        return this.startOnWayTotalQuantity;
    }
    public void setStartOnWayTotalQuantity(String startOnWayTotalQuantity) {
        this.startOnWayTotalQuantity = startOnWayTotalQuantity;
    }
    /**
     * Returns the raw date text; any format or time zone is left to the caller to interpret.
     */
    public String getEndDate() {
        return this.endDate;
    }
    /**
     * Accepts any text, including null, without checking it against startDate.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getMidAbnormalTotalQuantity() {
        return this.midAbnormalTotalQuantity;
    }
    public void setMidAbnormalTotalQuantity(String midAbnormalTotalQuantity) {
        this.midAbnormalTotalQuantity = midAbnormalTotalQuantity;
    }
    public String getStartOnwayRsoQuantity() {
        return this.startOnwayRsoQuantity;
    }
    public void setStartOnwayRsoQuantity(String startOnwayRsoQuantity) {
        this.startOnwayRsoQuantity = startOnwayRsoQuantity;
    }
    public String getMidOutBoundTypeChangeGoodQuantity() {
        return this.midOutBoundTypeChangeGoodQuantity;
    }
    public void setMidOutBoundTypeChangeGoodQuantity(String midOutBoundTypeChangeGoodQuantity) {
        this.midOutBoundTypeChangeGoodQuantity = midOutBoundTypeChangeGoodQuantity;
    }
    public String getMidInboundTypeChangeGoodQuantity() {
        return this.midInboundTypeChangeGoodQuantity;
    }
    public void setMidInboundTypeChangeGoodQuantity(String midInboundTypeChangeGoodQuantity) {
        this.midInboundTypeChangeGoodQuantity = midInboundTypeChangeGoodQuantity;
    }
    public String getStartOnwayPoQuantity() {
        return this.startOnwayPoQuantity;
    }
    public void setStartOnwayPoQuantity(String startOnwayPoQuantity) {
        this.startOnwayPoQuantity = startOnwayPoQuantity;
    }
    public String getMidOutBoundScrapBadQuantity() {
        return this.midOutBoundScrapBadQuantity;
    }
    public void setMidOutBoundScrapBadQuantity(String midOutBoundScrapBadQuantity) {
        this.midOutBoundScrapBadQuantity = midOutBoundScrapBadQuantity;
    }
    public String getEndOnwayPoQuantity() {
        return this.endOnwayPoQuantity;
    }
    public void setEndOnwayPoQuantity(String endOnwayPoQuantity) {
        this.endOnwayPoQuantity = endOnwayPoQuantity;
    }
    public String getMidGoodToBadQuantity() {
        return this.midGoodToBadQuantity;
    }
    public void setMidGoodToBadQuantity(String midGoodToBadQuantity) {
        this.midGoodToBadQuantity = midGoodToBadQuantity;
    }
    public String getMidInboundAdjSurplusGoodQuantity() {
        return this.midInboundAdjSurplusGoodQuantity;
    }
    public void setMidInboundAdjSurplusGoodQuantity(String midInboundAdjSurplusGoodQuantity) {
        this.midInboundAdjSurplusGoodQuantity = midInboundAdjSurplusGoodQuantity;
    }
    public String getEndWarehouseBadQuantity() {
        return this.endWarehouseBadQuantity;
    }
    public void setEndWarehouseBadQuantity(String endWarehouseBadQuantity) {
        this.endWarehouseBadQuantity = endWarehouseBadQuantity;
    }
    /**
     * Returns the held reference, not a copy, so callers can change the nested object in place.
     */
    public GlobalMerchantAicInvLogScItemInfo getScItemInfo() {
        return this.scItemInfo;
    }
    /**
     * Keeps the caller's object itself; later changes the caller makes to it show through this
     * instance, and passing null clears the link.
     */
    public void setScItemInfo(GlobalMerchantAicInvLogScItemInfo scItemInfo) {
        this.scItemInfo = scItemInfo;
    }
    public String getEndWarehouseTotalQuantity() {
        return this.endWarehouseTotalQuantity;
    }
    public void setEndWarehouseTotalQuantity(String endWarehouseTotalQuantity) {
        this.endWarehouseTotalQuantity = endWarehouseTotalQuantity;
    }
    public String getStartWarehouseGoodQuantity() {
        return this.startWarehouseGoodQuantity;
    }
    public void setStartWarehouseGoodQuantity(String startWarehouseGoodQuantity) {
        this.startWarehouseGoodQuantity = startWarehouseGoodQuantity;
    }
    public String getMidOutBoundAdjLossBadQuantity() {
        return this.midOutBoundAdjLossBadQuantity;
    }
    public void setMidOutBoundAdjLossBadQuantity(String midOutBoundAdjLossBadQuantity) {
        this.midOutBoundAdjLossBadQuantity = midOutBoundAdjLossBadQuantity;
    }
    public String getMidInboundPoGoodQuantity() {
        return this.midInboundPoGoodQuantity;
    }
    public void setMidInboundPoGoodQuantity(String midInboundPoGoodQuantity) {
        this.midInboundPoGoodQuantity = midInboundPoGoodQuantity;
    }
    public String getMidInboundRsoTotalQuantity() {
        return this.midInboundRsoTotalQuantity;
    }
    public void setMidInboundRsoTotalQuantity(String midInboundRsoTotalQuantity) {
        this.midInboundRsoTotalQuantity = midInboundRsoTotalQuantity;
    }
    public String getMidOutBoundScrapTotalQuantity() {
        return this.midOutBoundScrapTotalQuantity;
    }
    public void setMidOutBoundScrapTotalQuantity(String midOutBoundScrapTotalQuantity) {
        this.midOutBoundScrapTotalQuantity = midOutBoundScrapTotalQuantity;
    }
    public String getMidInboundTypeChangeBadQuantity() {
        return this.midInboundTypeChangeBadQuantity;
    }
    public void setMidInboundTypeChangeBadQuantity(String midInboundTypeChangeBadQuantity) {
        this.midInboundTypeChangeBadQuantity = midInboundTypeChangeBadQuantity;
    }
    public String getEndWarehouseGoodQuantity() {
        return this.endWarehouseGoodQuantity;
    }
    public void setEndWarehouseGoodQuantity(String endWarehouseGoodQuantity) {
        this.endWarehouseGoodQuantity = endWarehouseGoodQuantity;
    }
    public String getMidOutBoundTsfBadQuantity() {
        return this.midOutBoundTsfBadQuantity;
    }
    public void setMidOutBoundTsfBadQuantity(String midOutBoundTsfBadQuantity) {
        this.midOutBoundTsfBadQuantity = midOutBoundTsfBadQuantity;
    }
    public String getStartOnwayTsfQuantity() {
        return this.startOnwayTsfQuantity;
    }
    public void setStartOnwayTsfQuantity(String startOnwayTsfQuantity) {
        this.startOnwayTsfQuantity = startOnwayTsfQuantity;
    }
    public String getMidInboundTypeChangeTotalQuantity() {
        return this.midInboundTypeChangeTotalQuantity;
    }
    public void setMidInboundTypeChangeTotalQuantity(String midInboundTypeChangeTotalQuantity) {
        this.midInboundTypeChangeTotalQuantity = midInboundTypeChangeTotalQuantity;
    }
    public String getStartDate() {
        return this.startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    /**
     * Like each other total, this returns the stored value only and is never computed from
     * startWarehouseGoodQuantity and startWarehouseBadQuantity.
     */
    public String getStartWarehouseTotalQuantity() {
        return this.startWarehouseTotalQuantity;
    }
    public void setStartWarehouseTotalQuantity(String startWarehouseTotalQuantity) {
        this.startWarehouseTotalQuantity = startWarehouseTotalQuantity;
    }
    public String getMidOutBoundTypeChangeTotalQuantity() {
        return this.midOutBoundTypeChangeTotalQuantity;
    }
    public void setMidOutBoundTypeChangeTotalQuantity(String midOutBoundTypeChangeTotalQuantity) {
        this.midOutBoundTypeChangeTotalQuantity = midOutBoundTypeChangeTotalQuantity;
    }
    public String getMidInboundTsfBadQuantity() {
        return this.midInboundTsfBadQuantity;
    }
    public void setMidInboundTsfBadQuantity(String midInboundTsfBadQuantity) {
        this.midInboundTsfBadQuantity = midInboundTsfBadQuantity;
    }
    public String getMidInboundPoBadQuantity() {
        return this.midInboundPoBadQuantity;
    }
    public void setMidInboundPoBadQuantity(String midInboundPoBadQuantity) {
        this.midInboundPoBadQuantity = midInboundPoBadQuantity;
    }
    public String getMidOutBoundTypeChangeBadQuantity() {
        return this.midOutBoundTypeChangeBadQuantity;
    }
    public void setMidOutBoundTypeChangeBadQuantity(String midOutBoundTypeChangeBadQuantity) {
        this.midOutBoundTypeChangeBadQuantity = midOutBoundTypeChangeBadQuantity;
    }
    public String getMidOutBoundAdjLossTotalQuantity() {
        return this.midOutBoundAdjLossTotalQuantity;
    }
    public void setMidOutBoundAdjLossTotalQuantity(String midOutBoundAdjLossTotalQuantity) {
        this.midOutBoundAdjLossTotalQuantity = midOutBoundAdjLossTotalQuantity;
    }
    public String getMidInboundAdjSurplusTotalQuantity() {
        return this.midInboundAdjSurplusTotalQuantity;
    }
    public void setMidInboundAdjSurplusTotalQuantity(String midInboundAdjSurplusTotalQuantity) {
        this.midInboundAdjSurplusTotalQuantity = midInboundAdjSurplusTotalQuantity;
    }
    public String getMidOutBoundSoTotalQuantity() {
        return this.midOutBoundSoTotalQuantity;
    }
    public void setMidOutBoundSoTotalQuantity(String midOutBoundSoTotalQuantity) {
        this.midOutBoundSoTotalQuantity = midOutBoundSoTotalQuantity;
    }
    public String getMidTsfDiffQuantity() {
        return this.midTsfDiffQuantity;
    }
    public void setMidTsfDiffQuantity(String midTsfDiffQuantity) {
        this.midTsfDiffQuantity = midTsfDiffQuantity;
    }
    public String getEndOnwayTsfQuantity() {
        return this.endOnwayTsfQuantity;
    }
    public void setEndOnwayTsfQuantity(String endOnwayTsfQuantity) {
        this.endOnwayTsfQuantity = endOnwayTsfQuantity;
    }
    public String getEndOnwayRsoQuantity() {
        return this.endOnwayRsoQuantity;
    }
    public void setEndOnwayRsoQuantity(String endOnwayRsoQuantity) {
        this.endOnwayRsoQuantity = endOnwayRsoQuantity;
    }
    public String getMidInboundAdjSurplusBadQuantity() {
        return this.midInboundAdjSurplusBadQuantity;
    }
    public void setMidInboundAdjSurplusBadQuantity(String midInboundAdjSurplusBadQuantity) {
        this.midInboundAdjSurplusBadQuantity = midInboundAdjSurplusBadQuantity;
    }
    public String getMidAdjNetQuantity() {
        return this.midAdjNetQuantity;
    }
    public void setMidAdjNetQuantity(String midAdjNetQuantity) {
        this.midAdjNetQuantity = midAdjNetQuantity;
    }
    public String getMidInboundPoTotalQuantity() {
        return this.midInboundPoTotalQuantity;
    }
    public void setMidInboundPoTotalQuantity(String midInboundPoTotalQuantity) {
        this.midInboundPoTotalQuantity = midInboundPoTotalQuantity;
    }
    /**
     * Returns only what was set for the end on-way total; it is not a sum of the end_onway
     * per-kind values.
     */
    public String getEndOnWayTotalQuantity() {
        return this.endOnWayTotalQuantity;
    }
    public void setEndOnWayTotalQuantity(String endOnWayTotalQuantity) {
        this.endOnWayTotalQuantity = endOnWayTotalQuantity;
    }
    public String getMidInboundRsoGoodQuantity() {
        return this.midInboundRsoGoodQuantity;
    }
    public void setMidInboundRsoGoodQuantity(String midInboundRsoGoodQuantity) {
        this.midInboundRsoGoodQuantity = midInboundRsoGoodQuantity;
    }
    public String getMidOutBoundSoBadQuantity() {
        return this.midOutBoundSoBadQuantity;
    }
    public void setMidOutBoundSoBadQuantity(String midOutBoundSoBadQuantity) {
        this.midOutBoundSoBadQuantity = midOutBoundSoBadQuantity;
    }
    public String getMidInboundRsoBadQuantity() {
        return this.midInboundRsoBadQuantity;
    }
    public void setMidInboundRsoBadQuantity(String midInboundRsoBadQuantity) {
        this.midInboundRsoBadQuantity = midInboundRsoBadQuantity;
    }
    public String getStartOnwaySoQuantity() {
        return this.startOnwaySoQuantity;
    }
    public void setStartOnwaySoQuantity(String startOnwaySoQuantity) {
        this.startOnwaySoQuantity = startOnwaySoQuantity;
    }
    public String getEndOnwaySoQuantity() {
        return this.endOnwaySoQuantity;
    }
    public void setEndOnwaySoQuantity(String endOnwaySoQuantity) {
        this.endOnwaySoQuantity = endOnwaySoQuantity;
    }
    public String getMidOutBoundTsfTotalQuantity() {
        return this.midOutBoundTsfTotalQuantity;
    }
    public void setMidOutBoundTsfTotalQuantity(String midOutBoundTsfTotalQuantity) {
        this.midOutBoundTsfTotalQuantity = midOutBoundTsfTotalQuantity;
    }
    public String getMidOutBoundAdjLossGoodQuantity() {
        return this.midOutBoundAdjLossGoodQuantity;
    }
    public void setMidOutBoundAdjLossGoodQuantity(String midOutBoundAdjLossGoodQuantity) {
        this.midOutBoundAdjLossGoodQuantity = midOutBoundAdjLossGoodQuantity;
    }
    public String getMidOutBoundTsfGoodQuantity() {
        return this.midOutBoundTsfGoodQuantity;
    }
    public void setMidOutBoundTsfGoodQuantity(String midOutBoundTsfGoodQuantity) {
        this.midOutBoundTsfGoodQuantity = midOutBoundTsfGoodQuantity;
    }
    public String getMidRsoDiffQuantity() {
        return this.midRsoDiffQuantity;
    }
    public void setMidRsoDiffQuantity(String midRsoDiffQuantity) {
        this.midRsoDiffQuantity = midRsoDiffQuantity;
    }
    public String getStartWarehouseBadQuantity() {
        return this.startWarehouseBadQuantity;
    }
    public void setStartWarehouseBadQuantity(String startWarehouseBadQuantity) {
        this.startWarehouseBadQuantity = startWarehouseBadQuantity;
    }
    public String getMidOutBoundSoGoodQuantity() {
        return this.midOutBoundSoGoodQuantity;
    }
    public void setMidOutBoundSoGoodQuantity(String midOutBoundSoGoodQuantity) {
        this.midOutBoundSoGoodQuantity = midOutBoundSoGoodQuantity;
    }
    /**
     * Returns the same store info object that was last set, or null.
     */
    public GlobalMerchantAicIsvJxcStoreInfo getStoreInfo() {
        return this.storeInfo;
    }
    /**
     * Keeps the reference passed in, replacing any earlier one; null is accepted.
     */
    public void setStoreInfo(GlobalMerchantAicIsvJxcStoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }
    /**
     * Returns the inbound good value as stored, independent of the inbound total and bad values.
     */
    public String getMidInboundTsfGoodQuantity() {
        return this.midInboundTsfGoodQuantity;
    }
    /**
     * Stores the value unchanged; the matching total and bad fields are left as they were.
     */
    public void setMidInboundTsfGoodQuantity(String midInboundTsfGoodQuantity) {
        this.midInboundTsfGoodQuantity = midInboundTsfGoodQuantity;
    }
}
