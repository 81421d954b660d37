/*
 * Names one template for one SKU: a SKU id with a main template id and a sub template id, all Long
 * values that stay null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 提交定制模板
 *
 **/
public class AliexpressCustomizeTemplateProductSubmitCustomizeSkuTemplateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuid
     */
    @ApiField("sku_id")
    private Long skuId;

    /**
     * 主模版ID(skuid+模版ID 准确圈定某个sku下的其中一个主模版)
     */
    @ApiField("main_template_id")
    private Long mainTemplateId;

    /**
     * 子模版ID(skuid+子模版ID 准确圈定某个sku下的其中一个子模版)
     */
    @ApiField("sub_template_id")
    private Long subTemplateId;

    public Long getSkuId() {
        return this.skuId;
    }
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The main and sub template ids are stored independently, and nothing here requires either one
     * to be set or relates them to each other.
     */
    public Long getMainTemplateId() {
        return this.mainTemplateId;
    }
    public void setMainTemplateId(Long mainTemplateId) {
        this.mainTemplateId = mainTemplateId;
    }

    public Long getSubTemplateId() {
        return this.subTemplateId;
    }
    public void setSubTemplateId(Long subTemplateId) {
        this.subTemplateId = subTemplateId;
    }

}
