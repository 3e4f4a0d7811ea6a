package com.quanozo.entity.book;

import java.io.Serializable;

/**
 * 图书点读资源
 */
public class BookModeResource implements Serializable {
}
