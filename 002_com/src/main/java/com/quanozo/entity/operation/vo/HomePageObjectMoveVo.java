package com.quanozo.entity.operation.vo;

import com.quanozo.entity.user.vo.PageVo;

/**
 * Holds fields for moving in, moving out and moving to top side by side; this class requires none
 * of them and checks no combination.
 */
public class HomePageObjectMoveVo {
    private String moveInModuleCode;

    /**
     * The Integer fields here and below default to null, not 0, so unboxing them without a null
     * check throws NullPointerException.
     */
    private Integer moveInResult;

    private String moveOutModuleCode;

    private Integer moveOutResult;

    private String moveType;

    private String moveTopModuleCode;

    /**
     * No range is enforced on this index; any Integer, negative or null, is accepted.
     */
    private Integer moveTopModuleIdx;

    /**
     * The PageVo is stored and returned as the same object, without copying.
     */
    private PageVo pageVo;

    private String platformCode;

    private Integer level;

    private String siteCode;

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
}
