/*
 * Lists the SKU status updates for one product, keyed by source product id, as one element of the
 * status update request DTO's product list.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 更新商品的上架/下架/关闭状态
 *
 **/
public class AliexpressDistributionBatchProductStatusUpdateList implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品srcProductId
     */
    @ApiField("src_product_id")
    private String srcProductId;

    /**
     * sku更新列表
     */
    @ApiListField("multiple_sku_update_list")
    private List<AliexpressDistributionBatchProductStatusUpdateOpenSkuUpdateDTO> multipleSkuUpdateList;

    public String getSrcProductId() {
        return this.srcProductId;
    }
    /**
     * The id is held as a String, so it is compared as text, not as a number.
     */
    public void setSrcProductId(String srcProductId) {
        this.srcProductId = srcProductId;
    }

    public List<AliexpressDistributionBatchProductStatusUpdateOpenSkuUpdateDTO> getMultipleSkuUpdateList() {
        return this.multipleSkuUpdateList;
    }
    /**
     * Each SKU entry carries a SKU code, a last-modified time string and an inventory string; the
     * list is kept by reference, not copied.
     */
    public void setMultipleSkuUpdateList(List<AliexpressDistributionBatchProductStatusUpdateOpenSkuUpdateDTO> multipleSkuUpdateList) {
        this.multipleSkuUpdateList = multipleSkuUpdateList;
    }

}
