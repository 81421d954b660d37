/*
 * Holds one order-detail result: a total count under total_number and a list of
 * AliexpressFundMerchantOrderdetailOpenApiStandardOrderDetailDTO records under order_detail.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressFundMerchantOrderdetailOpenApiStandardOderResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 总数目
	 */
	@ApiField(value="total_number")
	private Long totalNumber;
	
	/**
	 * 详情
	 */
	@ApiListField("order_detail")
	private List<AliexpressFundMerchantOrderdetailOpenApiStandardOrderDetailDTO> orderDetail;

	public Long getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(Long totalNumber) {
		this.totalNumber = totalNumber;
	}

	/**
	 * Returns the held list itself, not a copy, so a caller's edits change this object; it is null
	 * until a setter runs.
	 */
	public List<AliexpressFundMerchantOrderdetailOpenApiStandardOrderDetailDTO> getOrderDetail() {
		return orderDetail;
	}

	public void setOrderDetail(
			List<AliexpressFundMerchantOrderdetailOpenApiStandardOrderDetailDTO> orderDetail) {
		// Keeps the caller's list reference, so later changes to that list show through the
		// getter.
		this.orderDetail = orderDetail;
	}

}
