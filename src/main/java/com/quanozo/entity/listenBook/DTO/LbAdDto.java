package com.quanozo.entity.listenBook.DTO;

import java.io.Serializable;

/**
 * 听书广告
 */
public class LbAdDto implements Serializable {
}
