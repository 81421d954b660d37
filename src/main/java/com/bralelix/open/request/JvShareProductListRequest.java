/*
 * Describes one call to jv.share.product.list, which is sent as GET. It is built like the other
 * request classes: setters store four String fields, and getApiParams adds each non-null one as a
 * parameter when it is called. Unlike the snake_case keys used elsewhere, the parameter keys here
 * are the field names exactly as written.
 */
package com.bralelix.open.request;

import com.bralelix.open.response.JvShareProductListResponse;
import com.global.iop.api.BaseGopRequest;
import com.global.iop.util.FileItem;
import com.global.iop.util.IopHashMap;

import java.util.Map;

/**
 * IOP API: jv.share.product.list request
 */
public class JvShareProductListRequest extends BaseGopRequest<JvShareProductListResponse> {

    /**
     * Has no doc comment. Like the other fields it is only a String passed through unchanged, so
     * any number format is up to the caller.
     */
    private String segmentNum;

    /** 请求的目标页码 */
    private String curPage;

    /** 增量存量 */
    private String pullType;

    /** 分区 */
    private String partition;


    public String getSegmentNum() {
        return this.segmentNum;
    }

    public void setSegmentNum(String segmentNum) {
        this.segmentNum = segmentNum;
    }
    /**
     * Unlike the Integer page fields used elsewhere, the page is a String, so it is sent exactly
     * as the caller wrote it.
     */
    public String getCurPage() {
        return this.curPage;
    }

    public void setCurPage(String curPage) {
        this.curPage = curPage;
    }
    public String getPullType() {
        return this.pullType;
    }

    public void setPullType(String pullType) {
        this.pullType = pullType;
    }
    public String getPartition() {
        return this.partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }


    @Override
    public String getApiName() {
        return "jv.share.product.list";
    }

    @Override
    public IopHashMap getApiParams() {

        // Keys are camelCase and match the field names; renaming a field does not change its key,
        // because the keys are separate string literals.
        if(segmentNum != null){
            super.addApiParameter("segmentNum",segmentNum.toString());
        }
        if(curPage != null){
            super.addApiParameter("curPage",curPage.toString());
        }
        if(pullType != null){
            super.addApiParameter("pullType",pullType.toString());
        }
        if(partition != null){
            super.addApiParameter("partition",partition.toString());
        }
        return super.getApiParams();
    }


    @Override
    public Map<String, FileItem> getFileParams() {
        return super.getFileParams();
    }

    @Override
    public Class<JvShareProductListResponse> getResponseClass() {
        return JvShareProductListResponse.class;
    }

    /**
     * The only request among these that uses GET; the others return POST or HSF.
     */
    @Override
    public String getHttpMethod() {
        return "GET";
    }
}
