/*
 * Plain Lombok data holder pairing a series code with a book code, plus book details;
 * constructors, builder, accessors, equals, hashCode and toString are generated.
 */
package com.quanozo.entity.book;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ToString
public class BookSeriesRelation {

    private Long id ;

    private String seriesCode ;

    private String bookCode ;

    private String bookletName ;

    private Integer idx;

    private String bookName;
    /**
     * Score values are kept as strings, so nothing here parses them or checks a range.
     */
    private String bookScore;
    private String scoreNum;
    private String goodsState;



}
