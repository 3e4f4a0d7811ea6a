/*
 * Four strings in a Lombok @Data bean, which generates accessors, equals, hashCode and toString.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class AudioSortDto {

    private String audioSortCode;

    private String audioSortName;

    private String iconUrl;

    private String hdIconUrl;
}
