/*
 * Spring Cloud Stream binding interface exposing one outbound message channel, registered under
 * the binding name held in its constant, for publishing messages.
 */
package com.quanozo.rabbitmq.book;

import org.springframework.cloud.stream.annotation.Output;
import org.springframework.messaging.MessageChannel;

public interface SourceUpdateBook {

    // 名称可以通过配置自定义
    String UPDATE_BOOK_OUTPUT = "updatebookoutput";

    @Output(SourceUpdateBook.UPDATE_BOOK_OUTPUT)
    MessageChannel updateBookOutput();

}
