/*
 * Holds a shelf flag as text, with a plain getter and setter; it starts null.
 */
package com.quanozo.entity.book;

/**
 * 运营位
 */
public class OperationBanner {
    // 上架标记
    private String shelvesFlag;

    public String getShelvesFlag() {
        return shelvesFlag;
    }

    public void setShelvesFlag(String shelvesFlag) {
        this.shelvesFlag = shelvesFlag;
    }
}
