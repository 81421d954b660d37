/*
 * Carries one customize info id, bound to the customize_info_id key, as the only input of this
 * request; left unset, it stays null.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class AliexpressCustomizeProductInfoAuditResultQueryCustomizeInfoResultRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *customize info ID
     */
    @ApiField("customize_info_id")
    private Long customizeInfoId;

    public Long getCustomizeInfoId() {
        return this.customizeInfoId;
    }

    public void setCustomizeInfoId(Long customizeInfoId) {
        this.customizeInfoId = customizeInfoId;
    }
}
