/*
 * Describes one customization submission for a product: the product id, a period, a list of
 * per-SKU entries and a form string. The fields are boxed types, so each is null until set, and
 * the accessors only store and return references.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 提交自定义颜色值
 *
 **/
public class AliexpressCustomizeProductSubmitCustomizeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 周期
     */
    @ApiField("period")
    private Integer period;

    /**
     * sku列表
     */
    @ApiListField("sku_list")
    private List<AliexpressCustomizeProductSubmitCustomizeSkuDTO> skuList;

    /**
     * 产品ID
     */
    @ApiField("product_id")
    private Long productId;

    /**
     * 定制表单
     */
    @ApiField("cus_product_form")
    private String cusProductForm;

    public Integer getPeriod() {
        return this.period;
    }
    public void setPeriod(Integer period) {
        this.period = period;
    }

    public List<AliexpressCustomizeProductSubmitCustomizeSkuDTO> getSkuList() {
        return this.skuList;
    }
    /**
     * Keeps the given list reference, so edits the caller makes afterwards are visible through
     * getSkuList.
     */
    public void setSkuList(List<AliexpressCustomizeProductSubmitCustomizeSkuDTO> skuList) {
        this.skuList = skuList;
    }

    public Long getProductId() {
        return this.productId;
    }
    /**
     * productId is a Long, so unboxing a null from getProductId into a long throws
     * NullPointerException.
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getCusProductForm() {
        return this.cusProductForm;
    }
    public void setCusProductForm(String cusProductForm) {
        this.cusProductForm = cusProductForm;
    }

}
