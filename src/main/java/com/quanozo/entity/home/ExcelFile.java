/*
 * Ordered list of sheets for one spreadsheet, starting with a single sheet named "sheet1".
 */
package com.quanozo.entity.home;

import java.util.ArrayList;
import java.util.List;

public class ExcelFile {

    /**
     * The sheetList initializer runs before this body even though it is declared below, so the add
     * here does not fail.
     */
    public ExcelFile() {
        // 默认一个sheet
        ExcelSheet sheet1 =  new ExcelSheet("sheet1");
        sheetList.add(sheet1);
    }

    private List<ExcelSheet> sheetList = new ArrayList<>();

    public ExcelSheet get(int index) {
        return sheetList.get(index);
    }

    /**
     * Reads index 0, so it throws IndexOutOfBoundsException once remove(0) or an empty
     * setSheetList leaves no sheets.
     */
    public ExcelSheet getDefaultSheet() {
        return sheetList.get(0);
    }

    public void add(ExcelSheet sheet) {
        sheetList.add(sheet);
    }

    public ExcelSheet remove(int index) {
        return sheetList.remove(index);
    }

    public int getSize() {
        return sheetList.size();
    }

    public List<ExcelSheet> getSheetList() {
        return sheetList;
    }

    public void setSheetList(List<ExcelSheet> sheetList) {
        this.sheetList = sheetList;
    }
}
