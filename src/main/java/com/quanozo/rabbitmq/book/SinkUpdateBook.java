/*
 * Spring Cloud Stream binding interface exposing one inbound message channel, registered under the
 * binding name held in its constant.
 */
package com.quanozo.rabbitmq.book;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.MessageChannel;

public interface SinkUpdateBook {

    // 名称可以通过配置自定义
    String UPDATE_BOOK_INPUT = "updatebookinput";

    @Input(SinkUpdateBook.UPDATE_BOOK_INPUT)
    MessageChannel updateBookInput();

}
