/*
 * Top level of a batch status change. It holds a list of per-product SKU lists, a site code string
 * and an operation name. The operation string names single or multiple SKU updating, and this
 * class stores it without checking it against those two names.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: 更新商品的上架/下架/关闭状态
 *
 **/
public class AliexpressDistributionBatchProductStatusUpdateOpenBatchProductUpdateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品更新列表
     */
    @ApiListField("multiple_product_update_list")
    private List<AliexpressDistributionBatchProductStatusUpdateList> multipleProductUpdateList;

    /**
     * 站点code（不区分大小写）,多个站点以英文逗号分隔
     */
    @ApiField("site_code")
    private String siteCode;

    /**
     * 商品更新操作：SINGLE_SKU_UPDATE /MULTIPLE_SKU_UPDATE
     */
    @ApiField("update_status_operation")
    private String updateStatusOperation;

    public List<AliexpressDistributionBatchProductStatusUpdateList> getMultipleProductUpdateList() {
        return this.multipleProductUpdateList;
    }
    public void setMultipleProductUpdateList(List<AliexpressDistributionBatchProductStatusUpdateList> multipleProductUpdateList) {
        this.multipleProductUpdateList = multipleProductUpdateList;
    }

    public String getSiteCode() {
        return this.siteCode;
    }
    /**
     * The string is kept whole; any splitting on commas or handling of case happens outside this
     * class.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getUpdateStatusOperation() {
        return this.updateStatusOperation;
    }
    /**
     * Any string is accepted, including null or a misspelled operation name.
     */
    public void setUpdateStatusOperation(String updateStatusOperation) {
        this.updateStatusOperation = updateStatusOperation;
    }

}
