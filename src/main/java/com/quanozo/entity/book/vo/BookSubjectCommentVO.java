/*
 * Adds the user's avatar and nickname to BookSubjectComment; equals and hashCode include the
 * inherited fields.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.BookSubjectComment;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.beans.ConstructorProperties;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class BookSubjectCommentVO extends BookSubjectComment {
    //用户头像
    private String userAvatar;
    //用户昵称
    private String userNick;

    /**
     * Names the parameters for bean tools that bind by constructor; inherited fields are left to
     * the parent's no-arg constructor.
     */
    @ConstructorProperties({"userAvatar", "userNick"})
    public BookSubjectCommentVO(String userAvatar, String userNick) {
        this.userAvatar = userAvatar;
        this.userNick = userNick;
    }
}
