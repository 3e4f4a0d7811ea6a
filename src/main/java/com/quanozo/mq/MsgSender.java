package com.quanozo.mq;

/**
 * 消息发送器
 */
public interface MsgSender {

    /**
     * 发送消息
     */
    void send(BaseMsg msg);


    /**
     * 发送消息,步步高创建订单
     */
    void sendBkkOrder(BaseMsg msg);
}
