/*
 * Links one classification code to one book code under a numeric id. The hand-written getters and
 * setters store and return values unchanged, with no trimming or null checks.
 */
package com.quanozo.entity.book;

/**
 * 图书分类图书关系表
 */
public class BookClassifiedRelation {

    private Long id;

    /**
      * 图书分类编码
      */
    private String classifiedCode;

    /**
      * 图书编码
      */
    private String bookCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClassifiedCode() {
        return classifiedCode;
    }

    /**
     * Unlike the domain relation's setters, this keeps surrounding whitespace.
     */
    public void setClassifiedCode(String classifiedCode) {
        this.classifiedCode = classifiedCode;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }
}
