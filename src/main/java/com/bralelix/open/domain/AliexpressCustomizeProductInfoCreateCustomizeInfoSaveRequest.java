/*
 * Forms the top-level save request for a customization. It joins three parts: the customize info
 * to create, a locale string, and the template it is built on, an
 * AliexpressCustomizeProductInfoCreateCustomizeTemplate. Each part binds to its payload key by
 * annotation. The nested objects are held by reference, so changes to them after setting still
 * reach this request.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressCustomizeProductInfoCreateCustomizeInfoSaveRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *create customize info
     */
    @ApiField("customize_info")
    private AliexpressCustomizeProductInfoCreateCustomizeInfo customizeInfo;

    /**
     *language
     */
    @ApiField("locale")
    private String locale;

    /**
     *customize template
     */
    @ApiField("customize_template")
    private AliexpressCustomizeProductInfoCreateCustomizeTemplate customizeTemplate;

    /**
     * Null until set; the nested info carries its own item list.
     */
    public AliexpressCustomizeProductInfoCreateCustomizeInfo getCustomizeInfo() {
        return this.customizeInfo;
    }

    public void setCustomizeInfo(AliexpressCustomizeProductInfoCreateCustomizeInfo customizeInfo) {
        this.customizeInfo = customizeInfo;
    }
    public String getLocale() {
        return this.locale;
    }

    /**
     * Stored as a plain string with no format check.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public AliexpressCustomizeProductInfoCreateCustomizeTemplate getCustomizeTemplate() {
        return this.customizeTemplate;
    }

    public void setCustomizeTemplate(AliexpressCustomizeProductInfoCreateCustomizeTemplate customizeTemplate) {
        this.customizeTemplate = customizeTemplate;
    }
}
