package com.quanozo.entity.user;

import java.io.Serializable;

/**
 * 教育者信息
 */
public class EducatorDetail implements Serializable {
}
