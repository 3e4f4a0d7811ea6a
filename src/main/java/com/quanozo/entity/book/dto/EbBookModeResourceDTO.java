/*
 * Carries a book's resource data for one mode type; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.quanozo.entity.book.dto;

import lombok.Data;

@Data
public class EbBookModeResourceDTO {

    private String bookCode;
    private String modeType;
    private String resource;
    private String ossUrl;
    private String secretOssUrl;
    private String status;
    private String isDefault;
    private String resourceVersion;
    private String readerVersion;
    private String updateType;
    /**
     * Primitive, so it defaults to 0 rather than null when unset.
     */
    private long resourceBytes;
    private String bookResourceMD5;
}
