/*
 * Mutable holder for active-user statistics: a total, the loyal, loss, reflux, new and old
 * breakdowns, an average read time and the paying actives. Each breakdown pairs an Integer count
 * with a String rate, and this class stores both as given without deriving or checking one against
 * the other. Every field is boxed or a String, so anything a constructor or setter has not filled
 * stays null. ActiveUserDaily extends it to tag a row with a date, channel and version.
 */
package com.galnovel.entity.quanozo;

public class ActiveUser {

    /**
     * Boxed, so an unset total is null rather than zero, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer activeUserNum;
    private Integer loyalUserNum;
    /**
     * Each *Rate field is text carried next to its count; nothing here recomputes it when the
     * count changes, so setting one without the other leaves the pair out of step.
     */
    private String loyalUserRate;
    private Integer lossUserNum;
    private String lossUserRate;
    private Integer refluxUserNum;
    private String refluxUserRate;
    private Integer newUserNum;
    private String newUserRate;
    private Integer oldUserNum;
    private String oldUserRate;
    /**
     * Integer like the counts, with no matching rate field.
     */
    private Integer activeAvgReadTime;
    private Integer activePayUserNum;
    private String activePayUserRate;

    public ActiveUser() {
    }

    /**
     * Sets only the new-user, old-user and paying-active rates; every count and the loyal, loss
     * and reflux rates stay null, so reading a count from such an instance into an int throws
     * NullPointerException.
     */
    public ActiveUser(String newUserRate, String oldUserRate, String activePayUserRate) {
        this.newUserRate = newUserRate;
        this.oldUserRate = oldUserRate;
        this.activePayUserRate = activePayUserRate;
    }

    /**
     * Parameter order follows field declaration order; since Integer and String parameters
     * alternate many times, two shifted arguments of the same type still compile and land in the
     * wrong fields.
     */
    public ActiveUser(Integer activeUserNum, Integer loyalUserNum, String loyalUserRate, Integer lossUserNum, String lossUserRate, Integer refluxUserNum, String refluxUserRate, Integer newUserNum, String newUserRate, Integer oldUserNum, String oldUserRate, Integer activeAvgReadTime, Integer activePayUserNum, String activePayUserRate) {
        this.activeUserNum = activeUserNum;
        this.loyalUserNum = loyalUserNum;
        this.loyalUserRate = loyalUserRate;
        this.lossUserNum = lossUserNum;
        this.lossUserRate = lossUserRate;
        this.refluxUserNum = refluxUserNum;
        this.refluxUserRate = refluxUserRate;
        this.newUserNum = newUserNum;
        this.newUserRate = newUserRate;
        this.oldUserNum = oldUserNum;
        this.oldUserRate = oldUserRate;
        this.activeAvgReadTime = activeAvgReadTime;
        this.activePayUserNum = activePayUserNum;
        this.activePayUserRate = activePayUserRate;
    }

    /**
     * Same as the full constructor minus the loyal, loss and reflux count and rate pairs, which
     * are left null for the setters to fill.
     */
    public ActiveUser(Integer activeUserNum, Integer newUserNum, String newUserRate, Integer oldUserNum, String oldUserRate, Integer activeAvgReadTime, Integer activePayUserNum, String activePayUserRate) {
        this.activeUserNum = activeUserNum;
        this.newUserNum = newUserNum;
        this.newUserRate = newUserRate;
        this.oldUserNum = oldUserNum;
        this.oldUserRate = oldUserRate;
        this.activeAvgReadTime = activeAvgReadTime;
        this.activePayUserNum = activePayUserNum;
        this.activePayUserRate = activePayUserRate;
    }

    /**
     * The accessors below return and replace fields as stored, with no copying, defaulting or
     * validation, so a null set here is a null read later.
     */
    public Integer getActiveUserNum() {
        return activeUserNum;
    }

    public void setActiveUserNum(Integer activeUserNum) {
        this.activeUserNum = activeUserNum;
    }

    public Integer getLoyalUserNum() {
        return loyalUserNum;
    }

    public void setLoyalUserNum(Integer loyalUserNum) {
        this.loyalUserNum = loyalUserNum;
    }

    public String getLoyalUserRate() {
        return loyalUserRate;
    }

    public void setLoyalUserRate(String loyalUserRate) {
        this.loyalUserRate = loyalUserRate;
    }

    public Integer getLossUserNum() {
        return lossUserNum;
    }

    public void setLossUserNum(Integer lossUserNum) {
        this.lossUserNum = lossUserNum;
    }

    public String getLossUserRate() {
        return lossUserRate;
    }

    public void setLossUserRate(String lossUserRate) {
        this.lossUserRate = lossUserRate;
    }

    public Integer getRefluxUserNum() {
        return refluxUserNum;
    }

    public void setRefluxUserNum(Integer refluxUserNum) {
        this.refluxUserNum = refluxUserNum;
    }

    public String getRefluxUserRate() {
        return refluxUserRate;
    }

    public void setRefluxUserRate(String refluxUserRate) {
        this.refluxUserRate = refluxUserRate;
    }

    public Integer getNewUserNum() {
        return newUserNum;
    }

    public void setNewUserNum(Integer newUserNum) {
        this.newUserNum = newUserNum;
    }

    public String getNewUserRate() {
        return newUserRate;
    }

    public void setNewUserRate(String newUserRate) {
        this.newUserRate = newUserRate;
    }

    public Integer getOldUserNum() {
        return oldUserNum;
    }

    public void setOldUserNum(Integer oldUserNum) {
        this.oldUserNum = oldUserNum;
    }

    public String getOldUserRate() {
        return oldUserRate;
    }

    public void setOldUserRate(String oldUserRate) {
        this.oldUserRate = oldUserRate;
    }

    public Integer getActiveAvgReadTime() {
        return activeAvgReadTime;
    }

    public void setActiveAvgReadTime(Integer activeAvgReadTime) {
        this.activeAvgReadTime = activeAvgReadTime;
    }

    public Integer getActivePayUserNum() {
        return activePayUserNum;
    }

    public void setActivePayUserNum(Integer activePayUserNum) {
        this.activePayUserNum = activePayUserNum;
    }

    public String getActivePayUserRate() {
        return activePayUserRate;
    }

    public void setActivePayUserRate(String activePayUserRate) {
        this.activePayUserRate = activePayUserRate;
    }
}
