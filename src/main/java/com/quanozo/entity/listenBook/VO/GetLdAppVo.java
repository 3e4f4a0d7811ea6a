/*
 * Carries a user id, user type and optional class code.
 */
package com.quanozo.entity.listenBook.VO;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class GetLdAppVo {
    private static final long serialVersionUID = 1704720115260999447L;

    /**
     * Validation rejects a null or empty uid or userType; classCode may be null.
     */
    @NotEmpty
    private String uid;
    //用户类型
    @NotEmpty
    private String userType;
    //班级编码
    private String classCode;

}
