/*
 * Records one change to a user's experience points: the signed amount, a balance, a code and
 * description for how the points were earned, and a creation time. Lombok supplies accessors, a
 * no-argument constructor and a builder.
 */
package com.quanozo.entity.user.experience;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.Date;

/**
* 用户经验值 实体
*/

@Data
@NoArgsConstructor
@ToString
@Builder
public class ExperienceRecord {
	 /**
     * 自增主键
     */
    private Long id;
    /**
     * 用户ID、手机号
     */
    private String uid;
    /**
     * 身份证号
     */
    private String cid;
    /**
     * 当次经验值(可正可负)
     */
    private Integer experience;
    /**
     * 经验值余额
     */
    private Integer experienceBalance;
    /**
     * 经验值获取code
     */
    private String expCode;
    /**
     * 经验值获取描述
     */
    private String expDescribe;
    /**
     * 创建时间
     */
    private Date createTime;

    @ConstructorProperties({"id", "uid", "cid", "experience", "experienceBalance", "expCode", "expDescribe",
            "createTime"})
    public ExperienceRecord(Long id, String uid, String cid, Integer experience, Integer experienceBalance,
            String expCode, String expDescribe, Date createTime) {
        // Values are stored unchecked, so any of them may be null.
        this.id = id;
        this.uid = uid;
        this.cid = cid;
        this.experience = experience;
        this.experienceBalance = experienceBalance;
        this.expCode = expCode;
        this.expDescribe = expDescribe;
        this.createTime = createTime;
    }
}
