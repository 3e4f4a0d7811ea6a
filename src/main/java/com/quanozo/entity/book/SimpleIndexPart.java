/*
 * Holds only the code and title of one index section, the same two fields SimpleBookHomeIndex
 * carries without its book list.
 */
package com.quanozo.entity.book;

import com.quanozo.util.doc.annotations.FieldExplain;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SimpleIndexPart {
    @FieldExplain(explain = "栏目编号")
    private String partCode;

    @FieldExplain(explain = "栏目标题")
    private String partTitle;
}
