/*
 * Carries a user authorization value, book and course identifiers, a read type, a read page and a
 * lesson list, with Lombok-generated getters and setters. Each constructor sets a different subset
 * of fields and leaves the rest null. No constructor sets lessonList, so it is filled only through
 * its setter.
 */
package com.huawei.entity.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserBookAuthDto {

    public UserBookAuthDto() {
    }

    public UserBookAuthDto(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Sets readPage but not bookCode. A call with null as the last of four arguments is ambiguous
     * against the four-String constructor and does not compile.
     */
    public UserBookAuthDto(String authorization,String courseId, String readType, Integer readPage) {
        this.authorization = authorization;
        this.courseId = courseId;
        this.readType = readType;
        this.readPage = readPage;
    }

    public UserBookAuthDto(String authorization, String bookCode, String courseId, String readType) {
        this.authorization = authorization;
        this.bookCode = bookCode;
        this.courseId = courseId;
        this.readType = readType;
    }

    public UserBookAuthDto(String bookCode, String courseId, String readType) {
        this.bookCode= bookCode;
        this.courseId = courseId;
        this.readType = readType;
    }
    /**
     * 用户唯一标识
     */
    private String  authorization;

    /**
     * 课本id
     */
    private String bookCode;

    /**
     * 课程id
     */
    private String courseId;

    /**
     * 用户权限课程类型
     */
    private String readType;

    /**
     * 读页数
     */
    private Integer readPage;

    /**
     * 课程列表所包含的课文列表
     */
    private List<LessonDto>  lessonList;

}
