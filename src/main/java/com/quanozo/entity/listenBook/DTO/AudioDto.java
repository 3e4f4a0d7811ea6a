/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for every field here.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class AudioDto {

    private String audioCode;

    private String audioName;

    private String bookCode;

    private Integer audioTimeLength;

    private String ossUrl;

    private Integer palyCount;

    private String audioIntroduction;

    private String bookName;

    private String bookOssUrl;

    private Integer audioSize;

    /**
     * For this primitive boolean Lombok names the accessors isUserLove() and setUserLove(), while
     * boxed isUp gets getIsUp() and setIsUp() and may be null.
     */
    private boolean isUserLove;

    private Boolean isUp;

    private String bookStatus;

    private String listenPower;



}
