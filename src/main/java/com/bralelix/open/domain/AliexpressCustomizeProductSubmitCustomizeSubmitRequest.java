/*
 * Wraps a single customization DTO under the customize_dto key and adds nothing beyond that one
 * reference.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 提交自定义颜色值
 *
 **/
public class AliexpressCustomizeProductSubmitCustomizeSubmitRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 提交定制的DTO
     */
    @ApiField("customize_dto")
    private AliexpressCustomizeProductSubmitCustomizeDTO customizeDto;

    public AliexpressCustomizeProductSubmitCustomizeDTO getCustomizeDto() {
        return this.customizeDto;
    }
    /**
     * Stores the DTO by reference, so changes made to it after this call are seen through
     * getCustomizeDto.
     */
    public void setCustomizeDto(AliexpressCustomizeProductSubmitCustomizeDTO customizeDto) {
        this.customizeDto = customizeDto;
    }

}
