/*
 * Lists the SKU price updates for one product in a batch price update, keyed by the product's
 * source id string. It is the element type of the price request DTO's product list.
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
public class AliexpressDistributionBatchProductPriceUpdateList implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品srcProductId
     */
    @ApiField("src_product_id")
    private String srcProductId;

    /**
     * 商品更新sku列表
     */
    @ApiListField("multiple_sku_update_list")
    private List<AliexpressDistributionBatchProductPriceUpdateOpenSkuUpdateDTO> multipleSkuUpdateList;

    public String getSrcProductId() {
        return this.srcProductId;
    }
    public void setSrcProductId(String srcProductId) {
        this.srcProductId = srcProductId;
    }

    public List<AliexpressDistributionBatchProductPriceUpdateOpenSkuUpdateDTO> getMultipleSkuUpdateList() {
        return this.multipleSkuUpdateList;
    }
    /**
     * Assigns the given list directly, so entries the caller adds to it later also appear here.
     */
    public void setMultipleSkuUpdateList(List<AliexpressDistributionBatchProductPriceUpdateOpenSkuUpdateDTO> multipleSkuUpdateList) {
        this.multipleSkuUpdateList = multipleSkuUpdateList;
    }

}
