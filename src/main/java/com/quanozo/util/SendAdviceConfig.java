package com.quanozo.util;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 发送通知的环境配置类
 */
@Component
@ConfigurationProperties(prefix = "ella.operation.server.util.send-advice-config")
public class SendAdviceConfig {

    /**
     * Static, so it is readable without injecting the bean. It stays null until the bean is bound
     * at start; the setter is an instance method, since binding skips static ones.
     */
    public static String environment;

    public static String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        SendAdviceConfig.environment = environment;
    }
}
