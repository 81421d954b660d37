/*
 * Holds the content of a customization being created: a snapshot template id, a preview picture
 * URL, an info id and a list of items. The items are
 * AliexpressCustomizeProductInfoCreateCustomizeInfoItem objects. The object sits in
 * AliexpressCustomizeProductInfoCreateCustomizeInfoSaveRequest beside the template. Annotations
 * bind each field to its payload key, and the accessors read and write with no checks.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressCustomizeProductInfoCreateCustomizeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *snapshot customize tpl id
     */
    @ApiField("snapshot_customize_template_id")
    private String snapshotCustomizeTemplateId;

    /**
     *customize info item list
     */
    @ApiListField("customize_info_items")
    private List<AliexpressCustomizeProductInfoCreateCustomizeInfoItem> customizeInfoItems;

    /**
     *customize pro view
     */
    @ApiField("customize_pic_url")
    private String customizePicUrl;

    /**
     *customize info id
     */
    @ApiField("customize_info_id")
    private Long customizeInfoId;

    /**
     * A String, unlike the Long customizeInfoId below, so ids of the two kinds are not
     * interchangeable without conversion.
     */
    public String getSnapshotCustomizeTemplateId() {
        return this.snapshotCustomizeTemplateId;
    }

    public void setSnapshotCustomizeTemplateId(String snapshotCustomizeTemplateId) {
        this.snapshotCustomizeTemplateId = snapshotCustomizeTemplateId;
    }
    /**
     * Returns the stored list itself; adding items through it changes this object.
     */
    public List<AliexpressCustomizeProductInfoCreateCustomizeInfoItem> getCustomizeInfoItems() {
        return this.customizeInfoItems;
    }

    public void setCustomizeInfoItems(List<AliexpressCustomizeProductInfoCreateCustomizeInfoItem> customizeInfoItems) {
        this.customizeInfoItems = customizeInfoItems;
    }
    public String getCustomizePicUrl() {
        return this.customizePicUrl;
    }

    public void setCustomizePicUrl(String customizePicUrl) {
        this.customizePicUrl = customizePicUrl;
    }
    /**
     * Boxed Long, so unset means null rather than 0.
     */
    public Long getCustomizeInfoId() {
        return this.customizeInfoId;
    }

    public void setCustomizeInfoId(Long customizeInfoId) {
        this.customizeInfoId = customizeInfoId;
    }
}
