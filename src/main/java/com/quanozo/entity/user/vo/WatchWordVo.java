/*
 * Lombok @Data holder with getters, setters, equals and toString, grouping customer, site, code,
 * password and check values, card codes, and card, exchange and partner VIP types.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.PublicParam;
import lombok.Data;

@Data
public class WatchWordVo {
    private String uid;
    private String customerName;
    private String watchWord;
    private String siteCode;
    private String checkCode;
    private String passWord;
    private String channel;
    private String yearCard;
    private String monthCardCode;
    private String cardCode;
    /**
     * 由watchWord转化得到的卡类型
     */
    private String cardType;
    /**
     * 月转年码是否存在
     */
    private String exchangeType;
    /*  合作方vip类型，不存在时为普通会员码 */
    private String lanVipType;
    /*  码类型 */
    private String type;

    /**
     * Nested PublicParam object kept alongside these flat string fields.
     */
    private PublicParam publicParam;

}
