/*
 * Mutable value object for one earning entry: an id, a type and a name, a BigDecimal amount, two
 * order counts and an idx. Its equals, hashCode and toString all read the same seven fields
 * through the getters, which keeps the three consistent with each other. A field added later must
 * be added to all three to keep that true. No constructor is declared, so instances start with
 * every field null.
 */
package com.quanozo.entity.business;

import java.math.BigDecimal;

public class InternationalEarning {
    private Integer id;
    private String earningType;
    private String earningName;
    private BigDecimal earning;
    private Integer autoMonthOrderNum;
    private Integer autoYearOrderNum;
    private Integer idx;

    public Integer getId() {
        return id;
    }

    public String getEarningType() {
        return earningType;
    }

    public String getEarningName() {
        return earningName;
    }

    public BigDecimal getEarning() {
        return earning;
    }

    public Integer getAutoMonthOrderNum() {
        return autoMonthOrderNum;
    }

    public Integer getAutoYearOrderNum() {
        return autoYearOrderNum;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setEarningType(String earningType) {
        this.earningType = earningType;
    }

    public void setEarningName(String earningName) {
        this.earningName = earningName;
    }

    public void setEarning(BigDecimal earning) {
        this.earning = earning;
    }

    public void setAutoMonthOrderNum(Integer autoMonthOrderNum) {
        this.autoMonthOrderNum = autoMonthOrderNum;
    }

    public void setAutoYearOrderNum(Integer autoYearOrderNum) {
        this.autoYearOrderNum = autoYearOrderNum;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    /**
     * Returns false for anything that is not an InternationalEarning, then asks the other object's
     * canEqual, so that a subclass which narrows canEqual is not equal to a plain instance in
     * either direction. After that, each field must match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InternationalEarning)) return false;
        final InternationalEarning other = (InternationalEarning) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$earningType = this.getEarningType();
        final Object other$earningType = other.getEarningType();
        if (this$earningType == null ? other$earningType != null : !this$earningType.equals(other$earningType))
            return false;
        final Object this$earningName = this.getEarningName();
        final Object other$earningName = other.getEarningName();
        if (this$earningName == null ? other$earningName != null : !this$earningName.equals(other$earningName))
            return false;
        final Object this$earning = this.getEarning();
        final Object other$earning = other.getEarning();
        // BigDecimal.equals also compares scale, so an earning of 1.0 and one of 1.00 make the two
        // objects unequal.
        if (this$earning == null ? other$earning != null : !this$earning.equals(other$earning)) return false;
        final Object this$autoMonthOrderNum = this.getAutoMonthOrderNum();
        final Object other$autoMonthOrderNum = other.getAutoMonthOrderNum();
        if (this$autoMonthOrderNum == null ? other$autoMonthOrderNum != null : !this$autoMonthOrderNum.equals(other$autoMonthOrderNum))
            return false;
        final Object this$autoYearOrderNum = this.getAutoYearOrderNum();
        final Object other$autoYearOrderNum = other.getAutoYearOrderNum();
        if (this$autoYearOrderNum == null ? other$autoYearOrderNum != null : !this$autoYearOrderNum.equals(other$autoYearOrderNum))
            return false;
        final Object this$idx = this.getIdx();
        final Object other$idx = other.getIdx();
        if (this$idx == null ? other$idx != null : !this$idx.equals(other$idx)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals overrides this to accept only its own type, which
     * keeps equals symmetric between parent and child instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InternationalEarning;
    }

    /**
     * Folds each field in the same order as equals, as result = result * 59 + fieldHash, using 43
     * for a null field. For example, a null id gives 1 * 59 + 43 = 102 after the first step.
     * Overflow wraps around, as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $earningType = this.getEarningType();
        result = result * PRIME + ($earningType == null ? 43 : $earningType.hashCode());
        final Object $earningName = this.getEarningName();
        result = result * PRIME + ($earningName == null ? 43 : $earningName.hashCode());
        final Object $earning = this.getEarning();
        result = result * PRIME + ($earning == null ? 43 : $earning.hashCode());
        final Object $autoMonthOrderNum = this.getAutoMonthOrderNum();
        result = result * PRIME + ($autoMonthOrderNum == null ? 43 : $autoMonthOrderNum.hashCode());
        final Object $autoYearOrderNum = this.getAutoYearOrderNum();
        result = result * PRIME + ($autoYearOrderNum == null ? 43 : $autoYearOrderNum.hashCode());
        final Object $idx = this.getIdx();
        result = result * PRIME + ($idx == null ? 43 : $idx.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, since string concatenation converts them that way.
     */
    @Override
    public String toString() {
        return "InternationalEarning(id=" + this.getId() + ", earningType=" + this.getEarningType() + ", earningName=" + this.getEarningName() + ", earning=" + this.getEarning() + ", autoMonthOrderNum=" + this.getAutoMonthOrderNum() + ", autoYearOrderNum=" + this.getAutoYearOrderNum() + ", idx=" + this.getIdx() + ")";
    }
}
