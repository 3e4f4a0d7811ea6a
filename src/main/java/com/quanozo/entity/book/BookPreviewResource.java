package com.quanozo.entity.book;

import java.io.Serializable;

/**
 * 图书预览资源
 */
public class BookPreviewResource implements Serializable {
}
