/*
 * Records that a user's child finished a given book, and when.
 */
package com.quanozo.entity.book;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The Lombok all-args constructor takes fields in declaration order (id, uid, childrenUid,
 * bookCode, readFinishTime); the builder sets them by name.
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UserReadFinishHistory {
    /**
     * 主键
     */
    private Integer id;

    /**
     * 用户ID
     */
    private String uid;

    /**
     * 孩子ID
     */
    private String childrenUid;

    /**
     * 书籍ID
     */
    private String bookCode;

    /**
     * 阅读完成时间
     */
    private Date readFinishTime;


}
