/*
 * Extends the audio detail DTO with a target page for the app.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;

/**
 * app端使用的音频详情，附带跳转页面
 */
@Data
public class LbListenDetailOfAppDto extends LbListenDetailDto{

    private String targetPage;
}
