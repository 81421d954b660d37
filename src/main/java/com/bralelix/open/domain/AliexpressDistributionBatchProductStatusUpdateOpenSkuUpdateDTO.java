/*
 * One SKU's entry in a status update: a SKU code, a last-modified time and an inventory value, all
 * held as strings.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 更新商品的上架/下架/关闭状态
 *
 **/
public class AliexpressDistributionBatchProductStatusUpdateOpenSkuUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * sku code
     */
    @ApiField("sku_code")
    private String skuCode;

    /**
     * 商品最后修改时间,如：2016-08-29T18:46:19
     */
    @ApiField("last_modified_date")
    private String lastModifiedDate;

    /**
     * 库存信息，当上/下架时该字段设置无用
     */
    @ApiField("inventory")
    private String inventory;

    public String getSkuCode() {
        return this.skuCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }
    /**
     * The time is kept as text and never parsed here, so a malformed value is not caught by this
     * class.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getInventory() {
        return this.inventory;
    }
    /**
     * inventory is a String, not a number, so no numeric range is enforced here.
     */
    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

}
