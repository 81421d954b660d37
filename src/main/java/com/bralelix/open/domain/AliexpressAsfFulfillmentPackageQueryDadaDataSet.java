/*
 * Wraps one page of package query results: a list of package entries and a page-info object, bound
 * to the camelCase keys dataSource and pageInfo. Both are held by reference and returned as
 * stored, with no copying and no replacement of null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressAsfFulfillmentPackageQueryDadaDataSet implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiListField("dataSource")
    private List<AliexpressAsfFulfillmentPackageQueryFulfillmentPackageQueryOpenApiResponse> dataSource;
    
    @ApiField("pageInfo")
    private AliexpressAsfFulfillmentPackageQueryPageInfo pageInfo;
    

    /**
     * May return null instead of an empty list when no entries were set, so check before
     * iterating.
     */
    public List<AliexpressAsfFulfillmentPackageQueryFulfillmentPackageQueryOpenApiResponse> getDataSource() {
        return this.dataSource;
    }
    
    public void setDataSource(List<AliexpressAsfFulfillmentPackageQueryFulfillmentPackageQueryOpenApiResponse> dataSource) {
        this.dataSource = dataSource;
    }
    

    /**
     * The page-info object comes back as stored and may be null, so guard it before reading paging
     * values.
     */
    public AliexpressAsfFulfillmentPackageQueryPageInfo getPageInfo() {
        return this.pageInfo;
    }
    
    public void setPageInfo(AliexpressAsfFulfillmentPackageQueryPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
    


}
