/*
 * Carries a book-borrowing activity's settings, with Lombok generating the accessors, equals,
 * hashCode and toString from the fields declared here. The name and both times carry the project's
 * @NotBlank mark.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.util.parameterChecking.NotBlank;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.util.Date;

/**
 * Jackson skips siteCode both when reading and when writing JSON, so it can only be set in code.
 * Lombok's equals and hashCode here ignore the fields inherited from PublicParam.
 */
@JsonIgnoreProperties(value = "siteCode")
@Data
public class BorrowBookActivityVo extends PublicParam {

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    @NotBlank
    private String activityName;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 渠道
     */
    private String channelCode;

    /**
     * 开始时间
     */
    @NotBlank
    private Date startTime;

    /**
     * 结束时间
     */
    @NotBlank
    private Date endTime;

    /**
     * 是否限制领取
     */
    private String whetherLimit;

    /**
     * 活动数量
     */
    private Integer activityAmount;

    /**
     * 书籍数量
     */
    private Integer booksCount;

    /**
     * 书籍集合
     */
    private String books;

    /**
     * 送会员集合
     */
    private String  sendMembers;

    /**
     * 站点编码
     */
    private String siteCode;
}
