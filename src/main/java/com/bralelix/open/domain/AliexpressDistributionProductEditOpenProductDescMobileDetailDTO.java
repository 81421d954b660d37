/*
 * Mobile part of a product description: a version string and an ordered list of description
 * modules, each holding texts and images.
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
public class AliexpressDistributionProductEditOpenProductDescMobileDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 手机无线端描述版本号，1.0表示旧版编辑器（模块化编辑器），2.0表示新版（wysiwyg编辑器），3.0表示无线通屏版编辑器
     */
    @ApiField("version")
    private String version;

    /**
     * 存放商品手机详描模块化的详细信息
     */
    @ApiListField("module_list")
    private List<AliexpressDistributionProductEditOpenProductDescModuleDTO> moduleList;

    public String getVersion() {
        return this.version;
    }
    /**
     * version is free text, and nothing here limits it to the editor version values listed on the
     * field.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public List<AliexpressDistributionProductEditOpenProductDescModuleDTO> getModuleList() {
        return this.moduleList;
    }
    /**
     * Keeps the list reference as given, so module order and contents follow whatever the caller's
     * list holds.
     */
    public void setModuleList(List<AliexpressDistributionProductEditOpenProductDescModuleDTO> moduleList) {
        this.moduleList = moduleList;
    }

}
