/*
 * Describes one call to the global.merchant.aic.realTimeInv API as a plain data holder, with the
 * four overrides supplying the API name, the parameters, the POST method and the reply class to
 * the BaseGopRequest machinery. Callers fill the six fields through the setters first, because
 * getApiParams reads them only when it runs. Each field that is still null at that point is left
 * out of the request rather than sent empty. Each set field is added as text under a snake_case
 * key, so pageSize becomes page_size.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.GlobalMerchantAicRealTimeInvResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * IOP API: global.merchant.aic.realTimeInv request
 */
public class GlobalMerchantAicRealTimeInvRequest extends BaseGopRequest<GlobalMerchantAicRealTimeInvResponse> {

    /** 商家代码 */
    private String merchantCode;

    /** 仓库列表 */
    private String storeCodes;

    /** 每页大小 */
    private Integer pageSize;

    /** 渠道id */
    private String channelSellerId;

    /** 页码 */
    private Integer pageIndex;

    /** 商品列表 */
    private String scItemIds;


    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    public String getStoreCodes() {
        return this.storeCodes;
    }

    public void setStoreCodes(String storeCodes) {
        this.storeCodes = storeCodes;
    }
    /**
     * Boxed Integer rather than int, so "not set" (null) can be told apart from a real value and
     * left out of the call.
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public String getChannelSellerId() {
        return this.channelSellerId;
    }

    public void setChannelSellerId(String channelSellerId) {
        this.channelSellerId = channelSellerId;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
    public String getScItemIds() {
        return this.scItemIds;
    }

    public void setScItemIds(String scItemIds) {
        this.scItemIds = scItemIds;
    }


    @Override
    public String getApiName() {
        return "global.merchant.aic.realTimeInv";
    }

    @Override
    public IopHashMap getApiParams() {

        // Each field goes through the same null guard, so only the fields a caller actually set
        // reach the parameter map.
        if(merchantCode != null){
            super.addApiParameter("merchant_code",merchantCode.toString());
        }
        if(storeCodes != null){
            super.addApiParameter("store_codes",storeCodes.toString());
        }
        if(pageSize != null){
            // Integer.toString gives the decimal text, so a pageSize of 20 is sent as "20"; the
            // String fields' toString returns the same value.
            super.addApiParameter("page_size",pageSize.toString());
        }
        if(channelSellerId != null){
            super.addApiParameter("channel_seller_id",channelSellerId.toString());
        }
        if(pageIndex != null){
            super.addApiParameter("page_index",pageIndex.toString());
        }
        if(scItemIds != null){
            super.addApiParameter("sc_item_ids",scItemIds.toString());
        }
        // Returns the base class's map, which now holds every parameter added above.
        return super.getApiParams();
    }


    /**
     * Adds no file uploads of its own and hands back whatever the base class holds.
     */
    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    /**
     * Tells the caller which class the reply is parsed into.
     */
    @Override
    public Class<GlobalMerchantAicRealTimeInvResponse> getResponseClass() {
        return GlobalMerchantAicRealTimeInvResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
