/*
 * Extends the book prize entity with a quantity and a paging holder, both plain fields with
 * getters and setters and no checks of their own.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.book.BookPrize;
import com.quanozo.entity.user.vo.PageVo;

public class BookPrizeVo extends BookPrize {

    /**
     * Held as text, so nothing here requires the quantity to be numeric.
     */
    private String bookPrizeQuantity;

    private PageVo pageVo;

    public String getBookPrizeQuantity() {
        return bookPrizeQuantity;
    }

    public void setBookPrizeQuantity(String bookPrizeQuantity) {
        this.bookPrizeQuantity = bookPrizeQuantity;
    }

    public PageVo getPageVo() {
        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }
}
