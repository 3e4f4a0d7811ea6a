/*
 * Records a VIP purchase: the user, order and transaction numbers, amount paid, payment status and
 * activation period. Lombok generates the accessors, a builder and both the all-field and
 * no-argument constructors.
 */
package com.quanozo.entity.ql;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EqlVipOrder {
    private String uid;
    private String orderNo;
    private String transactionId;
    private String goodsCode;
    private String goodsType;
    private BigDecimal payAmount;
    private String payStatus;
    private Date activateTime;
    private Date vipEndTime;
    private Integer activateDays;
    private Date createTime;

    /**
     * Sets only these four fields; every other field stays null until it is set.
     */
    public EqlVipOrder(String uid, String orderNo, String goodsCode, String payStatus) {
        this.uid = uid;
        this.orderNo = orderNo;
        this.goodsCode = goodsCode;
        this.payStatus = payStatus;
    }
}
