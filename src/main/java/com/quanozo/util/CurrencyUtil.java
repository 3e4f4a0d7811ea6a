/*
 * Copies an object or a list into another class by writing it to JSON with fastjson and parsing
 * that JSON as the target type.
 */
package com.quanozo.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class CurrencyUtil {


    public static <T, E> List<E> copyList2DTO(List<T> entity, Class<E> clazz) throws Exception {
        return JSONObject.parseArray(JSONObject.toJSONString(entity), clazz);
    }


    public static <T, E> E copyObject2DTO(T entity, Class<E> clazz) throws Exception {
        return JSONObject.parseObject(JSONObject.toJSONString(entity), clazz);
    }

}
