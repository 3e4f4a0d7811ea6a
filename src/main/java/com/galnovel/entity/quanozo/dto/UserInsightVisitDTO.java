/*
 * Holder for one visit in the user-insight view: a host code, the operate time as text, a visit
 * time, the page left on, the number of pages visited and the list of behaviour events in that
 * visit. The five-argument constructor fills everything except hostCode, which only setHostCode
 * assigns. The event list is stored and returned as the same reference.
 */
package com.galnovel.entity.quanozo.dto;

import com.galnovel.entity.quanozo.UserBehaviorEvent;

import java.util.List;

public class UserInsightVisitDTO {
    /**
     * Not taken by either constructor, so it stays null unless setHostCode is called.
     */
    private String hostCode;
    private String operateTime;
    private Integer visitTime;
    private String leavePage;
    private Integer visitPageNum;
    /**
     * Held by reference: the constructor, setter and getter pass the same list instance, so
     * changes made by any holder of it show here too.
     */
    private List<UserBehaviorEvent> userBehaviorList;

    /**
     * Leaves every field null, including the event list, so callers must check for null before
     * iterating.
     */
    public UserInsightVisitDTO() {
    }

    /**
     * Sets every field except hostCode; operateTime and leavePage are both Strings, so swapping
     * them compiles unnoticed.
     */
    public UserInsightVisitDTO(String operateTime, Integer visitTime, String leavePage, Integer visitPageNum, List<UserBehaviorEvent> userBehaviorList) {
        this.operateTime = operateTime;
        this.visitTime = visitTime;
        this.leavePage = leavePage;
        this.visitPageNum = visitPageNum;
        this.userBehaviorList = userBehaviorList;
    }

    public String getHostCode() {
        return hostCode;
    }

    public void setHostCode(String hostCode) {
        this.hostCode = hostCode;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public Integer getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Integer visitTime) {
        this.visitTime = visitTime;
    }

    public String getLeavePage() {
        return leavePage;
    }

    public void setLeavePage(String leavePage) {
        this.leavePage = leavePage;
    }

    public Integer getVisitPageNum() {
        return visitPageNum;
    }

    public void setVisitPageNum(Integer visitPageNum) {
        this.visitPageNum = visitPageNum;
    }

    public List<UserBehaviorEvent> getUserBehaviorList() {
        return userBehaviorList;
    }

    public void setUserBehaviorList(List<UserBehaviorEvent> userBehaviorList) {
        this.userBehaviorList = userBehaviorList;
    }
}
