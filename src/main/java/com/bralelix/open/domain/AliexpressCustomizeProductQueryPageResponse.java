/*
 * Carries one page of customization results: a list of entries plus a page-info object that
 * describes the page.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 查询定制商品的定制信息
 *
 **/
public class AliexpressCustomizeProductQueryPageResponse implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after edits to the class; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品的定制信息列表
     */
    @ApiListField("data_list")
    private List<AliexpressCustomizeProductQueryCustomizeListResponse> dataList;

    /**
     * 分页信息
     */
    @ApiField("page_info")
    private AliexpressCustomizeProductQueryPageInfoDTO pageInfo;

    public List<AliexpressCustomizeProductQueryCustomizeListResponse> getDataList() {
        return this.dataList;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show through getDataList.
     */
    public void setDataList(List<AliexpressCustomizeProductQueryCustomizeListResponse> dataList) {
        this.dataList = dataList;
    }

    public AliexpressCustomizeProductQueryPageInfoDTO getPageInfo() {
        return this.pageInfo;
    }
    public void setPageInfo(AliexpressCustomizeProductQueryPageInfoDTO pageInfo) {
        this.pageInfo = pageInfo;
    }

}
