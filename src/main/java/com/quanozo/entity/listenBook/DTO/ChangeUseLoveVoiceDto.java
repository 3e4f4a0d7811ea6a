/*
 * Three required strings; Hibernate Validator's @NotEmpty rejects null or empty values but lets
 * whitespace-only strings pass.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

@Data
@EqualsAndHashCode
@ToString
public class ChangeUseLoveVoiceDto {

    @NotEmpty
    private String uid;
    @NotEmpty
    private String audioCode;
    @NotEmpty
    private String operType;


}
