/*
 * Checks how PageResultUtils.build turns a list into a PageResult: a PageHelper Page supplies
 * rows, total, page number, size and page count, while other input leaves the rows null.
 */
package com.lorsavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.github.pagehelper.Page;

public class PageResultUtilsTest {

    @Test
    public void buildFromPageHelperPage() {
        Page<String> page = new Page<>(2, 3);
        page.addAll(Arrays.asList("d", "e", "f"));
        // Page 2 of size 3 with a total of 8 gives ceil(8 / 3) = 3 pages, and the Page object
        // itself becomes the rows.
        page.setTotal(8);
        PageResult<Page<String>> result = PageResultUtils.build(page);
        assertSame(page, result.getRows());
        assertEquals(8, result.getTotal());
        assertEquals(2, result.getPageNum());
        assertEquals(3, result.getPageSize());
        assertEquals(3, result.getPages());

        PageResult<List<String>> empty = PageResultUtils.build((List<String>) null);
        assertNull(empty.getRows());
        assertEquals(0, empty.getTotal());
        // A plain list that is not a Page also yields null rows.
        assertNull(PageResultUtils.build(Arrays.asList("x")).getRows());
    }
}
