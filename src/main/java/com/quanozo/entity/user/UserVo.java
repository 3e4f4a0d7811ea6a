/*
 * Pairs a user id with shared request parameters; Lombok generates accessors.
 */
package com.quanozo.entity.user;

import com.quanozo.entity.PublicParam;
import lombok.Data;

@Data
public class UserVo {

    private String uid;

    private PublicParam publicParam;

}
