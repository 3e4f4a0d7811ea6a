/*
 * Checks that an ExcelFile starts with one default sheet and keeps added sheets in insertion
 * order. After a removal, the default sheet is whichever sheet is now at index 0.
 */
package com.quanozo.entity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExcelFileTest {

    @Test
    public void workbookStartsWithOneDefaultSheet() {
        ExcelFile file = new ExcelFile();
        assertEquals(1, file.getSize());
        ExcelSheet first = file.getDefaultSheet();
        assertSame(first, file.get(0));
        ExcelSheet second = new ExcelSheet("orders");
        file.add(second);
        assertEquals(2, file.getSize());
        assertSame(second, file.get(1));
        assertSame(first, file.remove(0));
        assertSame(second, file.getDefaultSheet());
        assertEquals(1, file.getSheetList().size());
    }
}
