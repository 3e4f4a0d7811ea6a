/*
 * Carries two lists of book package entries, one plain and one marked new. The accessors store and
 * return each list without copying it.
 */
package com.quanozo.entity.book.dto;

import java.io.Serializable;
import java.util.List;

public class OneYuanDto implements Serializable {

    private List<BookPackageDto> oneYuanList;

    private List<BookPackageDto> newOneYuanList;

    public List<BookPackageDto> getOneYuanList() {
        return oneYuanList;
    }

    public void setOneYuanList(List<BookPackageDto> oneYuanList) {
        this.oneYuanList = oneYuanList;
    }

    public List<BookPackageDto> getNewOneYuanList() {
        return newOneYuanList;
    }

    public void setNewOneYuanList(List<BookPackageDto> newOneYuanList) {
        this.newOneYuanList = newOneYuanList;
    }
}
