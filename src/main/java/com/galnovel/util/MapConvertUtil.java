/*
 * Builds lookup maps from EllaHomeEnumUtil codes, mapping each code to itself. The partner and
 * kindergarten rank maps start from getCommonsRankMap and then add one extra metric. Each call
 * creates a new HashMap, so changes a caller makes to one result do not show up in later calls.
 */
package com.galnovel.util;

import java.util.HashMap;
import java.util.Map;

public class MapConvertUtil {

    /**
     * Six common metrics plus payKindergartenNum, giving seven entries.
     */
    public static Map<String, String> getPartnerRankMap(){
        Map<String, String> map= getCommonsRankMap();
        map.put(EllaHomeEnumUtil.PAY_KINDERGARTEN_NUM.getType(),EllaHomeEnumUtil.PAY_KINDERGARTEN_NUM.getType());
        return map;
    }

    /**
     * Six common metrics plus sendHomeWorkNum; this map lacks payKindergartenNum, which only the
     * partner map has.
     */
    public static Map<String, String> getKindergartenRankMap(){
        Map<String, String> map=getCommonsRankMap();
        map.put(EllaHomeEnumUtil.SEND_HOME_WORK_NUM.getType(),EllaHomeEnumUtil.SEND_HOME_WORK_NUM.getType());
        return map;

    }

    /**
     * Holds three kindergarten status codes; PAY_KINDERGARTEN and INCREASE_KINDERGARTEN are not
     * included.
     */
    public static Map<String, String> getKindergartenBusinessMap(){
        Map<String, String> map = new HashMap<>();

        map.put(EllaHomeEnumUtil.STOP_KINDERGARTEN.getType(),EllaHomeEnumUtil.STOP_KINDERGARTEN.getType());
        map.put(EllaHomeEnumUtil.UNPAID_KINDERGARTEN.getType(),EllaHomeEnumUtil.UNPAID_KINDERGARTEN.getType());
        map.put(EllaHomeEnumUtil.UNREGISTERED_KINDERGARTEN.getType(),EllaHomeEnumUtil.UNREGISTERED_KINDERGARTEN.getType());
        return map;
    }


    /**
     * Returns a new, empty map, so any lookup against it finds nothing.
     */
    public static Map<String, String> getCommonsBusinessMap(){
        return new HashMap<>();
    }


    /**
     * Base for the other rank maps; because each call builds a new map, their extra put calls
     * never change what this method returns.
     */
    public static Map<String, String> getCommonsRankMap(){
        Map<String, String> map =  new HashMap<>();
        map.put(EllaHomeEnumUtil.INCREASE_NUM.getType(),EllaHomeEnumUtil.INCREASE_NUM.getType());
        map.put(EllaHomeEnumUtil.PAY_AMOUNT.getType(),EllaHomeEnumUtil.PAY_AMOUNT.getType());
        map.put(EllaHomeEnumUtil.PAY_USER_NUM.getType(),EllaHomeEnumUtil.PAY_USER_NUM.getType());
        map.put(EllaHomeEnumUtil.PAY_ORDER_NUM.getType(),EllaHomeEnumUtil.PAY_ORDER_NUM.getType());
        map.put(EllaHomeEnumUtil.ORDER_NUM.getType(),EllaHomeEnumUtil.ORDER_NUM.getType());
        map.put(EllaHomeEnumUtil.INCREASE_PAY_USER_RATE.getType(),EllaHomeEnumUtil.INCREASE_PAY_USER_RATE.getType());
        return map;
    }

}
