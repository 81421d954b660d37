/*
 * One attribute of a SKU in a product edit: an image URL, an attribute name with its id, and an
 * attribute value with its id. All five are strings, so ids travel as text rather than numbers,
 * and each accessor just stores or returns the reference with no checks.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 编辑商品
 *
 **/
public class AliexpressDistributionProductEditOpenSkuAttributeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * sku图片地址
     */
    @ApiField("sku_image_url")
    private String skuImageUrl;

    /**
     * sku属型名称
     */
    @ApiField("sku_attribute_name")
    private String skuAttributeName;

    /**
     * 自定义属性ID
     */
    @ApiField("sku_attribute_name_id")
    private String skuAttributeNameId;

    /**
     * sku属性值
     */
    @ApiField("sku_attribute_value")
    private String skuAttributeValue;

    /**
     * SKU属型ID
     */
    @ApiField("sku_attribute_value_id")
    private String skuAttributeValueId;

    public String getSkuImageUrl() {
        return this.skuImageUrl;
    }
    /**
     * The URL is kept as a plain string and is not parsed or validated here.
     */
    public void setSkuImageUrl(String skuImageUrl) {
        this.skuImageUrl = skuImageUrl;
    }

    public String getSkuAttributeName() {
        return this.skuAttributeName;
    }
    public void setSkuAttributeName(String skuAttributeName) {
        this.skuAttributeName = skuAttributeName;
    }

    public String getSkuAttributeNameId() {
        return this.skuAttributeNameId;
    }
    /**
     * The name id and the value id are set separately, and nothing here checks that an id matches
     * its name or value text.
     */
    public void setSkuAttributeNameId(String skuAttributeNameId) {
        this.skuAttributeNameId = skuAttributeNameId;
    }

    public String getSkuAttributeValue() {
        return this.skuAttributeValue;
    }
    public void setSkuAttributeValue(String skuAttributeValue) {
        this.skuAttributeValue = skuAttributeValue;
    }

    public String getSkuAttributeValueId() {
        return this.skuAttributeValueId;
    }
    public void setSkuAttributeValueId(String skuAttributeValueId) {
        this.skuAttributeValueId = skuAttributeValueId;
    }

}
