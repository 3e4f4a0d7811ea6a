/*
 * Produces random UUID strings without hyphens, which leaves 32 hex characters, and the private
 * constructor blocks instantiation.
 */
package com.quanozo.util;

import java.util.UUID;

/**
 * @className TokenUtil.java
 * @description token 生成工具
 */
public class TokenUtil {

    private TokenUtil() {}

    public static String uuidWithoutSplitter() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

}
