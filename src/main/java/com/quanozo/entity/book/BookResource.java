package com.quanozo.entity.book;

import java.io.Serializable;

/**
 * 图书资源
 */
public class BookResource implements Serializable {
}
