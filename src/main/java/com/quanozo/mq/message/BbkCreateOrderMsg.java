/*
 * Message for a Bbk order creation, carrying order, customer, machine and payment fields. Lombok
 * generates the builder, both constructors and the accessors, plus equals/hashCode that include
 * BaseMsg's state. The tag is fixed in code rather than held in a field.
 */
package com.quanozo.mq.message;

import com.quanozo.mq.BaseMsg;
import com.quanozo.mq.MsgTagEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 步步高创建订单消息
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BbkCreateOrderMsg extends BaseMsg {

    /**
     * id and uid back the getId and getUid overrides below. Lombok skips generating those getters
     * because they are written by hand.
     */
    private String id;

    private String uid;

    /** 订单号 */
    private String orderNo;

    /** 客户id */
    private String customerId;

    /** 机器id */
    private String machineId;

    /** 客户微信ID */
    private String openId;

    /** 支付价格(元为单位) */
    private String payAmount;

    /** 产品名称 */
    private String orderTitle;

    /** 产品描述 */
    private String orderDesc;

    /** 产品信息(json格式) */
    private String orderInfo;

    /** 是否推送家长 */
    private boolean sendToParent;

    /** 用户类型 */
    private String categoryAttribute;

    /** 代扣url */
    private String proxyPayUrl;

    /** 商品截图 */
    private String commodityImage;


    /**
     * The tag is not a field, so neither the builder nor a setter can change it. Every instance
     * reports "bbkCreateOrder".
     */
    @Override
    public String getTag() {
        return MsgTagEnum.BBK_CREATE_ORDER.getTag();
    }

    /**
     * This returns the id set through the builder or setter, which is null if it was never set.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getUid() {
        return uid;
    }
}
