/*
 * Carries the inputs of a customize info query. They are the customization's id under
 * customize_info_id and a locale string under locale. Each field is a reference type, so either
 * one left unset stays null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressCustomizeProductInfoQueryCustomizeInfoQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *customize info ID
     */
    @ApiField("customize_info_id")
    private Long customizeInfoId;

    /**
     *language
     */
    @ApiField("locale")
    private String locale;

    public Long getCustomizeInfoId() {
        return this.customizeInfoId;
    }

    public void setCustomizeInfoId(Long customizeInfoId) {
        this.customizeInfoId = customizeInfoId;
    }
    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
