/*
 * One language's product description for an edit: a language code, a web detail string, and a
 * mobile detail object built from versioned modules.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 编辑商品，更新该商品数据
 *
 **/
public class AliexpressDistributionProductEditOpenProductDescriptionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 语言（如：en表示英语）
     */
    @ApiField("language")
    private String language;

    /**
     * web端（包含web端和旧的无限端）详细描述
     */
    @ApiField("web_detail")
    private String webDetail;

    /**
     * 无线端不同的详描数据
     */
    @ApiField("mobile_detail")
    private AliexpressDistributionProductEditOpenProductDescMobileDetailDTO mobileDetail;

    public String getLanguage() {
        return this.language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getWebDetail() {
        return this.webDetail;
    }
    public void setWebDetail(String webDetail) {
        // webDetail is stored as one string, with no parsing or length check in this class.
        this.webDetail = webDetail;
    }

    public AliexpressDistributionProductEditOpenProductDescMobileDetailDTO getMobileDetail() {
        return this.mobileDetail;
    }
    /**
     * The mobile detail may be null while webDetail is set, or the other way round; nothing here
     * requires both.
     */
    public void setMobileDetail(AliexpressDistributionProductEditOpenProductDescMobileDetailDTO mobileDetail) {
        this.mobileDetail = mobileDetail;
    }

}
