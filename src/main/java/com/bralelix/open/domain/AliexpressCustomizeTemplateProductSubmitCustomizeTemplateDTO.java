/*
 * Groups template choices for one product: the product id, a period, and a list of
 * SKU-plus-template entries built from the SKU template DTO.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 提交定制模板
 *
 **/
public class AliexpressCustomizeTemplateProductSubmitCustomizeTemplateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 周期
     */
    @ApiField("period")
    private Integer period;

    /**
     * 产品ID
     */
    @ApiField("product_id")
    private Long productId;

    /**
     * 选填。可以不传，不要求全sku提供模版。传了只会添加sku_list里列出的模版。如果多次定制同一个product，同一个skuid的同一个模版id传多次依然算有效的一次。
     */
    @ApiListField("sku_list")
    private List<AliexpressCustomizeTemplateProductSubmitCustomizeSkuTemplateDTO> skuList;

    /**
     * period is an Integer with no range check here, and a null from getPeriod throws if it is
     * unboxed to int.
     */
    public Integer getPeriod() {
        return this.period;
    }
    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Long getProductId() {
        return this.productId;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public List<AliexpressCustomizeTemplateProductSubmitCustomizeSkuTemplateDTO> getSkuList() {
        return this.skuList;
    }
    /**
     * Passing null leaves getSkuList returning null, so readers must check before iterating; a
     * non-null list is kept by reference, not copied.
     */
    public void setSkuList(List<AliexpressCustomizeTemplateProductSubmitCustomizeSkuTemplateDTO> skuList) {
        this.skuList = skuList;
    }

}
