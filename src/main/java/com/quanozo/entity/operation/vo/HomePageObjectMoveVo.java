/*
 * Holds the parameters of a move between modules as mutable fields with hand-written getters and
 * setters, so any field stays null until set. Paging travels in a nested PageVo field rather than
 * through inheritance. The class defines no equals, hashCode or toString of its own, so instances
 * compare by identity.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.user.vo.PageVo;

public class HomePageObjectMoveVo {
    /**
     * Move-in and move-out each pair a module code with an Integer result; both results are boxed,
     * so unset values read as null, not zero.
     */
    private String moveInModuleCode;
    private Integer moveInResult;
    private String moveOutModuleCode;
    private Integer moveOutResult;
    /**
     * Kept as a free-form String; nothing here restricts which move types are accepted.
     */
    private String moveType;
    /**
     * Paired with moveTopModuleIdx below; the index is boxed and unchecked here, so null or
     * negative values pass straight through.
     */
    private String moveTopModuleCode;
    private Integer moveTopModuleIdx;
    /**
     * Paging is held by composition, so callers must set this object separately; it starts null.
     */
    private PageVo pageVo;
    //平台code
    private String platformCode;
    //对象层级
    private Integer level;

    private String siteCode;
    // 排名类型
    private String popularSearchType;

    public String getMoveInModuleCode() {
        return moveInModuleCode;
    }

    public void setMoveInModuleCode(String moveInModuleCode) {
        this.moveInModuleCode = moveInModuleCode;
    }

    public Integer getMoveInResult() {
        return moveInResult;
    }

    public void setMoveInResult(Integer moveInResult) {
        this.moveInResult = moveInResult;
    }

    public String getMoveOutModuleCode() {
        return moveOutModuleCode;
    }

    public void setMoveOutModuleCode(String moveOutModuleCode) {
        this.moveOutModuleCode = moveOutModuleCode;
    }

    public Integer getMoveOutResult() {
        return moveOutResult;
    }

    public void setMoveOutResult(Integer moveOutResult) {
        this.moveOutResult = moveOutResult;
    }

    public String getMoveType() {
        return moveType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }

    public PageVo getPageVo() {
        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }

    public String getMoveTopModuleCode() {
        return moveTopModuleCode;
    }

    public void setMoveTopModuleCode(String moveTopModuleCode) {
        this.moveTopModuleCode = moveTopModuleCode;
    }

    public Integer getMoveTopModuleIdx() {
        return moveTopModuleIdx;
    }

    public void setMoveTopModuleIdx(Integer moveTopModuleIdx) {
        this.moveTopModuleIdx = moveTopModuleIdx;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getPopularSearchType() {
        return popularSearchType;
    }

    public void setPopularSearchType(String popularSearchType) {
        this.popularSearchType = popularSearchType;
    }
}
