/*
 * Carries one banner's display and navigation fields as a mutable bean with a getter and setter
 * for each field. It has no validation or defaults, so every field stays null until it is set.
 */
package com.quanozo.entity.book.dto;

public class AdBannerDto {
    private String bannerCode;
    private String bannerTitle;
    private String targetType;
    private String targetPage;
    /**
     * Boxed Integer, so an unset index reads back as null, and unboxing it to int would throw a
     * NullPointerException.
     */
    private Integer idx;
    private String bannerImageUrl;
    private String moduleTitle;

    /**
     * The no-argument constructor lets the bean be created empty and then filled through the
     * setters.
     */
    public AdBannerDto() {
    }

    public String getBannerCode() {
        return bannerCode;
    }

    public void setBannerCode(String bannerCode) {
        this.bannerCode = bannerCode;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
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

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }
}
