/*
 * Mutable bean for one course banner broadcast entry: a code, its text content and an integer
 * index. Each field has a plain getter and setter with no checks, so any of them may be null.
 */
package com.quanozo.entity.course.vo;

public class CourseBannerBroadcastVo {

    private String broadcastCode;
    private String broadcastContent;
    /**
     * Boxed Integer, so an index that was never set reads back as null, not 0.
     */
    private Integer idx;

    public String getBroadcastCode() {
        return broadcastCode;
    }

    public void setBroadcastCode(String broadcastCode) {
        this.broadcastCode = broadcastCode;
    }

    public String getBroadcastContent() {
        return broadcastContent;
    }

    public void setBroadcastContent(String broadcastContent) {
        this.broadcastContent = broadcastContent;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }
}
