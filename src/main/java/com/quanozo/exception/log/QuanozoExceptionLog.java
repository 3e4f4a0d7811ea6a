/*
 * Contract to record an exception log, taking no arguments.
 */
package com.quanozo.exception.log;

/**
 * 记录异常日志
 */
public interface QuanozoExceptionLog {
    void recordExceptionLog();
}
