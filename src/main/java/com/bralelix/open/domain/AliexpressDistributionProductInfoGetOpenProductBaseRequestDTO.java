/*
 * Request for product info that carries only the product's source id, as a string mapped to the
 * src_product_id key; it is null until set.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * TOP API: 获取商品信息
 *
 **/
public class AliexpressDistributionProductInfoGetOpenProductBaseRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品srcProductId
     */
    @ApiField("src_product_id")
    private String srcProductId;

    public String getSrcProductId() {
        return this.srcProductId;
    }
    public void setSrcProductId(String srcProductId) {
        this.srcProductId = srcProductId;
    }

}
