/*
 * Holds the book package details shown for a book on the settlement screen as a mutable bean with
 * hand-written getters and setters; every field carries a FieldExplain label describing it.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.util.doc.annotations.FieldExplain;

/**
 * 结算界面图书的 图书包信息
 */
public class BookPackageOfSettleBookDTO {

    /**
     * The sample code in the label is a letter followed by digits, but nothing here checks that
     * form.
     */
    @FieldExplain(explain = "图书编码(如：B201801190001)")
    private String bookCode;

    @FieldExplain(explain = "图书名称(如：动态阅读2-3彩色世界)")
    private String bookName;

    @FieldExplain(explain = "出版社名称")
    private String bookPressName;

    @FieldExplain(explain = "原著作者")
    private String originalAuthor;

    /**
     * The price is kept as text, so callers must parse it before any arithmetic; no number format
     * is checked here.
     */
    @FieldExplain(explain = "价格")
    private String goodPrice;

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getBookPressName() {
        return bookPressName;
    }

    public void setBookPressName(String bookPressName) {
        this.bookPressName = bookPressName;
    }

    public String getOriginalAuthor() {
        return originalAuthor;
    }

    public void setOriginalAuthor(String originalAuthor) {
        this.originalAuthor = originalAuthor;
    }

    public String getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }
}
