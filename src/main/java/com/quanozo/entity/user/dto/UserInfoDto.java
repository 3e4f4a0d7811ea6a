/*
 * Holds a user's profile, membership and evaluation fields as a serializable value object, built
 * through the generated builder or all-argument constructor.
 */
package com.quanozo.entity.user.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields get private access by default, so code outside reads and writes them through the
 * generated getters and setters.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@Data
@ToString
@Builder
public class UserInfoDto implements Serializable {
    /**
     * A fixed id keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    Integer age;
    String level;

    /**
     * 英语蓝思分
     */
    String lexileLevel;

    String status;

    String isVip;

    Date vipBegin;

    Date vipEnd;

    Boolean newMapUser;

    String englishToken;

    Integer evaluationTime;

    /**
     * The builder sets this to 0 when it is left unset, but the all-argument constructor keeps
     * whatever value is passed, including null.
     */
    @Builder.Default
    Integer stoneNum = 0;

    Date lastEvaluatingTime;

    Date recommendEvaluatingTime;

    Boolean exceedSixtyDay;

    /**
     * 会员剩余天数
     */
    Integer vipEndDate;
}
