/*
 * Extends the activity purchase object with the payment amount, source, total VIP days and common
 * parameters. The four-argument constructor passes the user, package code and order number to the
 * ActivityBuyVO constructor and keeps the source here.
 */
package com.quanozo.entity.order.dto;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.order.vo.ActivityBuyVO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 看书：购买书包dto
 */
@Data
public class BuyBookPackageVO extends ActivityBuyVO {

    /** 支付金额*/
    private BigDecimal payAmount;
    /** 来源 */
    private String sourceType;
    /** 书包购买开通vip总天数*/
    private Integer goodsIntegral;
    /**
     * 公共参数封装
     */
    private PublicParam publicParam;

    /**
     * Leaves this class's own fields null.
     */
    public BuyBookPackageVO(){}

    public BuyBookPackageVO(String uid, String packageCode,String orderNo, String sourceType) {
        // Only sourceType is set after this call; payAmount, goodsIntegral and publicParam stay
        // null until their setters run.
        super(uid,packageCode,orderNo);
        this.sourceType = sourceType;
    }


}
