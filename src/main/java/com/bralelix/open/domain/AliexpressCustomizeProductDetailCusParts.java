/*
 * Describes one customizable part of a SKU: a zone map, a title, a type, a maximum text count, an
 * order and four option fields. The part is held in the cusParts list of
 * AliexpressCustomizeProductDetailCustomizeSkuDTO. fontDTOList, colorList, specsList and
 * materialList are plain Strings, not Lists. Whatever sits under those keys is kept as one string,
 * and any splitting or parsing is left to the reader. Each annotation names the payload key for
 * its field, and unset fields stay null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;
import java.util.HashMap;

public class AliexpressCustomizeProductDetailCusParts implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *model zone
     */
    @ApiField("zone")
    private HashMap<String, Object> zone;

    /**
     *model name
     */
    @ApiField("title")
    private String title;

    /**
     *model type
     */
    @ApiField("type")
    private String type;

    /**
     *text max length
     */
    @ApiField("text_max_count")
    private Integer textMaxCount;

    /**
     *text order
     */
    @ApiField("order")
    private Integer order;

    /**
     *Font dTOLists
     */
    @ApiField("font_dTO_list")
    private String fontDTOList;

    /**
     *color list
     */
    @ApiField("color_list")
    private String colorList;

    /**
     *specs list
     */
    @ApiField("specs_list")
    private String specsList;

    /**
     *material list
     */
    @ApiField("material_list")
    private String materialList;

    /**
     * Returns the stored map itself; its values are typed Object, so each one must be cast by
     * whoever reads it.
     */
    public HashMap<String, Object> getZone() {
        return this.zone;
    }

    /**
     * Accepts only a HashMap, not any Map, because the field is declared with that concrete type.
     */
    public void setZone(HashMap<String, Object> zone) {
        this.zone = zone;
    }
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
    /**
     * Null when unset; unboxing this straight to int throws NullPointerException, so check before
     * arithmetic such as comparing a text's length against the limit.
     */
    public Integer getTextMaxCount() {
        return this.textMaxCount;
    }

    public void setTextMaxCount(Integer textMaxCount) {
        this.textMaxCount = textMaxCount;
    }
    /**
     * Also a boxed Integer that may be null; sorting parts by it with natural ordering fails on a
     * null entry.
     */
    public Integer getOrder() {
        return this.order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
    /**
     * Returns the raw string as stored; no list is built from it here.
     */
    public String getFontDTOList() {
        return this.fontDTOList;
    }

    public void setFontDTOList(String fontDTOList) {
        this.fontDTOList = fontDTOList;
    }
    public String getColorList() {
        return this.colorList;
    }

    public void setColorList(String colorList) {
        this.colorList = colorList;
    }
    public String getSpecsList() {
        return this.specsList;
    }

    public void setSpecsList(String specsList) {
        this.specsList = specsList;
    }
    public String getMaterialList() {
        return this.materialList;
    }

    public void setMaterialList(String materialList) {
        this.materialList = materialList;
    }
}
