/*
 * Holds the single pcUid value a publish request needs.
 */
package com.quanozo.entity.listenBook.VO;

import com.quanozo.util.parameterChecking.NotEmpty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName PublishLbAppVo
 * @Description 发布听力书App Vo
 */
@EqualsAndHashCode
@ToString
@Data
public class PublishLbAppVo {

    /**
     * Marked with the project's own NotEmpty annotation, not Hibernate Validator's.
     */
    @NotEmpty
    private String pcUid;
}
