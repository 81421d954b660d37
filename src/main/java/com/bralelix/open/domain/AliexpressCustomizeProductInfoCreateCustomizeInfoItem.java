/*
 * Describes one piece of content in a customization: a value, a type, a text, a URL, an order and
 * a region. The region is an AliexpressCustomizeProductInfoCreateRegionInfo. The item is listed in
 * the customizeInfoItems of AliexpressCustomizeProductInfoCreateCustomizeInfo. Each annotation
 * maps a field to its payload key, and fields not set remain null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressCustomizeProductInfoCreateCustomizeInfoItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *content value
     */
    @ApiField("content_value")
    private String contentValue;

    /**
     *type
     */
    @ApiField("type")
    private String type;

    /**
     *lint text
     */
    @ApiField("lint_text")
    private String lintText;

    /**
     *content sniping url
     */
    @ApiField("content_sniping_url")
    private String contentSnipingUrl;

    /**
     *order
     */
    @ApiField("order")
    private Integer order;

    /**
     *region info
     */
    @ApiField("content_rect_f")
    private AliexpressCustomizeProductInfoCreateRegionInfo contentRectF;

    public String getContentValue() {
        return this.contentValue;
    }

    public void setContentValue(String contentValue) {
        this.contentValue = contentValue;
    }
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getLintText() {
        return this.lintText;
    }

    public void setLintText(String lintText) {
        this.lintText = lintText;
    }
    public String getContentSnipingUrl() {
        return this.contentSnipingUrl;
    }

    public void setContentSnipingUrl(String contentSnipingUrl) {
        this.contentSnipingUrl = contentSnipingUrl;
    }
    /**
     * The only numeric field here, and boxed; sorting items by it with Comparator.naturalOrder
     * throws NullPointerException if any item has none.
     */
    public Integer getOrder() {
        return this.order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
    /**
     * Returns the nested region object by reference, so changes to it show in this item.
     */
    public AliexpressCustomizeProductInfoCreateRegionInfo getContentRectF() {
        return this.contentRectF;
    }

    /**
     * Stores the given region as is; null leaves the item with no region.
     */
    public void setContentRectF(AliexpressCustomizeProductInfoCreateRegionInfo contentRectF) {
        this.contentRectF = contentRectF;
    }
}
