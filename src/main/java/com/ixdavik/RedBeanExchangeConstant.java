/*
 * Fixed hyphenated redemption codes for the monthly Chinese and English reading-membership
 * exchanges.
 */
package com.ixdavik;

public interface RedBeanExchangeConstant {

    //中文精读月兑换码
    String ELLA_VIP_MONTH_ZH_INTEGRAL = "ELLA-VIP-MONTH-ZH-INTEGRAL";

    //英文精读月兑换码
    String ELLA_VIP_MONTH_EN_INTEGRAL = "ELLA-VIP-MONTH-EN-INTEGRAL";
}
