/*
 * Subclass of PayAmount that adds no fields or methods of its own, so it holds the same inherited
 * payment statistics without a date. Its constructors either use PayAmount's defaults or pass
 * every statistic straight through.
 */
package com.galnovel.entity.quanozo.dto;

import com.galnovel.entity.quanozo.PayAmount;

import java.math.BigDecimal;

public class PayAmountGroupByDateDashboardDTO extends PayAmount {

    public PayAmountGroupByDateDashboardDTO() {
    }

    /**
     * Forwards all seventeen arguments unchanged and in order to the PayAmount constructor.
     */
    public PayAmountGroupByDateDashboardDTO(BigDecimal totalPayAmount, BigDecimal rechargeAmount, String rechargeRate, BigDecimal subscribeAmount, String subscribeRate, BigDecimal applePayAmount, String applePayRate, BigDecimal wxpayAmount, String wxpayRate, BigDecimal alipayAmount, String alipayRate, BigDecimal huaweiPayAmount, String huaweiPayRate, Integer totalOrderNum, BigDecimal totalOrderAmount, Integer totalUserNum, String orderPaySuccess) {
        super(totalPayAmount, rechargeAmount, rechargeRate, subscribeAmount, subscribeRate, applePayAmount, applePayRate, wxpayAmount, wxpayRate, alipayAmount, alipayRate, huaweiPayAmount, huaweiPayRate, totalOrderNum, totalOrderAmount, totalUserNum, orderPaySuccess);
    }
}
