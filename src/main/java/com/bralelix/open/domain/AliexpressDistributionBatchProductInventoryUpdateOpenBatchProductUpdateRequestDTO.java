/*
 * Top level of a batch inventory update: a site code string and a list of per-product update
 * lists, each holding a source product id and its SKU updates.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 批量更新商品sku库存价格信息
 *
 **/
public class AliexpressDistributionBatchProductInventoryUpdateOpenBatchProductUpdateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品更新列表
     */
    @ApiListField("multiple_product_update_list")
    private List<AliexpressDistributionBatchProductInventoryUpdateList> multipleProductUpdateList;

    /**
     * 商品site情况
     */
    @ApiField("site_code")
    private String siteCode;

    public List<AliexpressDistributionBatchProductInventoryUpdateList> getMultipleProductUpdateList() {
        return this.multipleProductUpdateList;
    }
    /**
     * Stores the list by reference with no size or null check, and a null list reads back as null
     * from getMultipleProductUpdateList.
     */
    public void setMultipleProductUpdateList(List<AliexpressDistributionBatchProductInventoryUpdateList> multipleProductUpdateList) {
        this.multipleProductUpdateList = multipleProductUpdateList;
    }

    public String getSiteCode() {
        return this.siteCode;
    }
    /**
     * siteCode is stored as given, with no change of case or format.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

}
