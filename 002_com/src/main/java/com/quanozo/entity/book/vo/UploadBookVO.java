package com.quanozo.entity.book.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.quanozo.entity.book.Book;
import com.quanozo.entity.book.BookAuthorRelation;
import com.quanozo.entity.book.BookModeResource;
import com.quanozo.entity.book.BookProjectResource;
import com.quanozo.entity.book.BookResource;
import com.quanozo.entity.order.Goods;

import java.util.List;
import java.util.Map;

/**
 * Carries one upload in a single object: the book, its goods, author relations, resources, mode
 * resources and project resource. Every part is held by reference, and any part left unset stays
 * null.
 */
public class UploadBookVO {
    private Book book;

    private Goods goods;

    private List<BookAuthorRelation> bookAuthorRelationList;

    private List<BookResource> bookResourceList;

    private List<BookModeResource> bookModeResourceList;

    private BookProjectResource bookProjectResource;

    private String gcId;

    private String memberName;

    /**
     * fastjson skips this map when writing JSON, but can still fill it when reading JSON in.
     */
    @JSONField(serialize=false)
    private Map<String,String> keyWordSon;


    public Book getBook() {
        return book;
    }

    public void setBook(Book book) {
        this.book = book;
    }

    public Goods getGoods() {
        return goods;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public List<BookAuthorRelation> getBookAuthorRelationList() {
        return bookAuthorRelationList;
    }

    public void setBookAuthorRelationList(List<BookAuthorRelation> bookAuthorRelationList) {
        this.bookAuthorRelationList = bookAuthorRelationList;
    }

    public List<BookResource> getBookResourceList() {
        return bookResourceList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show up here.
     */
    public void setBookResourceList(List<BookResource> bookResourceList) {
        this.bookResourceList = bookResourceList;
    }

    public List<BookModeResource> getBookModeResourceList() {
        return bookModeResourceList;
    }

    public void setBookModeResourceList(List<BookModeResource> bookModeResourceList) {
        this.bookModeResourceList = bookModeResourceList;
    }

    public String getGcId() {
        return gcId;
    }

    public void setGcId(String gcId) {
        this.gcId = gcId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public BookProjectResource getBookProjectResource() {
        return bookProjectResource;
    }

    public void setBookProjectResource(BookProjectResource bookProjectResource) {
        this.bookProjectResource = bookProjectResource;
    }

    public Map<String, String> getKeyWordSon() {
        return keyWordSon;
    }

    public void setKeyWordSon(Map<String, String> keyWordSon) {
        this.keyWordSon = keyWordSon;
    }
}
