/*
 * Plain holder for one sort entry, with its code, title, image, target, edit flag and idx.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;

@Data
public class LbSortDto {
    private Integer id;
    private String sortCode;
    private String sortTitle;
    private String imageUrl;
    private String targetType;
    private String targetPage;
    private String canEdit;
    private Integer idx;
}
