/*
 * Holds one row of a child's daily reading record: when it was read, the book's display data, and
 * several counts. Lombok generates a public getter and setter for each field. equals, hashCode and
 * toString are written out by hand over the same eleven fields in the same order, so a new field
 * must be added to all three or equal objects could hash differently.
 */
package com.quanozo.entity.user.dto;

import lombok.Getter;
import lombok.Setter;

public class ChildrenDailyReadRecordDTO {

    /**
     * Kept as plain text; no date format is parsed or checked here, so equality compares the
     * strings exactly.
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
     * Boxed, so it is null until set, and equals treats two nulls as a match.
     */
    @Getter
    @Setter
    private Integer readingDuration;

    /**
     * Primitive float, so it defaults to 0.0f and is never null; equals and hashCode therefore
     * handle it apart from the boxed fields.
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

    @Override
    public boolean equals(Object o) {
        // The same reference skips every field check.
        if (o == this) return true;
        if (!(o instanceof ChildrenDailyReadRecordDTO)) return false;
        ChildrenDailyReadRecordDTO other = (ChildrenDailyReadRecordDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$readDate = this.getReadDate();
        Object other$readDate = other.getReadDate();
        // Null-safe pattern used for every object field: two nulls match, a null and a non-null do
        // not, otherwise the field's own equals decides.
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
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which agrees with the bit-based hash below.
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
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChildrenDailyReadRecordDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded into the running result by multiply-and-add in declaration order,
        // so reordering fields changes hash values.
        final int PRIME = 59;
        int result = 1;
        Object $readDate = this.getReadDate();
        // A null field adds the constant 43; with readDate null the result goes 1*59+43=102, and
        // with readTime also null it becomes 102*59+43=6061.
        result = result * PRIME + ($readDate == null ? 43 : $readDate.hashCode());
        Object $readTime = this.getReadTime();
        result = result * PRIME + ($readTime == null ? 43 : $readTime.hashCode());
        Object $bookName = this.getBookName();
        result = result * PRIME + ($bookName == null ? 43 : $bookName.hashCode());
        Object $coverUrl = this.getCoverUrl();
        result = result * PRIME + ($coverUrl == null ? 43 : $coverUrl.hashCode());
        Object $readingDuration = this.getReadingDuration();
        result = result * PRIME + ($readingDuration == null ? 43 : $readingDuration.hashCode());
        // floatToIntBits matches the Float.compare test in equals, so objects that equals accepts
        // get the same hash.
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
        // Intermediate products overflow int and wrap silently, which leaves the hash valid.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and bookScore prints from the float, for example
        // 0.0.
        return "ChildrenDailyReadRecordDTO(readDate=" + this.getReadDate() + ", readTime=" + this.getReadTime() + ", bookName=" + this.getBookName() + ", coverUrl=" + this.getCoverUrl() + ", readingDuration=" + this.getReadingDuration() + ", bookScore=" + this.getBookScore() + ", bookTotal=" + this.getBookTotal() + ", authorName=" + this.getAuthorName() + ", bookCode=" + this.getBookCode() + ", bookCommentNum=" + this.getBookCommentNum() + ", bookShareNum=" + this.getBookShareNum() + ")";
    }
}
