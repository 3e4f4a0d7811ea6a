/*
 * Holds, as public string constants, the header names a request-signing scheme reads and writes:
 * signature, app key, timestamp, nonce, body MD5, mode, version and stage. Every name but
 * X_CA_SIGNATURE_HEADERS uses the lowercase "s-" prefix, so code that matches headers by literal
 * text must use these exact spellings.
 */
package com.evmerel.sign.constant;

public class SystemHeader {
    /**
     * 请求签名的Header，多个HeaderKey按“,”分隔拼接成字符串，该字符串用于避免KeyValue被恶意篡改。
     */
    public static final String X_CA_SIGNATURE_HEADERS = "X-Ca-Signature-Headers";
    /**
     * 加密方式
     */
    public static final String X_CA_MODEL = "s-mode";
    /**
     * 版本
     */
    public static final String X_CA_VERSION = "s-version";
    /**
     * 请求签名方式
     */
    public static final String X_CA_STAGE = "s-stage";
    /**
     * 时间戳
     */
    public static final String X_CA_TIMESTAMP = "s-timestamp";
    /**
     * 随机数
     */
    public static final String X_CA_NONCE = "s-nonce";
    /**
     * 请求BODY体MD5摘要
     */
    public static final String X_CA_CONTENT_MD5 = "s-content-md5";
    /**
     * appKey
     */
    public static final String X_CA_KEY = "s-app-key";
    /**
     * 请求签名
     */
    public static final String X_CA_SIGNATURE = "s-sign";
}
