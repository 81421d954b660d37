/*
 * Describes the template behind a customization: picture URL, width and height, an item id, a SKU
 * id, a template id and a list of template items. The items are
 * AliexpressCustomizeProductInfoCreateCustomizeTemplateItem objects. It is held in
 * AliexpressCustomizeProductInfoCreateCustomizeInfoSaveRequest. Annotations bind each field to its
 * payload key, and the accessors neither validate nor copy.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressCustomizeProductInfoCreateCustomizeTemplate implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *pic width
     */
    @ApiField("pic_width")
    private Integer picWidth;

    /**
     *item id
     */
    @ApiField("item_id")
    private Long itemId;

    /**
     *pic url
     */
    @ApiField("pic_url")
    private String picUrl;

    /**
     *pic height
     */
    @ApiField("pic_height")
    private Integer picHeight;

    /**
     *customize template id
     */
    @ApiField("customize_template_id")
    private String customizeTemplateId;

    /**
     *customize template item list
     */
    @ApiListField("customize_template_items")
    private List<AliexpressCustomizeProductInfoCreateCustomizeTemplateItem> customizeTemplateItems;

    /**
     *sku id
     */
    @ApiField("sku_id")
    private Long skuId;

    /**
     * Integer and null when unset; width and height are set apart, and nothing here checks that
     * both are present or positive.
     */
    public Integer getPicWidth() {
        return this.picWidth;
    }

    public void setPicWidth(Integer picWidth) {
        this.picWidth = picWidth;
    }
    /**
     * Boxed Long; compare ids with equals, not ==, as values beyond 127 are distinct objects.
     */
    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public String getPicUrl() {
        return this.picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
    public Integer getPicHeight() {
        return this.picHeight;
    }

    public void setPicHeight(Integer picHeight) {
        this.picHeight = picHeight;
    }
    /**
     * A String, matching the snapshotCustomizeTemplateId kept on the customize info.
     */
    public String getCustomizeTemplateId() {
        return this.customizeTemplateId;
    }

    public void setCustomizeTemplateId(String customizeTemplateId) {
        this.customizeTemplateId = customizeTemplateId;
    }
    /**
     * Returns the stored list reference; edits through it change this template.
     */
    public List<AliexpressCustomizeProductInfoCreateCustomizeTemplateItem> getCustomizeTemplateItems() {
        return this.customizeTemplateItems;
    }

    public void setCustomizeTemplateItems(List<AliexpressCustomizeProductInfoCreateCustomizeTemplateItem> customizeTemplateItems) {
        this.customizeTemplateItems = customizeTemplateItems;
    }
    /**
     * A Long here, so a String SKU id from the detail response needs parsing before it can be set.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
