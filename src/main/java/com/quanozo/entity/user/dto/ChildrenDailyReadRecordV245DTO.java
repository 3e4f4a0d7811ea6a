/*
 * Holds one entry of a child's daily record that may describe either a book read or an audio item
 * listened to, with recordType stored alongside both sets of fields. Lombok generates a public
 * getter and setter for each field. equals, hashCode and toString are written out by hand over all
 * sixteen fields in declaration order, so any new field must be added to all three to keep equal
 * objects hashing alike. An instance never equals a ChildrenDailyReadRecordDTO even with identical
 * shared fields, because equals checks for this exact type.
 */
package com.quanozo.entity.user.dto;

import lombok.Getter;
import lombok.Setter;

public class ChildrenDailyReadRecordV245DTO {

    /**
     * A plain String; nothing here restricts its values or ties it to which of the book or audio
     * fields are filled.
     */
    @Getter
    @Setter
    private String recordType;

    /**
     * Stored as text with no format enforced, so the same date written two ways compares unequal.
     */
    @Getter
    @Setter
    private String readDate;


    @Getter
    @Setter
    private String readTime;

    @Getter
    @Setter
    private String bookName;

    @Getter
    @Setter
    private String coverUrl;

    /**
     * Boxed Integer, null until set; in contrast, listenTime further down is a String, so the two
     * durations are not compared or converted to each other here.
     */
    @Getter
    @Setter
    private Integer readingDuration;

    /**
     * Primitive float defaulting to 0.0f, never null, so it is compared and hashed apart from the
     * boxed fields.
     */
    @Getter
    @Setter
    private float bookScore;

    @Getter
    @Setter
    private Integer bookTotal;

    @Getter
    @Setter
    private String authorName;

    @Getter
    @Setter
    private String bookCode;


    @Getter
    @Setter
    private Integer bookCommentNum;


    @Getter
    @Setter
    private Integer bookShareNum;


    /**
     * 音频名称
     */
    @Getter
    @Setter
    private String audioName;

    /**
     * 音频编号
     */
    @Getter
    @Setter
    private String audioCode;

    /**
     * 音频简介
     */
    @Getter
    @Setter
    private String audioIntroduction;

    /**
     * 收听时长
     */
    @Getter
    @Setter
    private String listenTime;

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof rejects null and every other type, including ChildrenDailyReadRecordDTO.
        if (!(o instanceof ChildrenDailyReadRecordV245DTO)) return false;
        ChildrenDailyReadRecordV245DTO other = (ChildrenDailyReadRecordV245DTO) o;
        // Lets the other side veto the match, so a subclass overriding canEqual cannot equal a
        // plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$recordType = this.getRecordType();
        Object other$recordType = other.getRecordType();
        // Null-safe check repeated for each object field: two nulls match, a null against a value
        // fails, otherwise the field's equals decides.
        if (this$recordType == null ? other$recordType != null : !this$recordType.equals(other$recordType))
            return false;
        Object this$readDate = this.getReadDate();
        Object other$readDate = other.getReadDate();
        if (this$readDate == null ? other$readDate != null : !this$readDate.equals(other$readDate)) return false;
        Object this$readTime = this.getReadTime();
        Object other$readTime = other.getReadTime();
        if (this$readTime == null ? other$readTime != null : !this$readTime.equals(other$readTime)) return false;
        Object this$bookName = this.getBookName();
        Object other$bookName = other.getBookName();
        if (this$bookName == null ? other$bookName != null : !this$bookName.equals(other$bookName)) return false;
        Object this$coverUrl = this.getCoverUrl();
        Object other$coverUrl = other.getCoverUrl();
        if (this$coverUrl == null ? other$coverUrl != null : !this$coverUrl.equals(other$coverUrl)) return false;
        Object this$readingDuration = this.getReadingDuration();
        Object other$readingDuration = other.getReadingDuration();
        if (this$readingDuration == null ? other$readingDuration != null : !this$readingDuration.equals(other$readingDuration))
            return false;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, consistent with
        // floatToIntBits in hashCode.
        if (Float.compare(this.getBookScore(), other.getBookScore()) != 0) return false;
        Object this$bookTotal = this.getBookTotal();
        Object other$bookTotal = other.getBookTotal();
        if (this$bookTotal == null ? other$bookTotal != null : !this$bookTotal.equals(other$bookTotal)) return false;
        Object this$authorName = this.getAuthorName();
        Object other$authorName = other.getAuthorName();
        if (this$authorName == null ? other$authorName != null : !this$authorName.equals(other$authorName))
            return false;
        Object this$bookCode = this.getBookCode();
        Object other$bookCode = other.getBookCode();
        if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
        Object this$bookCommentNum = this.getBookCommentNum();
        Object other$bookCommentNum = other.getBookCommentNum();
        if (this$bookCommentNum == null ? other$bookCommentNum != null : !this$bookCommentNum.equals(other$bookCommentNum))
            return false;
        Object this$bookShareNum = this.getBookShareNum();
        Object other$bookShareNum = other.getBookShareNum();
        if (this$bookShareNum == null ? other$bookShareNum != null : !this$bookShareNum.equals(other$bookShareNum))
            return false;
        // The four audio fields are compared in the same way as the book fields, so two records
        // differing only in audio data are unequal.
        Object this$audioName = this.getAudioName();
        Object other$audioName = other.getAudioName();
        if (this$audioName == null ? other$audioName != null : !this$audioName.equals(other$audioName)) return false;
        Object this$audioCode = this.getAudioCode();
        Object other$audioCode = other.getAudioCode();
        if (this$audioCode == null ? other$audioCode != null : !this$audioCode.equals(other$audioCode)) return false;
        Object this$audioIntroduction = this.getAudioIntroduction();
        Object other$audioIntroduction = other.getAudioIntroduction();
        if (this$audioIntroduction == null ? other$audioIntroduction != null : !this$audioIntroduction.equals(other$audioIntroduction))
            return false;
        Object this$listenTime = this.getListenTime();
        Object other$listenTime = other.getListenTime();
        if (this$listenTime == null ? other$listenTime != null : !this$listenTime.equals(other$listenTime))
            return false;
        // Reached only after all sixteen fields match.
        return true;
    }

    /**
     * Protected hook for subclasses that add fields; returning false for foreign types keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChildrenDailyReadRecordV245DTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by result*59 plus the field's hash, in the same order that
        // equals checks them.
        final int PRIME = 59;
        int result = 1;
        Object $recordType = this.getRecordType();
        // A null field contributes 43; with recordType and readDate both null the result runs
        // 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
        Object $readDate = this.getReadDate();
        result = result * PRIME + ($readDate == null ? 43 : $readDate.hashCode());
        Object $readTime = this.getReadTime();
        result = result * PRIME + ($readTime == null ? 43 : $readTime.hashCode());
        Object $bookName = this.getBookName();
        result = result * PRIME + ($bookName == null ? 43 : $bookName.hashCode());
        Object $coverUrl = this.getCoverUrl();
        result = result * PRIME + ($coverUrl == null ? 43 : $coverUrl.hashCode());
        Object $readingDuration = this.getReadingDuration();
        result = result * PRIME + ($readingDuration == null ? 43 : $readingDuration.hashCode());
        // Uses the float's bit pattern, so values that Float.compare calls equal always give the
        // same contribution.
        result = result * PRIME + Float.floatToIntBits(this.getBookScore());
        Object $bookTotal = this.getBookTotal();
        result = result * PRIME + ($bookTotal == null ? 43 : $bookTotal.hashCode());
        Object $authorName = this.getAuthorName();
        result = result * PRIME + ($authorName == null ? 43 : $authorName.hashCode());
        Object $bookCode = this.getBookCode();
        result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
        Object $bookCommentNum = this.getBookCommentNum();
        result = result * PRIME + ($bookCommentNum == null ? 43 : $bookCommentNum.hashCode());
        Object $bookShareNum = this.getBookShareNum();
        result = result * PRIME + ($bookShareNum == null ? 43 : $bookShareNum.hashCode());
        Object $audioName = this.getAudioName();
        result = result * PRIME + ($audioName == null ? 43 : $audioName.hashCode());
        Object $audioCode = this.getAudioCode();
        result = result * PRIME + ($audioCode == null ? 43 : $audioCode.hashCode());
        Object $audioIntroduction = this.getAudioIntroduction();
        result = result * PRIME + ($audioIntroduction == null ? 43 : $audioIntroduction.hashCode());
        Object $listenTime = this.getListenTime();
        // listenTime is the last term; products overflow int and wrap silently, which still yields
        // a usable hash.
        result = result * PRIME + ($listenTime == null ? 43 : $listenTime.hashCode());
        // Two objects that equals accepts always produce the same value here, since both methods
        // read the same sixteen fields.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null and bookScore as a float such as 0.0; all sixteen
        // fields appear, so long audio introductions make the string long.
        return "ChildrenDailyReadRecordV245DTO(recordType=" + this.getRecordType() + ", readDate=" + this.getReadDate() + ", readTime=" + this.getReadTime() + ", bookName=" + this.getBookName() + ", coverUrl=" + this.getCoverUrl() + ", readingDuration=" + this.getReadingDuration() + ", bookScore=" + this.getBookScore() + ", bookTotal=" + this.getBookTotal() + ", authorName=" + this.getAuthorName() + ", bookCode=" + this.getBookCode() + ", bookCommentNum=" + this.getBookCommentNum() + ", bookShareNum=" + this.getBookShareNum() + ", audioName=" + this.getAudioName() + ", audioCode=" + this.getAudioCode() + ", audioIntroduction=" + this.getAudioIntroduction() + ", listenTime=" + this.getListenTime() + ")";
    }
}
