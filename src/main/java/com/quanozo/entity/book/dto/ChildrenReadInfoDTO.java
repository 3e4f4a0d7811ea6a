package com.quanozo.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  儿童阅读信息实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChildrenReadInfoDTO {
    // 家长uid
    private String uid;
    // 儿童cid
    private String cid;
    // 儿童名
    private String childrenNick;
    // 儿童性别
    private String childrenSex;
    // 儿童头像
    private String childrenAvatar;
    // 儿童生日
    private String birthday;
    // 绘本阅读情况
    private Object userReadHistory;
    // 是否有周报
    private String hasReadingReport;
    // 会员等级升级提醒
    private String upgradeRemind;
}
