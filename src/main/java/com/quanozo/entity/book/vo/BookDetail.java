/*
 * Lombok data bean for one book's details; the price, status and payment fields are all Strings.
 */
package com.quanozo.entity.book.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BookDetail {

    private String bookCode;

    private String bookName;

    private String bookIntroduction;

    private String coverUrl;

    private String bookPress;

    private String authorName;

    private String goodsMarketprice;

    private String havaStatus;

    private String isPay;

    /**
     * Fills only code, name, cover and payment flag; the other fields stay null.
     */
    public BookDetail(String bookCode, String bookName, String coverUrl, String isPay) {

        this.bookCode = bookCode;
        this.bookName = bookName;
        this.coverUrl = coverUrl;
        this.isPay = isPay;
    }

}
