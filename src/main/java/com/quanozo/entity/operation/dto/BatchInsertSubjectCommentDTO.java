/*
 * Holds a uid, subject code list and comment text, each rejected by @NotEmpty when null or empty.
 */
package com.quanozo.entity.operation.dto;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class BatchInsertSubjectCommentDTO {

    @NotEmpty
    private String uid;

    @NotEmpty
    private List<String> subjectCodeList;

    @NotEmpty
    private String commentContent;
}
