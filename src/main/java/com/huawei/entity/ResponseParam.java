/*
 * Static helpers that each build a new HashMap response body. Failures nest errorCode and errorMsg
 * under "error", and success nests {"result":"0"} under "data". successMap_2 returns a flat map
 * instead.
 */
package com.huawei.entity;

import java.util.HashMap;
import java.util.Map;

public class ResponseParam {

    private Map<String,String> resultMap;

    /**
     * For example, failResultMap("E1", "bad") yields
     * {"error":{"errorCode":"E1","errorMsg":"bad"}}.
     */
    public static Map<String,Object> failResultMap(String errorCode, String errorMsg) {
    	Map<String,Object> resultMap = new HashMap<>(1);
        resultMap.put("error", failMap(errorCode,errorMsg));
        return resultMap;
    }

    public static Map<String,Object> failMap(String errorCode,String errorMsg) {
        Map<String,Object> failMap = new HashMap<>(2);
        failMap.put("errorCode", errorCode);
        failMap.put("errorMsg", errorMsg);
        return failMap;
    }

    public static Map<String,Object> successResultMap() {
    	Map<String,Object> resultMap = new HashMap<>(1);
        resultMap.put("data", successMap());
        return resultMap;
    }
    public static Map<String,String> successMap() {
    	Map<String,String> successMap = new HashMap<>(1);
        successMap.put("result", "0");
        return successMap;
    }
    
    /**
     * Flat shape with resultCode "0" and resultDesc "success", not wrapped under "data".
     */
    public static Map<String,String> successMap_2() {
    	Map<String,String> successMap = new HashMap<>(2);
    	successMap.put("resultCode", "0");
    	successMap.put("resultDesc", "success");
    	return successMap;
    }
}
