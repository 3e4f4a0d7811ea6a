/*
 * Carries the code, name and cover image URL of one book as a Lombok data object with a builder.
 */
package com.quanozo.entity.book;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SimpleBook {

    private String bookCode;

    private String bookName;

    private String coverUrl;

}
