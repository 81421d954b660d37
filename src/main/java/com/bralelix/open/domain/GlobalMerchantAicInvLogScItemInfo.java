/*
 * A serializable bean for one seller item's four text attributes: name, code, id and barcode. Each
 * field's ApiField annotation names its snake_case key, so scItemCode pairs with "sc_item_code".
 * Both inventory detail DTOs in this package use this type for their sc_item_info block.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

public class GlobalMerchantAicInvLogScItemInfo implements Serializable {

	/**
	 * Kept at 1 so Java serialization treats old and new builds as compatible; a field change that
	 * breaks compatibility needs a new value here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 卖家商品名称
	 */
	@ApiField(value = "sc_item_name")
	private String scItemName;

	/**
	 * 卖家商品编码
	 */
	@ApiField(value = "sc_item_code")
	private String scItemCode;

	/**
	 * 卖家商品id
	 */
	@ApiField(value = "sc_item_id")
	private String scItemId;

	/**
	 * 商品条码
	 */
	@ApiField(value = "sc_item_barcode")
	private String scItemBarcode;

	/**
	 * 卖家商品名称
	 * @return
	 */
	public String getScItemName() {
		// Returns null until setScItemName runs, since no default is assigned.
		return scItemName;
	}

	/**
	 * 卖家商品名称
	 * @param scItemName
	 */
	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}

	/**
	 * 卖家商品编码
	 * @return
	 */
	public String getScItemCode() {
		return scItemCode;
	}

	/**
	 * 卖家商品编码
	 * @param scItemCode
	 */
	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	/**
	 * 卖家商品id
	 * @return
	 */
	public String getScItemId() {
		return scItemId;
	}

	/**
	 * 卖家商品id
	 * @param scItemId
	 */
	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	/**
	 * 商品条码
	 * @return
	 */
	public String getScItemBarcode() {
		return scItemBarcode;
	}

	/**
	 * 商品条码
	 * @param scItemBarcode
	 */
	public void setScItemBarcode(String scItemBarcode) {
		this.scItemBarcode = scItemBarcode;
	}
}
