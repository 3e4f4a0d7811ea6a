/*
 * Carries one agent and media record as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are all generated from the fields below.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AgentWeMediaDto {

    private String mediaName;

    private String mediaCode;

    //代理商名称
    private String agentName;

    private String agentCode;

    //合作媒体渠道
    private String mediaChannel;

    //国家
    private String country;

    //合作开始时间
    private Date cooperateStartTime;

    //合作结束时间
    private Date cooperateEndTime;

    //状态
    private  String status;

    //封面图
    private String coverPicUrl;

    //自动vip折扣
    private Integer autoVipDiscount = 100;

    //vip折扣
    private Integer vipDiscount = 100;

    //代理地址
    private String address;

    //备注
    private String remark;

    private String email;

    //分成比
    private Byte shareRatio;

    private List<AgentDiscountDto> agentDiscountList;

    /**
     * A primitive int, so it reads 0 rather than null when never set, unlike the Integer discount
     * fields that start at 100.
     */
    private int registersNum;
}
