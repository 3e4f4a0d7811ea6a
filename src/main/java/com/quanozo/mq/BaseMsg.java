package com.quanozo.mq;

import lombok.EqualsAndHashCode;

/**
 * MQ消息基类：每种消息给出自己的 tag、消息id和用户uid。
 * 子类的 equals 经 callSuper 调到这里，按值比较
 */
@EqualsAndHashCode
public abstract class BaseMsg {

    /**
     * 消息类别，取自 MsgTagEnum
     */
    public abstract String getTag();

    public abstract String getId();

    public abstract String getUid();

    /**
     * 设备id，带设备信息的消息覆盖
     */
    public String getCid() {
        return null;
    }

    /**
     * 客户端版本，带设备信息的消息覆盖
     */
    public String getClientVersion() {
        return null;
    }
}
