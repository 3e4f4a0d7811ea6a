/*
 * A Lombok @Data bean that pairs a book code with its name and cover URL.
 */
package com.quanozo.entity.user.dto;

import lombok.Data;

@Data
public class RegisterBookDTO {
    /**
     * 绘本编号
     */
    private String bookCode;
    /**
     * 绘本名称
     */
    private String bookName;

    /**
     * 绘本封面
     */
    private String ossUrl;
}
