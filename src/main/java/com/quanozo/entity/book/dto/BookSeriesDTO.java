/*
 * Extends the book series entity with tag, book, preview-resource and prize lists, each starting
 * empty, plus a flag marking the series for deletion from ES. One constructor builds a deletion
 * marker from just a series code, and another fills the core series fields and the book list.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.BookSeries;
import com.quanozo.entity.book.BookSeriesPreviewResource;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BookSeriesDTO extends BookSeries {

    // 标签集合
    private List<String> tagList = new ArrayList<>();
    // 包含的书籍集合
    private List<SeriesBookDTO> bookList = new ArrayList<>();
    // 系列的 预览图 or 预览视频
    private List<BookSeriesPreviewResource> previewResourceList = new ArrayList<>();

    // 获奖集合
    private List<BookPrizeRelationDTO> prizeList = new ArrayList<>();

    /**
     * The getter is suppressed so the flag is read through toDel(), while Lombok still generates
     * setDelFromES.
     */
    @Getter(AccessLevel.NONE)
    private boolean delFromES = false; // true 标识在ES中删除。

    public BookSeriesDTO(boolean delFromES, String seriesCode) {
        this.delFromES = delFromES;
        super.setSeriesCode(seriesCode);
    }

    /**
     * The other lists keep their empty defaults, and bookList is stored as given, so a null
     * argument leaves it null.
     */
    public BookSeriesDTO(String seriesCode,
                         String seriesName,
                         String seriesType,
                         Date createTime,
                         List<SeriesBookDTO> bookList) {
        super.setSeriesCode(seriesCode);
        super.setSeriesName(seriesName);
        super.setSeriesType(seriesType);
        super.setCreateTime(createTime);

        this.bookList = bookList;
    }

    /**
     * 是否标识为：异种同义
     */
    public boolean checkSeriesType() {
        // The check ignores case, and it returns false when the series type is null because the
        // literal is the receiver.
        return "SAME_DIVERSITY".equalsIgnoreCase(super.getSeriesType());
    }

    /**
     * 是否标识删除；true 标识删除。
     */
    public boolean toDel() {
        return delFromES;
    }
}
