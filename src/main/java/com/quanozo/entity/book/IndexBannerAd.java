/*
 * Banner record that adds an ad style and a part code to OperationBanner, both stored as given.
 */
package com.quanozo.entity.book;

public class IndexBannerAd extends OperationBanner{
	private String shelvesFlag;

	// 广告风格
	private String adStyle;

	// 广告分色
	private String partCode;
	
	/**
	 * These overrides read and write this class's own private field, so calls made through an
	 * OperationBanner reference use it too.
	 */
	@Override
	public String getShelvesFlag() {
		return shelvesFlag;
	}

	@Override
	public void setShelvesFlag(String shelvesFlag) {
		this.shelvesFlag = shelvesFlag;
	}

	public String getAdStyle() {
		return adStyle;
	}

	public void setAdStyle(String adStyle) {
		this.adStyle = adStyle;
	}

	public String getPartCode() {
		return partCode;
	}

	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}
}
