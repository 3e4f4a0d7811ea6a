/*
 * Lombok data holder for an achievement title with its headwear name and icon, status, update and
 * create times and a sort index, made by builder or either constructor.
 */
package com.quanozo.entity.user;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AchievementTitle {

    private Long id; //头衔id
    private String titleCode; //头像成就称号code
    private String titleName; //头像成就称号名称
    private String headwearName; //头饰名称
    private String headwearIcon;//头饰图标
    private String status;//状态
    private Date updateTime;//更新时间
    private Date createTime;//创建时间
    private Integer idx;//排序
}
