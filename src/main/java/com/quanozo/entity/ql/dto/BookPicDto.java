/*
 * Holds one book's picture, code, name and introduction, with Lombok-generated accessors.
 */
package com.quanozo.entity.ql.dto;

import lombok.Data;

@Data
public class BookPicDto {
    private String picUrl;
    private String bookCode;
    private String bookName;
    private String introduction;
}
