/*
 * Bundles a book's extended base record, a single Goods item and ten lists of related records into
 * one carrier object. The lists cover author, topic, wiki, domain, prize and grade relations, plus
 * cover, mode, preview and teaching-mode resources. It holds no logic: each setter stores the
 * reference it is given and each getter hands back that same reference, so a caller that edits a
 * returned list changes the list held here. Every field starts null, so readers must expect a null
 * list, not an empty one, for any part that was never set.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.BookAuthorRelation;
import com.quanozo.entity.book.BookDomainRelation;
import com.quanozo.entity.book.BookGradeRelation;
import com.quanozo.entity.book.BookModeResource;
import com.quanozo.entity.book.BookPreviewResource;
import com.quanozo.entity.book.BookPrizeRelation;
import com.quanozo.entity.book.BookResource;
import com.quanozo.entity.book.BookTeachingModeResource;
import com.quanozo.entity.book.BookTopicRelation;
import com.quanozo.entity.book.BookWikiRelation;
import com.quanozo.entity.order.Goods;
import com.quanozo.util.doc.annotations.FieldExplain;

import java.util.List;

/**
 * 图书--DTO
 *
 */
public class BaseBookDTO {

    /**
     * Typed as BaseBookExtend rather than BaseBook, so the extra publisher-related names and the
     * language list travel with the core book fields.
     */
    @FieldExplain(explain = "图书")
    private BaseBookExtend book;

    @FieldExplain(explain = "图书对应的商品列表(当前图书只对应一个商品)")
    private Goods goods;

    @FieldExplain(explain = "图书对应的作者列表")
    private List<BookAuthorRelation> bookAuthorRelationList;

    @FieldExplain(explain = "图书所属的主题分类列表")
    private List<BookTopicRelation> bookTopicRelationList;

    @FieldExplain(explain = "图书所属的百科分类列表")
    private List<BookWikiRelation> bookWikiRelationList;

    @FieldExplain(explain = "图书所属的领域分类列表")
    private List<BookDomainRelation> bookDomainRelationList;

    @FieldExplain(explain = "图书获取的图书奖项列表")
    private List<BookPrizeRelation> bookPrizeRelationList;

    @FieldExplain(explain = "图书所属的年级")
    private List<BookGradeRelation> bookGradeRelationList;

    /**
     * Cover, mode, preview and teaching-mode resources are kept in separate lists of distinct
     * types. Nothing here checks that their entries refer to the same book as the book field, or
     * limits how many entries each holds.
     */
    @FieldExplain(explain = "图书对应的封面资源列表(目前图书封面统一使用normal的)")
    private List<BookResource> bookResourceList;

    @FieldExplain(explain = "图书对应的内容/阅读器资源列表(normal/iPhone1334为安卓和ios通用资源，iPhone2208为全面屏资源)")
    private List<BookModeResource> bookModeResourceList;

    @FieldExplain(explain = "图书对应的预览资源列表(预览视频1个，预览图片最多3个)")
    private List<BookPreviewResource> bookPreviewResourceList;

    @FieldExplain(explain = "图书对应的教学模式资源列表(目前一本图书对应一个教学模式资源)")
    private List<BookTeachingModeResource> bookTeachingModeResourceList;

    public BaseBookExtend getBook() {
        return book;
    }

    public void setBook(BaseBookExtend book) {
        this.book = book;
    }

    public Goods getGoods() {
        return goods;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it alters this
     * object's contents.
     */
    public List<BookAuthorRelation> getBookAuthorRelationList() {
        return bookAuthorRelationList;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through here.
     * Passing null clears the field.
     */
    public void setBookAuthorRelationList(List<BookAuthorRelation> bookAuthorRelationList) {
        this.bookAuthorRelationList = bookAuthorRelationList;
    }

    public List<BookTopicRelation> getBookTopicRelationList() {
        return bookTopicRelationList;
    }

    public void setBookTopicRelationList(List<BookTopicRelation> bookTopicRelationList) {
        this.bookTopicRelationList = bookTopicRelationList;
    }

    public List<BookWikiRelation> getBookWikiRelationList() {
        return bookWikiRelationList;
    }

    public void setBookWikiRelationList(List<BookWikiRelation> bookWikiRelationList) {
        this.bookWikiRelationList = bookWikiRelationList;
    }

    public List<BookDomainRelation> getBookDomainRelationList() {
        return bookDomainRelationList;
    }

    public void setBookDomainRelationList(List<BookDomainRelation> bookDomainRelationList) {
        this.bookDomainRelationList = bookDomainRelationList;
    }

    public List<BookPrizeRelation> getBookPrizeRelationList() {
        return bookPrizeRelationList;
    }

    public void setBookPrizeRelationList(List<BookPrizeRelation> bookPrizeRelationList) {
        this.bookPrizeRelationList = bookPrizeRelationList;
    }

    public List<BookGradeRelation> getBookGradeRelationList() {
        return bookGradeRelationList;
    }

    public void setBookGradeRelationList(List<BookGradeRelation> bookGradeRelationList) {
        this.bookGradeRelationList = bookGradeRelationList;
    }

    public List<BookResource> getBookResourceList() {
        return bookResourceList;
    }

    public void setBookResourceList(List<BookResource> bookResourceList) {
        this.bookResourceList = bookResourceList;
    }

    public List<BookModeResource> getBookModeResourceList() {
        return bookModeResourceList;
    }

    public void setBookModeResourceList(List<BookModeResource> bookModeResourceList) {
        this.bookModeResourceList = bookModeResourceList;
    }

    public List<BookPreviewResource> getBookPreviewResourceList() {
        return bookPreviewResourceList;
    }

    public void setBookPreviewResourceList(List<BookPreviewResource> bookPreviewResourceList) {
        this.bookPreviewResourceList = bookPreviewResourceList;
    }

    public List<BookTeachingModeResource> getBookTeachingModeResourceList() {
        return bookTeachingModeResourceList;
    }

    /**
     * Like the other setters, it accepts null or a list of any size; no count or content rule is
     * enforced here.
     */
    public void setBookTeachingModeResourceList(List<BookTeachingModeResource> bookTeachingModeResourceList) {
        this.bookTeachingModeResourceList = bookTeachingModeResourceList;
    }
}
