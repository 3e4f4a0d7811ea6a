package com.quanozo.entity.operation.vo;

import com.quanozo.entity.PublicParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 推广分享配置
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class AgentShareConfigureVo {
    /**
     * 邀请码
     */
    private String inviteCode;
    /**
     * 推广入口类型
     */
    private String type;
    /**
     * 公共参数
     */
    private PublicParam publicParam;
}
