/*
 * Splits a list into consecutive chunks, each copied into its own ArrayList.
 */
package com.quanozo.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    /**
     * 按顺序把list切成每组最多size个元素的连续分组
     */
    public static <T> List<List<T>> group(List<T> list, int size) {
        if (size < 1) {
            throw new IllegalArgumentException("size must be at least 1: " + size);
        }
        List<List<T>> groups = new ArrayList<>();
        // Example: five items with size 2 give [a,b], [c,d], [e]; an empty list gives no groups.
        for (int i = 0; i < list.size(); i += size) {
            groups.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return groups;
    }
}
