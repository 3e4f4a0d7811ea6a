package com.quanozo.entity.operation.dto;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 学校信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgentSchoolDto {
    //学校code
    private String schoolCode;
    //学校名称
    private String schoolName;
    //代理名称
    private String agentName;
    //代理编码
    private String agentCode;
    //国家
    private String country;
    //学校地址
    private String schoolAddress;

    //合作开始时间
    private Date cooperateStartTime;
    //合作结束时间
    private Date cooperateEndTime;
    //合作状态
    private String cooperateStatus;
    //状态
    private String status;
    //收益分成比例
    private Byte shareRatio;
    //上限人数
    private Integer maxStudentNum;

    //自激活折扣
    private Integer autoVipDiscount=100;
    //vip折扣
    private Integer vipDiscount=100;
    //联系电话
    private String phone;
    //邮箱
    private String email;
    //备注
    private String remark;
    //展示图片
    private String coverPicUrl;

    //优惠信息
    private List<AgentDiscountDto> agentDiscountList;
    //注册人数
    private int registersNum;
}
