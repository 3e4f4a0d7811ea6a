package com.quanozo.entity.order;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DouDianGoods {
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 外部商品编码
     */
    private String goodsCode;

    /**
     * 外部商品编码
     */
    private String code;

    /**
     * 内部商品编码
     */
    private String thirdCode;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 正式发货方案
     */
    private String sendCode;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 支付成功消息标题
     */
    private String messageTitle;

    /**
     * 是否为 SVIP 商品
     */
    private String isSvip;

    /**
     * 中文 svip 开通周期
     */
    private Integer zhVipTime;

    /**
     * 英文 svip 开通周期
     */
    private Integer enVipTime;

    /**
     * VIP 商品信息
     */
    private DouDianGoodsVip vipGoods;

    /**
     * 电子书包书籍编码
     */
    private List<String> bookPackageBookCodes;
}
