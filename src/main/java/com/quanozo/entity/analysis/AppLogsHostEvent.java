/*
 * Carries one app log event's message text, with Lombok-generated accessors.
 */
package com.quanozo.entity.analysis;

import lombok.Data;

/**
 * app日志事件，msg 为事件携带的信息（如图书编码）
 */
@Data
public class AppLogsHostEvent {
    private String msg;
}
