/*
 * Holds filters and paging for an issue list query: seller id, buyer login, issue status, order
 * number, page number and page size. Unset fields stay null; whether a null filter is left out of
 * the request is up to the request mapping, not this class.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 纠纷列表查询条件
 */
public class AliexpressIssueIssuelistGetIssueAPIListQueryDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 渠道卖家id
	 */
	@ApiField("channel_seller_id")
	private Long channelSellerId;
	
	/**
	 * 买家账号
	 */
	@ApiField("buyer_login_id")
	private String buyerLoginId;
	
	/**
	 * 当前页
	 */
	@ApiField("current_page")
	private Integer currentPage;
	
	/**
	 * issue状态
	 */
	@ApiField("issue_status")
	private String issueStatus;
	
	/**
	 * 订单号
	 */
	@ApiField("order_no")
	private Long orderNo;
	
	/**
	 * 每页显示的条目数
	 */
	@ApiField("page_size")
	private Integer pageSize;

	public Long getChannelSellerId() {
		return channelSellerId;
	}

	public void setChannelSellerId(Long channelSellerId) {
		this.channelSellerId = channelSellerId;
	}

	public String getBuyerLoginId() {
		return buyerLoginId;
	}

	public void setBuyerLoginId(String buyerLoginId) {
		this.buyerLoginId = buyerLoginId;
	}

	/**
	 * currentPage works with pageSize; this class does not check that either is positive.
	 */
	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public String getIssueStatus() {
		return issueStatus;
	}

	public void setIssueStatus(String issueStatus) {
		this.issueStatus = issueStatus;
	}

	/**
	 * The order number is a Long here, so an id held as text must be parsed first; Long.parseLong
	 * throws NumberFormatException on non-digits.
	 */
	public Long getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
