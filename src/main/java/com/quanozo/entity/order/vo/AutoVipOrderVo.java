/*
 * Filter and paging input for an order listing: pageVo carries paging, and the other fields are
 * criteria, with dates held as strings.
 */
package com.quanozo.entity.order.vo;

import com.quanozo.entity.user.vo.PageVo;
import lombok.Data;

@Data
public class AutoVipOrderVo {
    /**
     * Nested paging object, null until set, since nothing here initializes it.
     */
    private PageVo pageVo;
    /**
     * 订单id
     */
    private Integer id;
    /**
     * 用户id
     */
    private String uid;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 国家地区
     */
    private String countryId;
    /**
     * vip类型
     */
    private String vipType;
    /**
     * 支付方式
     */
    private String payment;
    /**
     * 时间类型
     */
    private String dateType;
    /**
     * 起始日期
     */
    private String startTimeStr;
    /**
     * 过期日期
     */
    private String endTimeStr;
    /**
     * 过期状态
     */
    private String expireStatus;
}
