/*
 * Holds a sleep listen list's code, name, background image and audio count.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;

@Data
public class LbSleepListenConfigDto {

    private String listenCode;
    /**背景图url*/
    private String backgroudImageUrl;
    private String listenName;
    private int audioNum;
}
