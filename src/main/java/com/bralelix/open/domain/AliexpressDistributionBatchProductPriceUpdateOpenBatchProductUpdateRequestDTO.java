/*
 * Top level of a batch price update: a site code and a list of per-product price update lists,
 * each naming a source product id and its SKU changes.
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
public class AliexpressDistributionBatchProductPriceUpdateOpenBatchProductUpdateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品更新列表
     */
    @ApiListField("multiple_product_update_list")
    private List<AliexpressDistributionBatchProductPriceUpdateList> multipleProductUpdateList;

    /**
     * 商品site情况
     */
    @ApiField("site_code")
    private String siteCode;

    public List<AliexpressDistributionBatchProductPriceUpdateList> getMultipleProductUpdateList() {
        return this.multipleProductUpdateList;
    }
    /**
     * Stores the list as given without copying or checking it, and accepts both null and empty
     * lists.
     */
    public void setMultipleProductUpdateList(List<AliexpressDistributionBatchProductPriceUpdateList> multipleProductUpdateList) {
        this.multipleProductUpdateList = multipleProductUpdateList;
    }

    public String getSiteCode() {
        return this.siteCode;
    }
    /**
     * Stored unchanged, with no case folding applied.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

}
