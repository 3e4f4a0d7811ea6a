package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.Book;
import com.quanozo.entity.book.UserReadPresentation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * The no-args constructor and the builder keep the empty-list defaults below; the all-args
 * constructor takes the lists as given. Equality also compares the inherited fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
public class UserReadPresentationVO extends UserReadPresentation {
    /**
     * 用户昵称
     */
    private String userNick;

    /**
     * 用户头像
     */
    private String userAvatar;

    /**
     * IP图片
     */
    private String ipImageName;

    /**
     * 绑定的儿童的昵称
     */
    @Builder.Default
    private List<String> childrenNameList = new ArrayList<>();

    /**
     * 阅读最多的绘本IP名称
     */
    private String mostReadWikiName;

    /**
     * 阅读最多的绘本书名
     */
    private String mostReadBookName;

    /**
     * 阅读最多的绘本
     */
    private String mostReadConvert;

    /**
     * 阅读最多的绘本IP的所有图书列表
     */
    @Builder.Default
    private List<Book> bookListForMostReadWiki = new ArrayList<>();
}
