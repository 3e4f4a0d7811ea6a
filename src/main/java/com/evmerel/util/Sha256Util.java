/*
 * Hashes the whole content of an uploaded multipart file into a lowercase hex SHA-256 string.
 */
package com.evmerel.util;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class Sha256Util {
    private static Logger log = LoggerFactory.getLogger(Sha256Util.class);

    public static String getSha256(MultipartFile file) {
        try {
            return DigestUtils.sha256Hex(file.getBytes());
        } catch (Exception e) {
            log.error(e.getMessage());
            // Any failure while reading the bytes is logged, and the method returns an empty
            // string instead of throwing.
            return "";
        }
    }
}
