/*
 * Holds a banner image address and target page, with Lombok-generated accessors.
 */
package com.quanozo.entity.ql.dto;

import lombok.Data;

@Data
public class BannerDto {
    private String imageUrl;
    private String targetPage;
}
