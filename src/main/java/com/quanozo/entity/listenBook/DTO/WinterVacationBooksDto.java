/*
 * One book in a plan listing: its code, name, introduction, cover URL, and subscription status,
 * with the subscription time kept as a string.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;

@Data
public class WinterVacationBooksDto {
    /**
     * 书籍编码
     */
    private String bookCode;
    /**
     * 书籍名称
     */
    private String bookName;
    /**
     * 书籍简介
     */
    private String bookIntroduction;
    /**
     * 封面图片URL
     */
    private String bookCoverUrl;
    /**
     * 订阅时间
     */
    private String  timeInfo;
    /**
     * 订阅状态
     */
    private String subscribeStatus;
}
