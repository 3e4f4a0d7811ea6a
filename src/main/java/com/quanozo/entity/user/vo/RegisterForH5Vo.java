/*
 * Holds an H5 registration request (credentials, role, country, channel, invite and verification
 * codes) together with every educator profile field inherited from EducatorDetail, so one object
 * carries both account and profile data; Lombok generates its accessors.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.user.EducatorDetail;
import com.quanozo.util.doc.annotations.FieldExplain;
import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterForH5Vo extends EducatorDetail implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1413529370258240067L;

    @FieldExplain(explain="用户名（`手机号或邮箱`）")
    private String customerName;

    @FieldExplain(explain="密码（`6～16为英文及数字`）")
    private String password;

    @FieldExplain(explain="注册用户类型 学者T 或 家长P")
    private String role;

    @FieldExplain(explain="国家编码")
    private String countryCode;

    @FieldExplain(explain="注册渠道编码")
    private String channelCode;

    @FieldExplain(explain="邀请人code")
    private String inviteCode;

    @FieldExplain(explain="注册类型：mobile,email")
    private String registerType;

    @FieldExplain(explain="短信验证码,目前有4位和6为两种，登录注册相关使用4位的（如：584962/4648）")
    private String checkCode;

    @FieldExplain(explain="邮箱")
    private String email;
    /**
     * Carries the shared request parameters alongside the registration fields.
     */
    private PublicParam publicParam;
}
