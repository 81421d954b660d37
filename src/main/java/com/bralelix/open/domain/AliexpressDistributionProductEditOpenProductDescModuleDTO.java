/*
 * One module of a mobile product description: a type string plus lists of text entries and image
 * entries. Both lists are stored by reference and may be null or empty independently, whatever the
 * type says.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 编辑商品，更新该商品数据
 *
 **/
public class AliexpressDistributionProductEditOpenProductDescModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 详描内容模块的类型
     */
    @ApiField("type")
    private String type;

    /**
     * 详描模块中的文字
     */
    @ApiListField("texts")
    private List<AliexpressDistributionProductEditOpenProductTextsDTO> texts;

    /**
     * 详描模块中的图片信息
     */
    @ApiListField("images")
    private List<AliexpressDistributionProductEditOpenProductImageDTO> images;

    public String getType() {
        return this.type;
    }
    /**
     * type is a free string, and this class does not tie it to which of the two lists should be
     * filled.
     */
    public void setType(String type) {
        this.type = type;
    }

    public List<AliexpressDistributionProductEditOpenProductTextsDTO> getTexts() {
        return this.texts;
    }
    public void setTexts(List<AliexpressDistributionProductEditOpenProductTextsDTO> texts) {
        this.texts = texts;
    }

    public List<AliexpressDistributionProductEditOpenProductImageDTO> getImages() {
        return this.images;
    }
    /**
     * Assigns the caller's list directly without copying it.
     */
    public void setImages(List<AliexpressDistributionProductEditOpenProductImageDTO> images) {
        this.images = images;
    }

}
