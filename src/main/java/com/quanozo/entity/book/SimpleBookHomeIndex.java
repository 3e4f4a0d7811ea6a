/*
 * Pairs a section's code and title with the list of books shown in it, built through Lombok's
 * builder or constructors.
 */
package com.quanozo.entity.book;

import com.quanozo.util.doc.annotations.FieldExplain;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SimpleBookHomeIndex {

    @FieldExplain(explain = "栏目编号")
    private String partCode;

    @FieldExplain(explain = "栏目标题")
    private String partTitle;

    private List<SimpleBook> bookList;
}
