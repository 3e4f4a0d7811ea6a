/*
 * Per-day analytics row holding activity, registration, payment totals, per-payment-channel
 * amounts and counts, and reading figures. Amounts and the average read time are Strings and
 * counts are Integers, and every field starts null because only the default constructor exists.
 * Values are only stored and returned; nothing here derives or checks them.
 */
package com.quanozo.entity.analysis.dto;

public class DataAnalysisDailyDTO {

    /**
     * A plain String with no format enforced; whatever the caller sets is returned unchanged.
     */
    private String day;

    //日活
    private Integer activeNum;

    //新注册数
    private Integer registerIncrease;

    //付费新增
    private Integer payUserIncrease;

    //vip新增
    private Integer vipIncrease;

    //总付费金额
    private String totalPayAmount;

    //总付费笔数
    private Integer totalPayNum;

    //苹果付费金额
    private String applePayAmount;

    //苹果付费笔数
    private Integer applePayNum;

    //微信付费金额
    private String wxpayAmount;

    //微信付费笔数
    private Integer wxpayNum;

    //支付宝付费金额
    private String alipayAmount;

    //支付宝付费笔数
    private Integer alipayNum;

    //华为付费金额
    private String huaweiPayAmount;

    //华为付费笔数
    private Integer huaweiPayNum;

    //阅读量
    private Integer readNum;

    //平均阅读时长
    private String avgReadTime;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Integer getActiveNum() {
        return activeNum;
    }

    public void setActiveNum(Integer activeNum) {
        this.activeNum = activeNum;
    }

    public Integer getRegisterIncrease() {
        return registerIncrease;
    }

    public void setRegisterIncrease(Integer registerIncrease) {
        this.registerIncrease = registerIncrease;
    }

    public Integer getPayUserIncrease() {
        return payUserIncrease;
    }

    public void setPayUserIncrease(Integer payUserIncrease) {
        this.payUserIncrease = payUserIncrease;
    }

    public Integer getVipIncrease() {
        return vipIncrease;
    }

    public void setVipIncrease(Integer vipIncrease) {
        this.vipIncrease = vipIncrease;
    }

    /**
     * Amounts are Strings, so summing or comparing them needs parsing first.
     */
    public String getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(String totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    /**
     * totalPayNum is set independently and is not kept equal to the sum of applePayNum, wxpayNum,
     * alipayNum and huaweiPayNum.
     */
    public Integer getTotalPayNum() {
        return totalPayNum;
    }

    public void setTotalPayNum(Integer totalPayNum) {
        this.totalPayNum = totalPayNum;
    }

    /**
     * Per-channel amount accessors pass values straight through, with no rounding, trimming or
     * null defaulting.
     */
    public String getApplePayAmount() {
        return applePayAmount;
    }

    public void setApplePayAmount(String applePayAmount) {
        this.applePayAmount = applePayAmount;
    }

    public Integer getApplePayNum() {
        return applePayNum;
    }

    public void setApplePayNum(Integer applePayNum) {
        this.applePayNum = applePayNum;
    }

    public String getWxpayAmount() {
        return wxpayAmount;
    }

    public void setWxpayAmount(String wxpayAmount) {
        this.wxpayAmount = wxpayAmount;
    }

    public Integer getWxpayNum() {
        return wxpayNum;
    }

    public void setWxpayNum(Integer wxpayNum) {
        this.wxpayNum = wxpayNum;
    }

    public String getAlipayAmount() {
        return alipayAmount;
    }

    public void setAlipayAmount(String alipayAmount) {
        this.alipayAmount = alipayAmount;
    }

    public Integer getAlipayNum() {
        return alipayNum;
    }

    public void setAlipayNum(Integer alipayNum) {
        this.alipayNum = alipayNum;
    }

    /**
     * readNum is an Integer, so this returns null until setReadNum runs, and unboxing it to int
     * then throws NullPointerException.
     */
    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    /**
     * avgReadTime is a String, with no unit or format fixed by this class.
     */
    public String getAvgReadTime() {
        return avgReadTime;
    }

    public void setAvgReadTime(String avgReadTime) {
        this.avgReadTime = avgReadTime;
    }

    /**
     * The huawei accessors sit after the reading ones but behave like the other channel accessors.
     */
    public String getHuaweiPayAmount() {
        return huaweiPayAmount;
    }

    public void setHuaweiPayAmount(String huaweiPayAmount) {
        this.huaweiPayAmount = huaweiPayAmount;
    }

    /**
     * Returns null until setHuaweiPayNum runs, like every other field here.
     */
    public Integer getHuaweiPayNum() {
        return huaweiPayNum;
    }

    public void setHuaweiPayNum(Integer huaweiPayNum) {
        this.huaweiPayNum = huaweiPayNum;
    }
}
