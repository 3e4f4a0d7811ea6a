/*
 * Holds one book series as a mutable bean that can be filled in three ways: the no-argument
 * constructor plus setters, the all-arguments constructor, or the nested builder, which gathers
 * values and hands them in order to that constructor. Equality, hashing and the string form each
 * read every field through its getter. A new field must therefore be added to each of them, to
 * both constructors and to the builder to keep them in step. Two timestamps carry Jackson
 * formatting, and the two lists of BookSeriesRelation and BookSeriesPreviewResource items are held
 * by reference.
 */
package com.quanozo.entity.book;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No field is checked or defaulted anywhere in the class, so every field may be null, including
 * the two lists.
 */
public class BookSeries 
{


    private Long id;

    private String seriesCode;

    private String seriesName;

    private String bookIntroduction;

    private String coverResource;

    /**
     * Kept as BigDecimal, so equality here also compares scale: a score of 1.0 and one of 1.00
     * make two series unequal.
     */
    private BigDecimal bookScore;

    private Integer scoreNum;

    private String tags;

    private String seriesType;

    private Integer bookletNum;

    private String bookletType;

    /**
     * Jackson writes and reads this field as text in the given pattern at a fixed GMT+8 offset
     * rather than the server zone, so an instant at midnight UTC appears as 08:00:00 on the same
     * day.
     */
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * Same text format and fixed offset as createTime, so both timestamps render alike whatever
     * zone the server runs in.
     */
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    private String shelvesFlag;

    private String status;

    private String keyword;

    private Integer bookNum;

    /**
     * Stored by reference through both constructors, the setter and the builder, so later changes
     * to the caller's list show up in this object and in its hash code.
     */
    private List<BookSeriesRelation> books;

    /**
     * Handled the same way as books: held by reference, compared by List.equals and printed
     * through the list's own toString.
     */
    private List<BookSeriesPreviewResource> resources;

    /**
     * Returns a fresh builder on each call, since the builder's constructor is package-private and
     * this is the usual way in from other packages.
     */
    public static BookSeriesBuilder builder()
    {
        return new BookSeriesBuilder();
    }

    public Long getId()
    {
        return this.id;
    }

    public String getSeriesCode()
    {
        return this.seriesCode;
    }

    public String getSeriesName()
    {
        return this.seriesName;
    }

    public String getBookIntroduction()
    {
        return this.bookIntroduction;
    }

    public String getCoverResource()
    {
        return this.coverResource;
    }

    public BigDecimal getBookScore()
    {
        return this.bookScore;
    }

    public Integer getScoreNum()
    {
        return this.scoreNum;
    }

    public String getTags()
    {
        return this.tags;
    }

    public String getSeriesType()
    {
        return this.seriesType;
    }

    public Integer getBookletNum()
    {
        return this.bookletNum;
    }

    public String getBookletType()
    {
        return this.bookletType;
    }

    public Date getCreateTime()
    {
        return this.createTime;
    }

    public Date getUpdateTime()
    {
        return this.updateTime;
    }

    public String getShelvesFlag()
    {
        return this.shelvesFlag;
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getKeyword()
    {
        return this.keyword;
    }

    public Integer getBookNum()
    {
        return this.bookNum;
    }

    /**
     * Hands out the stored list itself, so adding to it changes this series, its equality and its
     * hash code.
     */
    public List<BookSeriesRelation> getBooks()
    {
        return this.books;
    }

    public List<BookSeriesPreviewResource> getResources()
    {
        return this.resources;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setSeriesCode(String seriesCode)
    {
        this.seriesCode = seriesCode;
    }

    public void setSeriesName(String seriesName)
    {
        this.seriesName = seriesName;
    }

    public void setBookIntroduction(String bookIntroduction)
    {
        this.bookIntroduction = bookIntroduction;
    }

    public void setCoverResource(String coverResource)
    {
        this.coverResource = coverResource;
    }

    public void setBookScore(BigDecimal bookScore)
    {
        this.bookScore = bookScore;
    }

    public void setScoreNum(Integer scoreNum)
    {
        this.scoreNum = scoreNum;
    }

    public void setTags(String tags)
    {
        this.tags = tags;
    }

    public void setSeriesType(String seriesType)
    {
        this.seriesType = seriesType;
    }

    public void setBookletNum(Integer bookletNum)
    {
        this.bookletNum = bookletNum;
    }

    public void setBookletType(String bookletType)
    {
        this.bookletType = bookletType;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public void setShelvesFlag(String shelvesFlag)
    {
        this.shelvesFlag = shelvesFlag;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public void setBookNum(Integer bookNum)
    {
        this.bookNum = bookNum;
    }

    /**
     * Keeps the given reference, null included; nothing copies or wraps it.
     */
    public void setBooks(List<BookSeriesRelation> books)
    {
        this.books = books;
    }

    public void setResources(List<BookSeriesPreviewResource> resources)
    {
        this.resources = resources;
    }

    /**
     * Two series are equal only when every one of the nineteen fields matches, the id included.
     * Two unsaved objects with null ids and identical content are therefore equal, while the same
     * row loaded twice with one field changed is not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookSeries)) return false;
        final BookSeries other = (BookSeries) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep the relation symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Treats two nulls as equal and null against a value as unequal; the same pattern repeats
        // for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$seriesCode = this.getSeriesCode();
        final Object other$seriesCode = other.getSeriesCode();
        if (this$seriesCode == null ? other$seriesCode != null : !this$seriesCode.equals(other$seriesCode))
            return false;
        final Object this$seriesName = this.getSeriesName();
        final Object other$seriesName = other.getSeriesName();
        if (this$seriesName == null ? other$seriesName != null : !this$seriesName.equals(other$seriesName))
            return false;
        final Object this$bookIntroduction = this.getBookIntroduction();
        final Object other$bookIntroduction = other.getBookIntroduction();
        if (this$bookIntroduction == null ? other$bookIntroduction != null : !this$bookIntroduction.equals(other$bookIntroduction))
            return false;
        final Object this$coverResource = this.getCoverResource();
        final Object other$coverResource = other.getCoverResource();
        if (this$coverResource == null ? other$coverResource != null : !this$coverResource.equals(other$coverResource))
            return false;
        final Object this$bookScore = this.getBookScore();
        final Object other$bookScore = other.getBookScore();
        // BigDecimal.equals compares scale as well as value, unlike compareTo.
        if (this$bookScore == null ? other$bookScore != null : !this$bookScore.equals(other$bookScore))
            return false;
        final Object this$scoreNum = this.getScoreNum();
        final Object other$scoreNum = other.getScoreNum();
        if (this$scoreNum == null ? other$scoreNum != null : !this$scoreNum.equals(other$scoreNum))
            return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags))
            return false;
        final Object this$seriesType = this.getSeriesType();
        final Object other$seriesType = other.getSeriesType();
        if (this$seriesType == null ? other$seriesType != null : !this$seriesType.equals(other$seriesType))
            return false;
        final Object this$bookletNum = this.getBookletNum();
        final Object other$bookletNum = other.getBookletNum();
        if (this$bookletNum == null ? other$bookletNum != null : !this$bookletNum.equals(other$bookletNum))
            return false;
        final Object this$bookletType = this.getBookletType();
        final Object other$bookletType = other.getBookletType();
        if (this$bookletType == null ? other$bookletType != null : !this$bookletType.equals(other$bookletType))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so the JSON pattern's loss of milliseconds
        // can make a round-tripped copy unequal to its source.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$shelvesFlag = this.getShelvesFlag();
        final Object other$shelvesFlag = other.getShelvesFlag();
        if (this$shelvesFlag == null ? other$shelvesFlag != null : !this$shelvesFlag.equals(other$shelvesFlag))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword))
            return false;
        final Object this$bookNum = this.getBookNum();
        final Object other$bookNum = other.getBookNum();
        if (this$bookNum == null ? other$bookNum != null : !this$bookNum.equals(other$bookNum))
            return false;
        final Object this$books = this.getBooks();
        final Object other$books = other.getBooks();
        // List.equals needs the same size and the same elements in the same order, using the
        // element types' own equals.
        if (this$books == null ? other$books != null : !this$books.equals(other$books))
            return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources))
            return false;
        return true;
    }

    /**
     * Lets equals reject objects that are not BookSeries instances from the other side's point of
     * view; a subclass that adds fields should override both this and equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookSeries;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into a running int, multiplying by 59 before adding the next, so
        // field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43. With all fields null the first two steps give
        // 1*59+43=102 and then 102*59+43=6061, and so on through all nineteen fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $seriesCode = this.getSeriesCode();
        result = result * PRIME + ($seriesCode == null ? 43 : $seriesCode.hashCode());
        final Object $seriesName = this.getSeriesName();
        result = result * PRIME + ($seriesName == null ? 43 : $seriesName.hashCode());
        final Object $bookIntroduction = this.getBookIntroduction();
        result = result * PRIME + ($bookIntroduction == null ? 43 : $bookIntroduction.hashCode());
        final Object $coverResource = this.getCoverResource();
        result = result * PRIME + ($coverResource == null ? 43 : $coverResource.hashCode());
        final Object $bookScore = this.getBookScore();
        result = result * PRIME + ($bookScore == null ? 43 : $bookScore.hashCode());
        final Object $scoreNum = this.getScoreNum();
        result = result * PRIME + ($scoreNum == null ? 43 : $scoreNum.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $seriesType = this.getSeriesType();
        result = result * PRIME + ($seriesType == null ? 43 : $seriesType.hashCode());
        final Object $bookletNum = this.getBookletNum();
        result = result * PRIME + ($bookletNum == null ? 43 : $bookletNum.hashCode());
        final Object $bookletType = this.getBookletType();
        result = result * PRIME + ($bookletType == null ? 43 : $bookletType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $shelvesFlag = this.getShelvesFlag();
        result = result * PRIME + ($shelvesFlag == null ? 43 : $shelvesFlag.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $bookNum = this.getBookNum();
        result = result * PRIME + ($bookNum == null ? 43 : $bookNum.hashCode());
        final Object $books = this.getBooks();
        // Uses List.hashCode, which walks every element, so the cost grows with the size of both
        // lists.
        result = result * PRIME + ($books == null ? 43 : $books.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless for hashing. Because
        // every field feeds in, a series changed after being placed in a hash-based set or map can
        // no longer be found there.
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, null as the word null, and the lists through
        // their own toString, so the output can grow long and depends on how the element types
        // print.
        return "BookSeries(id=" + this.getId() + ", seriesCode=" + this.getSeriesCode() + ", seriesName=" + this.getSeriesName() + ", bookIntroduction=" + this.getBookIntroduction() + ", coverResource=" + this.getCoverResource() + ", bookScore=" + this.getBookScore() + ", scoreNum=" + this.getScoreNum() + ", tags=" + this.getTags() + ", seriesType=" + this.getSeriesType() + ", bookletNum=" + this.getBookletNum() + ", bookletType=" + this.getBookletType() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", shelvesFlag=" + this.getShelvesFlag() + ", status=" + this.getStatus() + ", keyword=" + this.getKeyword() + ", bookNum=" + this.getBookNum() + ", books=" + this.getBooks() + ", resources=" + this.getResources() + ")";
    }

    /**
     * Leaves every field null; used by code that fills the object through setters.
     */
    public BookSeries() {
    }

    /**
     * The annotation lists parameter names in declaration order so that tools reading it, Jackson
     * among them, can bind named properties to this constructor's positions. The list must stay
     * aligned with the parameter order.
     */
    @ConstructorProperties(value = {"id", "seriesCode", "seriesName", "bookIntroduction", "coverResource", "bookScore", "scoreNum", "tags", "seriesType", "bookletNum", "bookletType", "createTime", "updateTime", "shelvesFlag", "status", "keyword", "bookNum", "books", "resources"})
    public BookSeries(Long id, String seriesCode, String seriesName, String bookIntroduction, String coverResource, BigDecimal bookScore, Integer scoreNum, String tags, String seriesType, Integer bookletNum, String bookletType, Date createTime, Date updateTime, String shelvesFlag, String status, String keyword, Integer bookNum, List<BookSeriesRelation> books, List<BookSeriesPreviewResource> resources) {
        this.id = id;
        this.seriesCode = seriesCode;
        this.seriesName = seriesName;
        this.bookIntroduction = bookIntroduction;
        this.coverResource = coverResource;
        this.bookScore = bookScore;
        this.scoreNum = scoreNum;
        this.tags = tags;
        this.seriesType = seriesType;
        this.bookletNum = bookletNum;
        this.bookletType = bookletType;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.shelvesFlag = shelvesFlag;
        this.status = status;
        this.keyword = keyword;
        this.bookNum = bookNum;
        this.books = books;
        this.resources = resources;
    }

    /**
     * Collects values in its own fields and creates nothing until build is called. Any field never
     * set stays null in the result.
     */
    public static class BookSeriesBuilder {
        private Long id;
        private String seriesCode;
        private String seriesName;
        private String bookIntroduction;
        private String coverResource;
        private BigDecimal bookScore;
        private Integer scoreNum;
        private String tags;
        private String seriesType;
        private Integer bookletNum;
        private String bookletType;
        private Date createTime;
        private Date updateTime;
        private String shelvesFlag;
        private String status;
        private String keyword;
        private Integer bookNum;
        private List<BookSeriesRelation> books;
        private List<BookSeriesPreviewResource> resources;

        /**
         * Package-private, so code outside the package has to start from BookSeries.builder().
         */
        BookSeriesBuilder() {
        }

        /**
         * Each setter stores its value and returns this builder so calls can be chained; calling
         * one twice keeps the last value.
         */
        public BookSeriesBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public BookSeriesBuilder seriesCode(String seriesCode) {
            this.seriesCode = seriesCode;
            return this;
        }

        public BookSeriesBuilder seriesName(String seriesName) {
            this.seriesName = seriesName;
            return this;
        }

        public BookSeriesBuilder bookIntroduction(String bookIntroduction) {
            this.bookIntroduction = bookIntroduction;
            return this;
        }

        public BookSeriesBuilder coverResource(String coverResource) {
            this.coverResource = coverResource;
            return this;
        }

        public BookSeriesBuilder bookScore(BigDecimal bookScore) {
            this.bookScore = bookScore;
            return this;
        }

        public BookSeriesBuilder scoreNum(Integer scoreNum) {
            this.scoreNum = scoreNum;
            return this;
        }

        public BookSeriesBuilder tags(String tags) {
            this.tags = tags;
            return this;
        }

        public BookSeriesBuilder seriesType(String seriesType) {
            this.seriesType = seriesType;
            return this;
        }

        public BookSeriesBuilder bookletNum(Integer bookletNum) {
            this.bookletNum = bookletNum;
            return this;
        }

        public BookSeriesBuilder bookletType(String bookletType) {
            this.bookletType = bookletType;
            return this;
        }

        public BookSeriesBuilder createTime(Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public BookSeriesBuilder updateTime(Date updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public BookSeriesBuilder shelvesFlag(String shelvesFlag) {
            this.shelvesFlag = shelvesFlag;
            return this;
        }

        public BookSeriesBuilder status(String status) {
            this.status = status;
            return this;
        }

        public BookSeriesBuilder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public BookSeriesBuilder bookNum(Integer bookNum) {
            this.bookNum = bookNum;
            return this;
        }

        /**
         * Stores the list reference, so every series built afterwards from this builder shares
         * that same list.
         */
        public BookSeriesBuilder books(List<BookSeriesRelation> books) {
            this.books = books;
            return this;
        }

        public BookSeriesBuilder resources(List<BookSeriesPreviewResource> resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Passes the fields in the all-arguments constructor's order. Several values share a type,
         * such as the string fields, so a swapped position would still compile while putting
         * values in the wrong fields. Calling build again yields a new series with the same values
         * and the same list references.
         */
        public BookSeries build() {
            return new BookSeries(id, seriesCode, seriesName, bookIntroduction, coverResource, bookScore, scoreNum, tags, seriesType, bookletNum, bookletType, createTime, updateTime, shelvesFlag, status, keyword, bookNum, books, resources);
        }

        @Override
        public String toString() {
            // Prints the builder's pending values, null for those not yet set, in the same order
            // as the series' own string form.
            return "BookSeries.BookSeriesBuilder(id=" + this.id + ", seriesCode=" + this.seriesCode + ", seriesName=" + this.seriesName + ", bookIntroduction=" + this.bookIntroduction + ", coverResource=" + this.coverResource + ", bookScore=" + this.bookScore + ", scoreNum=" + this.scoreNum + ", tags=" + this.tags + ", seriesType=" + this.seriesType + ", bookletNum=" + this.bookletNum + ", bookletType=" + this.bookletType + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", shelvesFlag=" + this.shelvesFlag + ", status=" + this.status + ", keyword=" + this.keyword + ", bookNum=" + this.bookNum + ", books=" + this.books + ", resources=" + this.resources + ")";
        }
    }
}
