/*
 * Lists the SKU updates for one product in a batch inventory update, keyed by the product's source
 * id string. It is the element type of the product update list in the batch inventory request DTO.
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
public class AliexpressDistributionBatchProductInventoryUpdateList implements Serializable {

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
    private List<AliexpressDistributionBatchProductInventoryUpdateOpenSkuUpdateDTO> multipleSkuUpdateList;

    public String getSrcProductId() {
        return this.srcProductId;
    }
    public void setSrcProductId(String srcProductId) {
        this.srcProductId = srcProductId;
    }

    public List<AliexpressDistributionBatchProductInventoryUpdateOpenSkuUpdateDTO> getMultipleSkuUpdateList() {
        return this.multipleSkuUpdateList;
    }
    /**
     * Keeps the given list reference, so the caller's list and this object share the same SKU
     * entries.
     */
    public void setMultipleSkuUpdateList(List<AliexpressDistributionBatchProductInventoryUpdateOpenSkuUpdateDTO> multipleSkuUpdateList) {
        this.multipleSkuUpdateList = multipleSkuUpdateList;
    }

}
