package com.quanozo.entity.ql.dto;

/**
 * 视频预览
 */
public class PreviewDto {
}
