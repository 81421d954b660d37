/*
 * Pairs an RGB code with its color value text for a customization submission, as two plain
 * strings.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 提交自定义颜色值
 *
 **/
public class AliexpressCustomizeProductSubmitCustomizeColorDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * rgb code,#000000
     */
    @ApiField("rgb")
    private String rgb;

    /**
     * 颜色
     */
    @ApiField("value")
    private String value;

    /**
     * No format check is done here, so a code not written as a hash and six hex digits passes
     * through unchanged.
     */
    public String getRgb() {
        return this.rgb;
    }
    public void setRgb(String rgb) {
        this.rgb = rgb;
    }

    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }

}
