/*
 * Mutable holder for new-user statistics: an increase total split into register, guest and h5
 * users, users who started once or twice, paying users and reading users, plus an average read
 * time. Each split pairs an Integer count with a String rate, stored as given and never derived
 * from one another. The empty constructor leaves all sixteen fields null and the other sets every
 * one, so a partial row is built through setters. IncreaseUserDaily extends it to key a row by
 * date, channel and version.
 */
package com.galnovel.entity.quanozo;

public class IncreaseUser {
    /**
     * Boxed, so an unset total is null rather than zero, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer increaseUserNum;
    private Integer registerUserNum;
    /**
     * Rates are text kept beside their counts; changing a count through its setter does not touch
     * the matching rate.
     */
    private String registerUserRate;
    private Integer guestUserNum;
    private String guestUserRate;
    private Integer h5UserNum;
    private String h5UserRate;
    private Integer startOnceUserNum;
    private String startOnceUserRate;
    private Integer startTwiceUserNum;
    private String startTwiceUserRate;
    private Integer payUserNum;
    private String payUserRate;
    private Integer readUserNum;
    private String readUserRate;
    /**
     * Only figure without a matching rate field.
     */
    private Integer avgReadTime;

    public IncreaseUser() {
    }

    /**
     * Parameter order matches field order: the total, then seven Integer and String pairs for
     * register, guest, h5, start once, start twice, pay and read, then the average read time, so a
     * shifted argument compiles silently as long as the types still line up.
     */
    public IncreaseUser(Integer increaseUserNum, Integer registerUserNum, String registerUserRate, Integer guestUserNum, String guestUserRate, Integer h5UserNum, String h5UserRate, Integer startOnceUserNum, String startOnceUserRate, Integer startTwiceUserNum, String startTwiceUserRate, Integer payUserNum, String payUserRate, Integer readUserNum, String readUserRate, Integer avgReadTime) {
        this.increaseUserNum = increaseUserNum;
        this.registerUserNum = registerUserNum;
        this.registerUserRate = registerUserRate;
        this.guestUserNum = guestUserNum;
        this.guestUserRate = guestUserRate;
        this.h5UserNum = h5UserNum;
        this.h5UserRate = h5UserRate;
        this.startOnceUserNum = startOnceUserNum;
        this.startOnceUserRate = startOnceUserRate;
        this.startTwiceUserNum = startTwiceUserNum;
        this.startTwiceUserRate = startTwiceUserRate;
        this.payUserNum = payUserNum;
        this.payUserRate = payUserRate;
        this.readUserNum = readUserNum;
        this.readUserRate = readUserRate;
        this.avgReadTime = avgReadTime;
    }


    /**
     * The accessors below return and replace fields as stored, with no defaulting or validation,
     * so any field left null reads back as null.
     */
    public Integer getIncreaseUserNum() {
        return increaseUserNum;
    }

    public void setIncreaseUserNum(Integer increaseUserNum) {
        this.increaseUserNum = increaseUserNum;
    }


    public Integer getRegisterUserNum() {
        return registerUserNum;
    }

    public void setRegisterUserNum(Integer registerUserNum) {
        this.registerUserNum = registerUserNum;
    }


    public String getRegisterUserRate() {
        return registerUserRate;
    }

    public void setRegisterUserRate(String registerUserRate) {
        this.registerUserRate = registerUserRate;
    }


    public Integer getGuestUserNum() {
        return guestUserNum;
    }

    public void setGuestUserNum(Integer guestUserNum) {
        this.guestUserNum = guestUserNum;
    }


    public String getGuestUserRate() {
        return guestUserRate;
    }

    public void setGuestUserRate(String guestUserRate) {
        this.guestUserRate = guestUserRate;
    }


    public Integer getH5UserNum() {
        return h5UserNum;
    }

    public void setH5UserNum(Integer h5UserNum) {
        this.h5UserNum = h5UserNum;
    }


    public String getH5UserRate() {
        return h5UserRate;
    }

    public void setH5UserRate(String h5UserRate) {
        this.h5UserRate = h5UserRate;
    }


    public Integer getStartOnceUserNum() {
        return startOnceUserNum;
    }

    public void setStartOnceUserNum(Integer startOnceUserNum) {
        this.startOnceUserNum = startOnceUserNum;
    }


    public String getStartOnceUserRate() {
        return startOnceUserRate;
    }

    public void setStartOnceUserRate(String startOnceUserRate) {
        this.startOnceUserRate = startOnceUserRate;
    }


    public Integer getStartTwiceUserNum() {
        return startTwiceUserNum;
    }

    public void setStartTwiceUserNum(Integer startTwiceUserNum) {
        this.startTwiceUserNum = startTwiceUserNum;
    }


    public String getStartTwiceUserRate() {
        return startTwiceUserRate;
    }

    public void setStartTwiceUserRate(String startTwiceUserRate) {
        this.startTwiceUserRate = startTwiceUserRate;
    }


    public Integer getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }


    public String getPayUserRate() {
        return payUserRate;
    }

    public void setPayUserRate(String payUserRate) {
        this.payUserRate = payUserRate;
    }


    public Integer getReadUserNum() {
        return readUserNum;
    }

    public void setReadUserNum(Integer readUserNum) {
        this.readUserNum = readUserNum;
    }


    public String getReadUserRate() {
        return readUserRate;
    }

    public void setReadUserRate(String readUserRate) {
        this.readUserRate = readUserRate;
    }


    public Integer getAvgReadTime() {
        return avgReadTime;
    }

    public void setAvgReadTime(Integer avgReadTime) {
        this.avgReadTime = avgReadTime;
    }

}
