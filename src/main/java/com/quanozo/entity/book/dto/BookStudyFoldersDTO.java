/*
 * Holds one user's book folder with its metadata, the cover URLs and book count returned for it,
 * and the details of its books. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.quanozo.entity.book.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 用书夹包含书籍的实体类
 *
 */
@Data
public class BookStudyFoldersDTO {

    private String uid;                 // 系统用户id
    private String folderCode;          // 对应书夹编码.
    private String folderName;          // 对于书夹名称.
    private String folderType;          // 书夹类型
    private Date createTime;
    private Date readDate;              // 开始阅读的时间.

    private List<String> coverUrl;      // 返回 coverUrl 集合
    private Integer booksNum;           // 返回 书籍总数

    private List<BookDetailDTO> bookDetailList; // 存放对应的书籍的详细信息.

    /**
     * The no-arg constructor must be declared because the full constructor stops Java from
     * generating a default one.
     */
    public BookStudyFoldersDTO() {
    }

    /**
     * Sets every field except coverUrl, which stays null until set separately. booksNum is passed
     * in rather than counted from bookDetailList, so the two can differ.
     */
    public BookStudyFoldersDTO(String uid, String folderCode, String folderName,
                               String folderType, Date createTime, Date readDate,
                               Integer booksNum,
                               List<BookDetailDTO> bookDetailList) {
        this.uid = uid;
        this.folderCode = folderCode;
        this.folderName = folderName;
        this.folderType = folderType;
        this.createTime = createTime;
        this.readDate = readDate;
        this.booksNum = booksNum;
        this.bookDetailList = bookDetailList;
    }

}
