/*
 * Carries a book's resource data for one resource type; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.quanozo.entity.book.dto;

import lombok.Data;

@Data
public class EbBookResourceDTO {

    private String bookCode;
    private String resourceType;
    private String resource;
    private String ossUrl;
    private String status;
    private String isDefault;
    private String resourceVersion;
}
