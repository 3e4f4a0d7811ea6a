/*
 * Holds one child's figures for a course: reading time, books read, questions, an honour, the
 * course name and its medals, plus an avatar and course code. Each getter and setter stores or
 * returns its field as is, with no checks or copying.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.course.dto.CourseMedalDTO;

import java.util.List;

public class CourseScoreDTO {
    private String childrenUid;
    private String userAvatar;
    private String courseCode;
    /**
     * The three counts are boxed and stay null until set, so callers that unbox them must handle
     * null.
     */
    private Integer readTime;
    private Integer readBookNum;
    private Integer questionNum;
    private String honour;
    private String courseName;
    /**
     * Null until set; the setter keeps the caller's list instance, so later changes to that list
     * show here.
     */
    private List<CourseMedalDTO> courseMedal;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getChildrenUid() {
        return childrenUid;
    }

    public void setChildrenUid(String childrenUid) {
        this.childrenUid = childrenUid;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public Integer getReadTime() {
        return readTime;
    }

    public void setReadTime(Integer readTime) {
        this.readTime = readTime;
    }

    public Integer getReadBookNum() {
        return readBookNum;
    }

    public void setReadBookNum(Integer readBookNum) {
        this.readBookNum = readBookNum;
    }

    public Integer getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(Integer questionNum) {
        this.questionNum = questionNum;
    }

    public String getHonour() {
        return honour;
    }

    public void setHonour(String honour) {
        this.honour = honour;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public List<CourseMedalDTO> getCourseMedal() {
        return courseMedal;
    }

    public void setCourseMedal(List<CourseMedalDTO> courseMedal) {
        this.courseMedal = courseMedal;
    }
}
