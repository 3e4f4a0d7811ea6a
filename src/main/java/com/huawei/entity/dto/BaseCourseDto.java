/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these four strings.
 */
package com.huawei.entity.dto;

import lombok.Data;

@Data
public class BaseCourseDto {

    private String bookCode;
    private String courseId;
    private String editId;
    private String isFree;
}
