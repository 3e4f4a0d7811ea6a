/*
 * Lombok data holder for one outgoing message: the recipient openid, a message type string, and
 * four payload slots that all share the EbMqServiceMessage type.
 */
package com.quanozo.entity.user;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Feedbacktxt {

    //粉丝openid
    private String touser;

    //消息类型
    private String msgtype;

    //文本
    private EbMqServiceMessage text;

    //图片
    private EbMqServiceMessage image;

    //链接
    private EbMqServiceMessage link;

    //小程序卡片
    private EbMqServiceMessage miniprogrampage;

}
