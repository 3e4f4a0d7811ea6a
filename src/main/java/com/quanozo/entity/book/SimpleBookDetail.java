/*
 * Bundles one book's code, name and introduction with its cover and preview resource lists and a
 * flag for whether the book may be read.
 */
package com.quanozo.entity.book;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SimpleBookDetail {

    private String bookCode;

    private String bookName;

    private String bookIntroduction;

    private String coverUrl;

    private List<SimplePreviewResource> coverResource;

    private List<SimplePreviewResource> previewResourceList;

    private Boolean canReadBook;

}
