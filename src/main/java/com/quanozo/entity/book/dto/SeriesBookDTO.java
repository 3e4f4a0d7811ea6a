/*
 * Extends a book record with its place in a series: series code, name, type, position and the time
 * the book joined the series. Only bookletName has a getter; the other fields are read through
 * take* methods, which do not follow the getter naming pattern.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.Book;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Setter
public class SeriesBookDTO extends  Book{

    private String seriesCode;

    @Getter
    private String bookletName;

    private Integer idx;

    private String seriesName;

    private String seriesType;

    private Date bookSeriesCreateTime;

    public String takeSeriesCode() {
        return seriesCode;
    }
    public String takeSeriesName() {
        return seriesName;
    }
    public Integer takeSeriesBookIdx() {
        return idx;
    }

    public Date takeBookSeriesCreateTime() {
        return bookSeriesCreateTime;
    }

    public String takeSeriesType() {
        return seriesType;
    }
    /**
     * Matches SAME_DIVERSITY ignoring case, and a null seriesType gives false.
     */
    public boolean checkSeriesType(){
        return  "SAME_DIVERSITY".equalsIgnoreCase(seriesType);
    }

}
