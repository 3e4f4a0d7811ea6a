/*
 * Holds one app user record for the app_user table, with profile, login, VIP and
 * kindergarten-binding data plus a PublicParam, and inherits whatever PageVo declares. Lombok
 * generates accessors, equals, hashCode, toString, a builder and a constructor over all 31 fields
 * in declaration order. Two hand-written constructors add an empty form and a partial one.
 */
package com.quanozo.entity.user;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.user.vo.PageVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

/**
 * app_user
 *
 */
@AllArgsConstructor
@Builder
@Data
public class AppUser extends PageVo{
    /**
     * 自增主键
     */
    private Long id;

    /**
     * 用户id
     */
    private String uid;

    /**
     * 昵称
     */
    private String userNick;

    /**
     * 头像
     */
    private String userAvatar;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * QQ号
     */
    private String qq;

    /**
     * 性别 1:男 2：女 0：未设置
     */
    private String gender;

    /**
     * 生日
     */
    private Date birthday;

    /**
     * 个性签名
     */
    private String sign;

    /**
     * 职业
     */
    private String profession;

    /**
     * 教育程度
     */
    private String education;

    /**
     * 行业
     */
    private String industry;

    /**
     * 孩子关系
     */
    private String relation;

    /**
     * 所在地区
     */
    private String geoCode;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 登录时间
     */
    private Date loginTime;

    /**
     * 上次登录时间
     */
    private Date lastLoginTime;

    /**
     * 用户状态（0：锁定1：解锁）
     */
    private String status;

    /**
     * 注册时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否vip(0:否 1:是 2:永久)
     */
    private String isVip;

    /**
     * 是否试听会员(0:否 1:是)
     */
    private String isSvip;

    /**
     * vip开始时间
     */
    private Date vipStartTime;

    /**
     * vip结束时间
     */
    private Date vipEndTime;

    /**
     * vip种类(nian：年卡 yue：月卡)
     */
    private String vipType;

    /**
     * 绑定的幼儿园的唯一编号
     */
    private String kindergartenUid;

    /**
     * 绑定幼儿园时间
     */
    private Date bindKindergartenTime;

    /**
     * 地区码
     */
    private String countryCode;

    /**
     * 注册的客户端类型
     */
    private String clientType;

    /**
     * 用户角色（U）保留
     */
    private String role;

    /**
     * 公共参数
     */
    private PublicParam publicParam;

    /**
     * Needed because declaring any constructor removes Java's implicit no-argument one. It leaves
     * every field null so callers can fill it through the generated setters.
     */
    public AppUser() {
    }

    /**
     * Sets 22 of the 31 fields. id, relation, isSvip, kindergartenUid, bindKindergartenTime,
     * countryCode, clientType, role and publicParam stay null. Arguments follow this list, not
     * field order: geoCode comes right after industry, because relation is left out rather than
     * shifted.
     */
    public AppUser(String uid, String userNick, String userAvatar, String mobile, String qq,
                   String gender, Date birthday, String sign, String profession, String education,
                   String industry, String geoCode, String address, Date loginTime, Date lastLoginTime,
                   String status, Date createTime, Date updateTime, String isVip, Date vipStartTime,
                   Date vipEndTime, String vipType) {
        // Each argument is assigned as is, so the Date arguments remain the same objects the
        // caller holds.
        this.uid = uid;
        this.userNick = userNick;
        this.userAvatar = userAvatar;
        this.mobile = mobile;
        this.qq = qq;
        this.gender = gender;
        this.birthday = birthday;
        this.sign = sign;
        this.profession = profession;
        this.education = education;
        this.industry = industry;
        this.geoCode = geoCode;
        this.address = address;
        this.loginTime = loginTime;
        this.lastLoginTime = lastLoginTime;
        this.status = status;
        this.createTime = createTime;
        this.updateTime = updateTime;
        // isSvip has no parameter, so an object built here keeps a null isSvip even when isVip is
        // given.
        this.isVip = isVip;
        this.vipStartTime = vipStartTime;
        this.vipEndTime = vipEndTime;
        this.vipType = vipType;
    }
}
