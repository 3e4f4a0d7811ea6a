/*
 * Checks the key sets of the rank and business maps in MapConvertUtil against type strings from
 * EllaHomeEnumUtil.
 */
package com.galnovel.util;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MapConvertUtilTest {

    /**
     * Keys that both rank maps share; each map adds one key of its own.
     */
    private static final String[] COMMON = {"increaseNum", "payAmount", "payUserNum", "payOrderNum", "orderNum", "increasePayUserRate"};

    /**
     * Builds a fresh set on each call, so adding the extra key never changes COMMON.
     */
    private static Set<String> common(String extra) {
        Set<String> keys = new HashSet<>(java.util.Arrays.asList(COMMON));
        keys.add(extra);
        return keys;
    }

    @Test
    public void rankAndBusinessMaps() {
        Map<String, String> partner = MapConvertUtil.getPartnerRankMap();
        // HashSet equality ignores order but fails on any missing or extra key.
        assertEquals(common(EllaHomeEnumUtil.PAY_KINDERGARTEN_NUM.getType()), partner.keySet());
        assertEquals(common(EllaHomeEnumUtil.SEND_HOME_WORK_NUM.getType()), MapConvertUtil.getKindergartenRankMap().keySet());
        // In the partner map, every value equals its key.
        for (Map.Entry<String, String> e : partner.entrySet()) {
            assertEquals(e.getKey(), e.getValue());
        }
        Set<String> business = new HashSet<>(java.util.Arrays.asList(EllaHomeEnumUtil.STOP_KINDERGARTEN.getType(),
                EllaHomeEnumUtil.UNPAID_KINDERGARTEN.getType(), EllaHomeEnumUtil.UNREGISTERED_KINDERGARTEN.getType()));
        assertEquals(business, MapConvertUtil.getKindergartenBusinessMap().keySet());
    }
}
