package com.quanozo.mq;

/**
 * 消息处理适配， 负责根据不同的 tag 消息分发给不同的消息处理器
 */
public interface MsgHandlerDispatcher {
    /**
     * 消息分发
     */
    boolean dispatch(String msgBody);
}
