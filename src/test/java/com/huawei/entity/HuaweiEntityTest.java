/*
 * Checks the fixed reply maps from ResponseParam and the paging defaults filled in by
 * HuaweiVo.getInstance.
 */
package com.huawei.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HuaweiEntityTest {

    @Test
    public void replyMaps() {
        // A failure reply nests the code and message under a single error key; the two success
        // forms are nested and flat.
        Map<String, Object> fail = new HashMap<>();
        fail.put("errorCode", "E1");
        fail.put("errorMsg", "bad");
        assertEquals(Collections.singletonMap("error", fail), ResponseParam.failResultMap("E1", "bad"));
        assertEquals(Collections.singletonMap("data", Collections.singletonMap("result", "0")), ResponseParam.successResultMap());
        Map<String, String> second = new HashMap<>();
        second.put("resultCode", "0");
        second.put("resultDesc", "success");
        assertEquals(second, ResponseParam.successMap_2());
    }

    @Test
    public void pagingDefaults() {
        // A null argument yields a new instance with page 0 and size 10.
        HuaweiVo fresh = HuaweiVo.getInstance(null);
        assertEquals(Integer.valueOf(0), fresh.getPageNum());
        assertEquals(Integer.valueOf(10), fresh.getPageSize());
        // Passing an instance returns that same object, keeping page 3 and filling only the
        // missing size with 10.
        HuaweiVo half = new HuaweiVo(3, null);
        assertSame(half, HuaweiVo.getInstance(half));
        assertEquals(Integer.valueOf(3), half.getPageNum());
        assertEquals(Integer.valueOf(10), half.getPageSize());
    }
}
