/*
 * Mutable bean for one operation record that can be a banner or an ad slot. It carries text, a
 * target, images, a search link, flags, an ordering index, timestamps, a channel, a style, a site
 * and user roles. Four fields carry @NotBlank with a message for whatever validator reads that
 * annotation, and the setters themselves check nothing. Only the code and title setters trim
 * surrounding whitespace and pass null through. The user roles are held both as a list and as one
 * string, and the class never keeps the two in step.
 */
package com.quanozo.entity.book;

import com.quanozo.util.parameterChecking.NotBlank;

import java.util.Date;
import java.util.List;

/**
 * 运营信息表(Banner和广告位)
 */
public class OperationBannerAd {
    private Long id;

    private String bannerCode;

    @NotBlank("标题不能为空")
    private String bannerTitle;

    @NotBlank("图片简介不能为空")
    private String bannerDesc;

    /**
     * This message is shared with targetPage, so an error carrying it does not tell which of the
     * two fields was blank.
     */
    @NotBlank("目标链接不能为空")
    private String targetType;

    @NotBlank("目标链接不能为空")
    private String targetPage;

    // 平台编码
    private String platformCode;
    
    /**
     * 广告风格
     */
    private String adStyle;
    
    /**
     * 广告分色
     */
    private String partCode;
    
    private String bannerImageUrl;

    private String hdImageUrl;

    private String searchId;

    private String searchPageName;

    // 上架标记
    private String shelvesFlag;

    // 显示标记
    private String showFlag;

    // 排序索引 
    private Integer idx; 

    // 状态
    private String status;

    /**
     * Dates are mutable and the setters store the given object itself, so changing that object
     * afterwards alters this record.
     */
    private Date updateTime;

    private Date createTime;

    // 渠道编码
    private String channelCodes;

    // 显示风格
    private String showStyle;

    // 站点编码
    private String siteCode;
    
	// 用户角色
    private List<String> userRole; 
    
    // 用户角色集合字符串
    private String userRoleStr;
    
    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getBannerCode() {
		return bannerCode;
	}
	public void setBannerCode(String bannerCode) {
		this.bannerCode = bannerCode == null ? null : bannerCode.trim();
	}
	public String getBannerTitle() {
		return bannerTitle;
	}
	public void setBannerTitle(String bannerTitle) {
		this.bannerTitle = bannerTitle == null ? null : bannerTitle.trim();
	}
	public String getBannerDesc() {
		return bannerDesc;
	}
	public void setBannerDesc(String bannerDesc) {
		// Stored untrimmed, unlike the title, so a description of " x " keeps its spaces.
		this.bannerDesc = bannerDesc;
	}
	public String getTargetType() {
		return targetType;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	public String getTargetPage() {
		return targetPage;
	}
	public void setTargetPage(String targetPage) {
		this.targetPage = targetPage;
	}
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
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
	public String getBannerImageUrl() {
		return bannerImageUrl;
	}
	public void setBannerImageUrl(String bannerImageUrl) {
		this.bannerImageUrl = bannerImageUrl;
	}
	public String getHdImageUrl() {
		return hdImageUrl;
	}
	public void setHdImageUrl(String hdImageUrl) {
		this.hdImageUrl = hdImageUrl;
	}
	public String getSearchId() {
		return searchId;
	}
	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}
	public String getSearchPageName() {
		return searchPageName;
	}
	public void setSearchPageName(String searchPageName) {
		this.searchPageName = searchPageName;
	}
	public String getShelvesFlag() {
		return shelvesFlag;
	}
	public void setShelvesFlag(String shelvesFlag) {
		this.shelvesFlag = shelvesFlag;
	}
	public String getShowFlag() {
		return showFlag;
	}
	public void setShowFlag(String showFlag) {
		this.showFlag = showFlag;
	}
	public Integer getIdx() {
		return idx;
	}
	/**
	 * The index is a boxed Integer, so an unset value is null rather than 0, and code that unboxes
	 * or sorts by it must allow for that.
	 */
	public void setIdx(Integer idx) {
		this.idx = idx;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getChannelCodes() {
		return channelCodes;
	}
	/**
	 * Stored as one String exactly as given; nothing here splits or checks its contents.
	 */
	public void setChannelCodes(String channelCodes) {
		this.channelCodes = channelCodes;
	}
	public String getShowStyle() {
		return showStyle;
	}
	public void setShowStyle(String showStyle) {
		this.showStyle = showStyle;
	}
	public String getSiteCode() {
		return siteCode;
	}
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public List<String> getUserRole() {
		return userRole;
	}
	/**
	 * Keeps the caller's list itself, not a copy, and does not touch userRoleStr, so the two forms
	 * can disagree until both are set.
	 */
	public void setUserRole(List<String> userRole) {
		this.userRole = userRole;
	}
	public String getUserRoleStr() {
		return userRoleStr;
	}
	public void setUserRoleStr(String userRoleStr) {
		this.userRoleStr = userRoleStr;
	}
}
