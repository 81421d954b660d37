/*
 * Describes one SKU of a customized product: three image strings, a SKU id, a main and a sub
 * template id, and a list of customizable parts. The parts are
 * AliexpressCustomizeProductDetailCusParts objects, and the SKU entries themselves sit in the
 * skuList of AliexpressCustomizeProductDetailApiCustomizeResponse. skuId is a String here, but
 * AliexpressCustomizeProductInfoCreateCustomizeTemplate holds sku_id as a Long, so moving an id
 * between the two needs a conversion. Fields bind to payload keys through their annotations and
 * stay null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressCustomizeProductDetailCustomizeSkuDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *background image
     */
    @ApiField("background_image")
    private String backgroundImage;

    /**
     *model list
     */
    @ApiListField("cus_parts")
    private List<AliexpressCustomizeProductDetailCusParts> cusParts;

    /**
     *mask image
     */
    @ApiField("mask_image")
    private String maskImage;

    /**
     *generated sku preview image
     */
    @ApiField("generate_image")
    private String generateImage;

    /**
     *sku id
     */
    @ApiField("sku_id")
    private String skuId;

    /**
     *main template id
     */
    @ApiField("main_template_id")
    private Long mainTemplateId;

    /**
     *sub template id
     */
    @ApiField("sub_template_id")
    private Long subTemplateId;

    public String getBackgroundImage() {
        return this.backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }
    /**
     * Returns the stored list reference, so changes made through it affect this SKU.
     */
    public List<AliexpressCustomizeProductDetailCusParts> getCusParts() {
        return this.cusParts;
    }

    /**
     * Stores the given list as is; null is accepted.
     */
    public void setCusParts(List<AliexpressCustomizeProductDetailCusParts> cusParts) {
        this.cusParts = cusParts;
    }
    public String getMaskImage() {
        return this.maskImage;
    }

    public void setMaskImage(String maskImage) {
        this.maskImage = maskImage;
    }
    public String getGenerateImage() {
        return this.generateImage;
    }

    public void setGenerateImage(String generateImage) {
        this.generateImage = generateImage;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    /**
     * Boxed Long, null when unset; compare with equals, since == on two Long values such as 1000
     * is false because only -128 to 127 are cached.
     */
    public Long getMainTemplateId() {
        return this.mainTemplateId;
    }

    public void setMainTemplateId(Long mainTemplateId) {
        this.mainTemplateId = mainTemplateId;
    }
    /**
     * Same null and equals rules as the main template id.
     */
    public Long getSubTemplateId() {
        return this.subTemplateId;
    }

    public void setSubTemplateId(Long subTemplateId) {
        this.subTemplateId = subTemplateId;
    }
}
