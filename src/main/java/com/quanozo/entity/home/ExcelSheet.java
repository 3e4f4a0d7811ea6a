/*
 * Holds a worksheet name that is fixed at construction and cannot change afterwards.
 */
package com.quanozo.entity.home;

/**
 * Excel 工作表
 */
public class ExcelSheet {
    private final String sheetName;

    public ExcelSheet(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getSheetName() {
        return sheetName;
    }
}
