/*
 * Adds a listen-detail id, book code and direction flag to BookAudio, with Lombok-generated
 * accessors.
 */
package com.quanozo.entity.listenBook.DTO;

import com.quanozo.entity.operation.BookAudio;

import lombok.Data;

@Data
public class LbListenAudioDto extends BookAudio {
    /**
     * 关联listenDetail
     */
    private Long lisetnDetailId;
    /**
     * 关联book
     */
    private String bookCode;
    /**
     * false表示反向
     */
    private boolean isUp;
}
