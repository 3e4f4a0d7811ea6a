/*
 * Carries a child's nickname, sex and birthday, with the nickname preset to Ella Baby.
 */
package com.quanozo.entity.user.vo;

import java.util.Date;

import lombok.Data;

/**
 * The generated birthday getter returns the same mutable Date object.
 */
@Data
public class ChildrenSimpleVo {

    /**
     * 孩子昵称（默认使用Ella Baby）
     */
    private String childrenNick = "Ella Baby";

    /**
     * 孩子性别
     */
    private String childrenSex;

    /**
     * 生日
     */
    private Date birthday;

}
