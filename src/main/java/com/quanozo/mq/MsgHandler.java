package com.quanozo.mq;

/**
 * 消息处理接口，业务这里需要接入时可实现该接口进行业务处理
 *
 * @param <M> 消息类型
 */
public interface MsgHandler<M extends BaseMsg> {

    /**
     * 处理MQ消息
     */
    boolean process(M message);
}
