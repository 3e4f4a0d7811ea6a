/*
 * Pairs a uid and subject code with a PublicParam; Lombok supplies accessors.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParam;
import lombok.Data;

@Data
public class SubjectStudyVO {
    private String uid;
    private String subjectCode;
    private PublicParam publicParam;
}
