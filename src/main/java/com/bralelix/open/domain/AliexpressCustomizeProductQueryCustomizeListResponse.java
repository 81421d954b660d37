/*
 * Holds one product row of a customize list query: a reject reason, a product id, an audit status
 * and a form string. It shares the product_id, audit_status and cus_product_form keys with
 * AliexpressCustomizeProductDetailApiCustomizeResponse but has no period or SKU list. Each field
 * binds to its key by annotation.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressCustomizeProductQueryCustomizeListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *cro reject reason
     */
    @ApiField("cro_reject_reason")
    private String croRejectReason;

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

    /**
     * Stays null unless set; no code here ties it to a particular audit status.
     */
    public String getCroRejectReason() {
        return this.croRejectReason;
    }

    public void setCroRejectReason(String croRejectReason) {
        this.croRejectReason = croRejectReason;
    }
    /**
     * Boxed Long, null when unset; compare with equals.
     */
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
