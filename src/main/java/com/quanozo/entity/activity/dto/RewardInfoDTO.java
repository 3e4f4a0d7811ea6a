/*
 * Describes one reward item: its cover, name, introduction and author name. Each is a String,
 * stored and returned unchanged, and null until set.
 */
package com.quanozo.entity.activity.dto;

public class RewardInfoDTO {
    private String coverUrl;//奖品封面
    /**
     * No field here is trimmed or checked, so empty or blank strings pass through as stored.
     */
    private String prizeName;
    private String prizeIntroduction;
    private String authorName;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeIntroduction() {
        return prizeIntroduction;
    }

    public void setPrizeIntroduction(String prizeIntroduction) {
        this.prizeIntroduction = prizeIntroduction;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
}
