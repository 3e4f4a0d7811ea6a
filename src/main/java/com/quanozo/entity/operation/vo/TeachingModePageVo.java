/*
 * Holds one page of a picture book's teaching mode: its name, the name of the page before it,
 * editing markers, and a typed content or resource entry. Fields are private with plain accessors
 * and no checks. Nothing here keeps pageStatus, pageToken and beingEditedBy in step with one
 * another, so callers must set them together.
 */
package com.quanozo.entity.operation.vo;

public class TeachingModePageVo {
    private String bookCode;               // 绘本编号
    private String currentPageName;        // 页面的名字 如：1.html、完成页
    /**
     * Pages chain backward by name through this field, so renaming a page means updating the next
     * page's frontPageName too.
     */
    private String frontPageName;          // 当前页面的前一个页面名字
    private String pageStatus;           // Y表示该页面正在被编辑
    private String pageToken;           // 有值表示正在编辑，无值表示没有在编辑
    /**
     * Only meaningful while the page is being edited; otherwise it keeps whatever value was last
     * set.
     */
    private String beingEditedBy;      // 若正在被编辑，记录被编辑人，可重新获取编辑权


    /**
     * Page content, replay buttons and similar items share this one string, so its format depends
     * on type.
     */
    private String content;             // 用一个字段表示，绘本页面、重播按钮等信息
    private String type;                // 对应html、imageList、mp3List、mp4List、swf、07m4u、attachments、render等
    /**
     * The primary key is a string, and nothing here generates it.
     */
    private String uid;                 // 主键
    /**
     * The resource location is stored as text exactly as given.
     */
    private String url;                 // 资源路径


    public String getBeingEditedBy() {
        return beingEditedBy;
    }

    public void setBeingEditedBy(String beingEditedBy) {
        this.beingEditedBy = beingEditedBy;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getCurrentPageName() {
        return currentPageName;
    }

    public void setCurrentPageName(String currentPageName) {
        this.currentPageName = currentPageName;
    }

    public String getFrontPageName() {
        return frontPageName;
    }

    public void setFrontPageName(String frontPageName) {
        this.frontPageName = frontPageName;
    }

    public String getPageStatus() {
        return pageStatus;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
