package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.book.Book;

/**
 * Query and request parameters layered on Book. isVip, folderCode and language have their own
 * fields here, and their overridden accessors never delegate to Book.
 */
public class BookVO extends Book {
    private String resource;
    private Integer infoType;
    private Integer resourceType;
    private Integer pageIndex;
    private Integer pageSize;
    private String searchType; //搜索类型
    private String uid;
    private String sourceCode;
    private String wikiCode;
    private Integer partSourceNum; //资源书籍数量
    private String isVip;//书籍是否是vip
    private String pressCode;
    private String authorCode;
    private String numberType;
    private Integer number;
    private String listType;
    private String channelCode;
    private String folderCode;
    private String ipCode;

    /**
     * Starts at 1, and the setter never stores null or anything below 1. That keeps the int getter
     * clear of a null unboxing.
     */
    private Integer dailyPartShowNum = 1;//每日给用户开启的单主题书籍分集数量，默认为1

    private PublicParam publicParam;
    private String classifiedCode;
    private String siteCode;
    private String language;

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getClassifiedCode() {
        return classifiedCode;
    }

    public void setClassifiedCode(String classifiedCode) {
        this.classifiedCode = classifiedCode;
    }

    public PublicParam getPublicParam() {
        return publicParam;
    }

    /**
     * Copies uid and channelCode from the shared parameters, overwriting any earlier values. A
     * later setUid or setChannelCode overrides them again. A null argument clears publicParam but
     * leaves uid and channelCode as they were.
     */
    public void setPublicParam(PublicParam publicParam) {
        this.publicParam = publicParam;
        // 同步公共参数中的用户和渠道
        if (null != publicParam) {
            this.uid = publicParam.getUid();
            this.channelCode = publicParam.getChannelCode();
        }
    }

    public BookVO() {
    }

    public BookVO(String sourceCode, Integer partSourceNum) {
        this.sourceCode = sourceCode;
        this.partSourceNum = partSourceNum;
    }
    public BookVO(String sourceCode, Integer partSourceNum,String siteCode) {
        this.sourceCode = sourceCode;
        this.partSourceNum = partSourceNum;
        this.siteCode = siteCode;
    }

    public BookVO(String resource, String uid, String folderCode) {
        this.resource = resource;
        this.uid = uid;
        this.folderCode = folderCode;
    }

    /**
     * Unboxes to int. This is safe only because the field starts at 1 and the setter never stores
     * null.
     */
    public int getDailyPartShowNum() {
        return dailyPartShowNum;
    }

    public void setDailyPartShowNum(Integer dailyPartShowNum) {
        // Null or below 1 falls back to 1, so 0 and -3 become 1 while 5 stays 5.
        this.dailyPartShowNum = dailyPartShowNum != null && dailyPartShowNum >= 1 ? dailyPartShowNum : 1;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getNumberType() {
        return numberType;
    }

    public void setNumberType(String numberType) {
        this.numberType = numberType;
    }

    public String getPressCode() {
        return pressCode;
    }

    public void setPressCode(String pressCode) {
        this.pressCode = pressCode;
    }

    public String getAuthorCode() {
        return authorCode;
    }

    public void setAuthorCode(String authorCode) {
        this.authorCode = authorCode;
    }

    public String getWikiCode() {
        return wikiCode;
    }

    public void setWikiCode(String wikiCode) {
        this.wikiCode = wikiCode;
    }

    /**
     * Returns this class's own field without calling Book's version, so a value held by Book is
     * not seen through this getter.
     */
    @Override
    public String getIsVip() {
        return isVip;
    }

    @Override
    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public Integer getPartSourceNum() {
        return partSourceNum;
    }

    public void setPartSourceNum(Integer partSourceNum) {
        this.partSourceNum = partSourceNum;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public Integer getInfoType() {
        return infoType;
    }

    public void setInfoType(Integer infoType) {
        this.infoType = infoType;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Like isVip, the value lives only in this class's field.
     */
    @Override
    public String getFolderCode() {
        return folderCode;
    }

    @Override
    public void setFolderCode(String folderCode) {
        this.folderCode = folderCode;
    }

    public String getIpCode() {
        return ipCode;
    }

    public void setIpCode(String ipCode) {
        this.ipCode = ipCode;
    }

    /**
     * Paging values are stored as given, with no check for null or non-positive numbers.
     */
    public BookVO(String resource, Integer pageIndex, Integer pageSize, String uid) {
        this.resource = resource;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.uid = uid;
    }

    /**
     * Like isVip, the value lives only in this class's field and does not go through Book.
     */
    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public void setLanguage(String language) {
        this.language = language;
    }
}
