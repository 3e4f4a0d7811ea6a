package com.huawei.entity;

import java.util.HashMap;
import java.util.Map;

public class ResponseParam {

    private Map<String, String> resultMap;

    /**
     * Builds {"error": {"errorCode", "errorMsg"}}; null arguments are stored as null values.
     */
    public static Map<String, Object> failResultMap(String errorCode, String errorMsg) {
        Map<String, Object> resultMap = new HashMap<String, Object>(1);
        resultMap.put("error", failMap(errorCode, errorMsg));
        return resultMap;
    }

    public static Map<String, Object> failMap(String errorCode, String errorMsg) {
        Map<String, Object> failMap = new HashMap<String, Object>(2);
        failMap.put("errorCode", errorCode);
        failMap.put("errorMsg", errorMsg);
        return failMap;
    }

    /**
     * Builds {"data": {"result": "0"}}; each call returns new maps, so callers may change them.
     */
    public static Map<String, Object> successResultMap() {
        Map<String, Object> resultMap = new HashMap<String, Object>(1);
        resultMap.put("data", successMap());
        return resultMap;
    }

    public static Map<String, String> successMap() {
        Map<String, String> successMap = new HashMap<String, String>(1);
        successMap.put("result", "0");
        return successMap;
    }

}
