/*
 * Input for adding a folder under a book, extending the shared PublicParamVO parameters.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParamVO;
import com.quanozo.util.parameterChecking.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AddFolderVO extends PublicParamVO {

    /**
     * Only bookCode carries a NotBlank rule.
     */
    @NotBlank("图书编号不能为空")
    private String bookCode;
    private String folderCode;
    private String folderName;

}
