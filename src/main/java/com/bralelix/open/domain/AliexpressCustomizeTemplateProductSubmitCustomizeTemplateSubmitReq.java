/*
 * Wraps the template DTO under the customize_dto key as the body for submitting a customization
 * template.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 提交定制模板
 *
 **/
public class AliexpressCustomizeTemplateProductSubmitCustomizeTemplateSubmitReq implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible while the class changes; any other value
     * breaks reading earlier forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提交定制请求参数
     */
    @ApiField("customize_dto")
    private AliexpressCustomizeTemplateProductSubmitCustomizeTemplateDTO customizeDto;

    public AliexpressCustomizeTemplateProductSubmitCustomizeTemplateDTO getCustomizeDto() {
        return this.customizeDto;
    }
    /**
     * Stores the reference only, so a null here leaves getCustomizeDto returning null.
     */
    public void setCustomizeDto(AliexpressCustomizeTemplateProductSubmitCustomizeTemplateDTO customizeDto) {
        this.customizeDto = customizeDto;
    }

}
