/*
 * Extends Book with no additions; Jackson omits null properties when serializing.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.Book;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ESBookVO extends Book {
}
