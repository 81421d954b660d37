/*
 * Holds one restriction decision about content or an account as a serializable bean of twenty-five
 * fields, each with a plain getter and setter. Account, provision, visibility and monetary
 * decisions each come with an end date. Further fields hold explanations and grounds for illegal
 * or incompatible content, automation markers, source, dates and scope. Content type and
 * territorial scope are lists of strings, every other field is a single String with no parsing or
 * validation, and wire keys are the snake_case values in the annotations.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so all fields are null until their setters
 * run.
 */
public class GlobalDsaPcQueryAePunishData implements Serializable {

	/**
	 * Fixed serial version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 账号限制决定
	 */
	@ApiField("decision_account")
	private String decisionAccount;
	
	/**
	 * 账号类型
	 */
	@ApiField("account_type")
	private String accountType;
	
	/**
	 * 资金限制结束日期
	 */
	@ApiField("end_date_monetary_restriction")
	private String endDateMonetaryRestriction;
	
	/**
	 * 服务限制决定
	 */
	@ApiField("decision_provision")
	private String decisionProvision;
	
	/**
	 * 自动化决定
	 */
	@ApiField("automated_decision")
	private String automatedDecision;
	
	@ApiField("ds")
	private String ds;
	
	/**
	 * 账号限制结束日期
	 */
	@ApiField("end_date_account_restriction")
	private String endDateAccountRestriction;
	
	/**
	 * PUID
	 */
	@ApiField("puid")
	private String puid;
	
	/**
	 * 内容类型
	 */
	@ApiListField("content_type")
	private List<String> contentType;
	
	/**
	 * 可见性限制决定
	 */
	@ApiField("decision_visibilty")
	private String decisionVisibilty;
	
	/**
	 * 不兼容内容说明
	 */
	@ApiField("incompatible_content_explanation")
	private String incompatibleContentExplanation;
	
	/**
	 * 违法内容说明
	 */
	@ApiField("illegal_content_explanation")
	private String illegalContentExplanation;
	
	/**
	 * 违法内容的法律依据
	 */
	@ApiField("illegal_content_legal_ground")
	private String illegalContentLegalGround;
	
	/**
	 * 服务限制结束日期
	 */
	@ApiField("end_date_provision_restriction")
	private String endDateProvisionRestriction;
	
	/**
	 * 可见性限制结束日期
	 */
	@ApiField("end_date_visibility_restriction")
	private String endDateVisibilityRestriction;
	
	/**
	 * 自动化检测
	 */
	@ApiField("automated_detection")
	private String automatedDetection;
	
	/**
	 * 来源类型
	 */
	@ApiField("source_type")
	private String sourceType;
	
	/**
	 * 其他内容类型
	 */
	@ApiField("content_type_other")
	private String contentTypeOther;
	
	/**
	 * 资金限制决定
	 */
	@ApiField("decision_monetary")
	private String decisionMonetary;
	
	/**
	 * 不兼容内容依据
	 */
	@ApiField("incompatible_content_ground")
	private String incompatibleContentGround;
	
	/**
	 * 地域范围
	 */
	@ApiListField("territorial_scope")
	private List<String> territorialScope;
	
	/**
	 * 适用日期
	 */
	@ApiField("application_date")
	private String applicationDate;
	
	/**
	 * 内容日期
	 */
	@ApiField("content_date")
	private String contentDate;
	
	/**
	 * 决定所依据的事实
	 */
	@ApiField("decision_facts")
	private String decisionFacts;
	
	/**
	 * 决定依据
	 */
	@ApiField("decision_ground")
	private String decisionGround;

	/**
	 * Each restriction decision and its end date are separate fields; nothing here requires an end
	 * date when a decision is set, or clears it when the decision is removed.
	 */
	public String getDecisionAccount() {
		return decisionAccount;
	}

	public void setDecisionAccount(String decisionAccount) {
		this.decisionAccount = decisionAccount;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * End dates are plain strings; the bean neither parses them nor compares them with the
	 * application or content dates.
	 */
	public String getEndDateMonetaryRestriction() {
		return endDateMonetaryRestriction;
	}

	public void setEndDateMonetaryRestriction(String endDateMonetaryRestriction) {
		this.endDateMonetaryRestriction = endDateMonetaryRestriction;
	}

	public String getDecisionProvision() {
		return decisionProvision;
	}

	public void setDecisionProvision(String decisionProvision) {
		this.decisionProvision = decisionProvision;
	}

	/**
	 * The automated decision and automated detection fields are independent strings; setting one
	 * leaves the other untouched.
	 */
	public String getAutomatedDecision() {
		return automatedDecision;
	}

	public void setAutomatedDecision(String automatedDecision) {
		this.automatedDecision = automatedDecision;
	}

	public String getDs() {
		return ds;
	}

	public void setDs(String ds) {
		this.ds = ds;
	}

	public String getEndDateAccountRestriction() {
		return endDateAccountRestriction;
	}

	public void setEndDateAccountRestriction(String endDateAccountRestriction) {
		this.endDateAccountRestriction = endDateAccountRestriction;
	}

	public String getPuid() {
		return puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * Returns the stored list itself, so edits by the caller show in this object; the free-text
	 * contentTypeOther field is separate and is never appended to this list.
	 */
	public List<String> getContentType() {
		return contentType;
	}

	public void setContentType(List<String> contentType) {
		this.contentType = contentType;
	}

	public String getDecisionVisibilty() {
		return decisionVisibilty;
	}

	public void setDecisionVisibilty(String decisionVisibilty) {
		this.decisionVisibilty = decisionVisibilty;
	}

	public String getIncompatibleContentExplanation() {
		return incompatibleContentExplanation;
	}

	public void setIncompatibleContentExplanation(String incompatibleContentExplanation) {
		this.incompatibleContentExplanation = incompatibleContentExplanation;
	}

	/**
	 * The illegal-content explanation and its legal ground are set separately, and the
	 * incompatible-content pair is kept apart, so both pairs may be filled at once or both left
	 * null.
	 */
	public String getIllegalContentExplanation() {
		return illegalContentExplanation;
	}

	public void setIllegalContentExplanation(String illegalContentExplanation) {
		this.illegalContentExplanation = illegalContentExplanation;
	}

	public String getIllegalContentLegalGround() {
		return illegalContentLegalGround;
	}

	public void setIllegalContentLegalGround(String illegalContentLegalGround) {
		this.illegalContentLegalGround = illegalContentLegalGround;
	}

	public String getEndDateProvisionRestriction() {
		return endDateProvisionRestriction;
	}

	public void setEndDateProvisionRestriction(String endDateProvisionRestriction) {
		this.endDateProvisionRestriction = endDateProvisionRestriction;
	}

	public String getEndDateVisibilityRestriction() {
		return endDateVisibilityRestriction;
	}

	public void setEndDateVisibilityRestriction(String endDateVisibilityRestriction) {
		this.endDateVisibilityRestriction = endDateVisibilityRestriction;
	}

	public String getAutomatedDetection() {
		return automatedDetection;
	}

	public void setAutomatedDetection(String automatedDetection) {
		this.automatedDetection = automatedDetection;
	}

	/**
	 * Source type is free text; no set of allowed values is enforced here.
	 */
	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getContentTypeOther() {
		return contentTypeOther;
	}

	public void setContentTypeOther(String contentTypeOther) {
		this.contentTypeOther = contentTypeOther;
	}

	public String getDecisionMonetary() {
		return decisionMonetary;
	}

	public void setDecisionMonetary(String decisionMonetary) {
		this.decisionMonetary = decisionMonetary;
	}

	public String getIncompatibleContentGround() {
		return incompatibleContentGround;
	}

	public void setIncompatibleContentGround(String incompatibleContentGround) {
		this.incompatibleContentGround = incompatibleContentGround;
	}

	/**
	 * Same list handling as the content type getter: the reference stored by the setter is
	 * returned as is, or null until set.
	 */
	public List<String> getTerritorialScope() {
		return territorialScope;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list appear here.
	 */
	public void setTerritorialScope(List<String> territorialScope) {
		this.territorialScope = territorialScope;
	}

	public String getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getContentDate() {
		return contentDate;
	}

	public void setContentDate(String contentDate) {
		this.contentDate = contentDate;
	}

	/**
	 * Facts and ground are two independent strings; neither is derived from the other or from the
	 * explanation fields.
	 */
	public String getDecisionFacts() {
		return decisionFacts;
	}

	public void setDecisionFacts(String decisionFacts) {
		this.decisionFacts = decisionFacts;
	}

	public String getDecisionGround() {
		return decisionGround;
	}

	public void setDecisionGround(String decisionGround) {
		this.decisionGround = decisionGround;
	}

}
