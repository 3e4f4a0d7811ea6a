/*
 * Lombok record linking a uid to an agent code and an invite code, with an invite type and
 * creation time, having getters and setters but only a builder for construction.
 */
package com.quanozo.entity.user;

import java.util.Date;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class AgentUserInviteInfo {
    private Integer id;

    private String uid;

    private String agentCode;

    private String inviteCode;

    private String inviteType;

    private Date createTime;

    /**
     * These setters replace Lombok's to trim whitespace and keep null as null; the builder sets
     * fields directly, so builder values are not trimmed.
     */
    public void setUid(String uid) {
        this.uid = uid == null ? null : uid.trim();
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode == null ? null : agentCode.trim();
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode == null ? null : inviteCode.trim();
    }

}
