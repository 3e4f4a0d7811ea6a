/*
 * Inherits every UserReadHistory property; Jackson omits null-valued properties when serializing.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.UserReadHistory;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UserReadHistoryVO extends UserReadHistory {
}
