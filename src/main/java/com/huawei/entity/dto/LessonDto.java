/*
 * Pairs a lesson id with a read type; Lombok generates getters and setters, and the two-argument
 * constructor fills both fields.
 */
package com.huawei.entity.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LessonDto {
    public LessonDto() {
    }

    public LessonDto(String lessonId, String readType) {
        this.lessonId = lessonId;
        this.readType = readType;
    }

    private String lessonId;
    private String readType;
}
