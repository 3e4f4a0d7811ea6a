/*
 * Carries payment-amount statistics for a single date: the amount, rate and count fields come from
 * PayAmount, and this class adds only a date string. The constructors either set just the date,
 * set every inherited statistic plus the date, or set the statistics without a date. The
 * zero-filled factory method gives a blank row of the same shape.
 */
package com.galnovel.entity.quanozo.dto;

import com.galnovel.entity.quanozo.PayAmount;

import java.math.BigDecimal;

public class PayAmountGroupByDateDTO extends PayAmount {
    /**
     * Not part of the inherited statistics; only the first two full constructors and setDate
     * assign it.
     */
    private String date;

    public PayAmountGroupByDateDTO() {

    }

    /**
     * Only the date is set here; the inherited statistics are left as PayAmount's no-argument
     * constructor leaves them.
     */
    public PayAmountGroupByDateDTO(String date) {
        this.date = date;
    }

    /**
     * Passes the statistics to PayAmount in the same order as received, then stores the date; a
     * swapped amount or rate argument still compiles because many neighbours share a type.
     */
    public PayAmountGroupByDateDTO(String date, BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate, BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount, String applePayRate, BigDecimal wxpayAmount, String wxpayRate, BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount, String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount, Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate, wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate, totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
        this.date = date;
    }

    /**
     * Leaves date null, so the caller must set it with setDate if one is needed.
     */
    public PayAmountGroupByDateDTO(BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate, BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount, String applePayRate, BigDecimal wxpayAmount, String wxpayRate, BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount, String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount, Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate, wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate, totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
    }

    /**
     * Ignores this instance's values and returns a new object whose BigDecimal amounts are ZERO,
     * rate strings are "0.00", both Integer counts are 0 and orderPaySuccess is "0.00"; date stays
     * null because the date-less constructor is used.
     */
    public PayAmountGroupByDateDTO PayAmountGroupByDateConvert(){
        return new PayAmountGroupByDateDTO(BigDecimal.ZERO,BigDecimal.ZERO,"0.00",BigDecimal.ZERO,"0.00",BigDecimal.ZERO,"0.00",BigDecimal.ZERO,"0.00",BigDecimal.ZERO,"0.00",BigDecimal.ZERO,"0.00",0,BigDecimal.ZERO,0,"0.00");
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
