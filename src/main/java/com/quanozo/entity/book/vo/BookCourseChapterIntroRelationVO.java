/*
 * Lombok data bean linking a course chapter to intro text and an image.
 */
package com.quanozo.entity.book.vo;

import lombok.Data;

@Data
public class BookCourseChapterIntroRelationVO{

    private String courseCode;

    private String chapterCode;

    private String introDesc;

    private String introImageUrl;

}
