package com.quanozo.entity.ql.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户信息vo
 */
@Data
public class EqlCustomerVo implements Serializable {
    private String uid;      //用户uid

    private String customerName;   //用户名

    private String address;     //地址

    private String kindergartenAddress; //幼儿园地址

    private String vipStartTime; //vip开始时间

    private String vipEndTime;   //vip结束时间

    /**
     * Primitive, so never null; Lombok names its getter isVipStatus, not getVipStatus.
     */
    private boolean vipStatus = false;     //vip状态

    /**
     * Getter is isControl().
     */
    private boolean control = false;      //是否处于管控状态

    private byte[] wxacode;      //小程序码, 二进制数组


}
