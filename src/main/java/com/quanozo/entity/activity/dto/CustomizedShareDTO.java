package com.quanozo.entity.activity.dto;

import lombok.Data;

@Data
public class CustomizedShareDTO {
    private String styleCode;//分享模板code
    private String title;//分享模板标题
    private String shareIntroduction;//分享语
    private String imageUrl;//分享图片
    private String shareUrl;//拼接分享链接地址
    private String channelCode;//渠道编码
    private String status;
    private String shareDetail;//活动说明
    private String uid;//用户ID
    private String sharePlatform;//分享平台
    private String resource;//渠道来源
    private String sign_tokey;
    private String shareTitle;//活动分享标题
}
