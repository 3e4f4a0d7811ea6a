/*
 * Serializable request for looking up a user by id, with an iOS-client flag.
 */
package com.quanozo.entity.user.dto;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FindUserByIdRequest implements Serializable {

    private static final long serialVersionUID = -2514893641662732816L;
    //用户id
    private String uid;
    //是否是iOS端
    private Integer isIos;

    /**
     * Builder sits on this constructor, so no-args construction still exists.
     */
    @Builder
    public FindUserByIdRequest(String uid, Integer isIos) {
        this.uid = uid;
        this.isIos = isIos;
    }

}
