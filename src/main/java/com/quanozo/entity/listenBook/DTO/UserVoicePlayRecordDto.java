/*
 * Names a play record by user ID and audio code; @NotEmpty rejects null or empty values.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class UserVoicePlayRecordDto {
    /**
     * 用户ID
     */
    @NotEmpty
    private String uid;
    /**
     * 听书编码
     */
    @NotEmpty
    private String audioCode;
}
