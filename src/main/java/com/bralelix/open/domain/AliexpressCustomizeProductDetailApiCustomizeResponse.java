/*
 * Holds one customized product's detail: a period, a product id, an audit status, a form string
 * and a list of SKU entries. Each entry is an AliexpressCustomizeProductDetailCustomizeSkuDTO.
 * This object sits as the model inside AliexpressCustomizeProductDetailMtopResult. Each field's
 * annotation names its key in the API payload. The getters and setters read and write the fields
 * with no checks, so any field never set stays null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressCustomizeProductDetailApiCustomizeResponse implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not derive an id from the class shape; a field change
     * that breaks old serialized forms needs this raised by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     *customize pro period
     */
    @ApiField("period")
    private java.lang.Integer period;

    /**
     *custom sku list
     */
    @ApiListField("sku_list")
    private List<AliexpressCustomizeProductDetailCustomizeSkuDTO> skuList;

    /**
     *customize pro id
     */
    @ApiField("product_id")
    private Long productId;

    /**
     *cus product audit status
     */
    @ApiField("audit_status")
    private String auditStatus;

    /**
     *customize product form
     */
    @ApiField("cus_product_form")
    private String cusProductForm;

    public Integer getPeriod() {
        return this.period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }
    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object.
     */
    public List<AliexpressCustomizeProductDetailCustomizeSkuDTO> getSkuList() {
        return this.skuList;
    }

    /**
     * Keeps the caller's list reference as given; null and empty are both accepted and not told
     * apart.
     */
    public void setSkuList(List<AliexpressCustomizeProductDetailCustomizeSkuDTO> skuList) {
        this.skuList = skuList;
    }
    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public String getAuditStatus() {
        return this.auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
    public String getCusProductForm() {
        return this.cusProductForm;
    }

    public void setCusProductForm(String cusProductForm) {
        this.cusProductForm = cusProductForm;
    }
}
