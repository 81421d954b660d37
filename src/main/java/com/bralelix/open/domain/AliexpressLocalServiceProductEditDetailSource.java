/*
 * Holds one locale's detail content for a product edit, with separate mobile and web detail
 * strings.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiField;

import java.io.Serializable;

/**
 * 图文信息
 */
public class AliexpressLocalServiceProductEditDetailSource implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 无线端图文
	 */
	@ApiField("mobile_detail")
	private String mobileDetail;
	
	/**
	 * 语种
	 */
	@ApiField("locale")
	private String locale;
	
	/**
	 * 电脑端图文
	 */
	@ApiField("web_detail")
	private String webDetail;

	/**
	 * Mobile and web details are independent strings; setting one does not fill in or check the
	 * other.
	 */
	public String getMobileDetail() {
		return mobileDetail;
	}

	public void setMobileDetail(String mobileDetail) {
		this.mobileDetail = mobileDetail;
	}

	/**
	 * The locale is free text; nothing here validates its format.
	 */
	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getWebDetail() {
		return webDetail;
	}

	public void setWebDetail(String webDetail) {
		this.webDetail = webDetail;
	}

}
