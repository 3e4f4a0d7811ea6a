package com.quanozo.entity.order.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 候鸟我的书包-套餐接口购买参数封装
 */
@Data
public class BuyGoodsInfoDTO {


    /** 书籍code*/
    private String bookCode;

    /** 书籍Name*/
    private String bookName;

    /**
     * H  推荐：上架
     * S  上架：就是普通上架
     * D 下架
     */
    //书籍状态
    private String bookStatus;

    /** 是否需要Vip套餐才能访问 0：不需要；1：需要 */
    private String isVip;
    /**
     * Held as a String like isVip, so compare values with equals, not ==.
     */
    private String isSvip;

    /**
     * 免费
     * 付费
     */
    private String shelvesFlag;
    /**
     * 版权开始有效时间
     */
    private String copyrightValidityStart;
    /**
     * 版权结束有效时间
     */
    private String copyrightValidityEnd;
    /**
     * 版权状态 1、上架  2、下架
     */
    private String copyrightStatus;

    //套餐goodsCode
    private String goodsCode;
    //套餐名
    private String goodsName;
    //套餐价格
    private BigDecimal goodsPrice;
    //商品状态
    private String goodsState;
    /***商品套餐类型
     *
     */
    private String goodsType;

}
