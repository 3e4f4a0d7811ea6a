/*
 * Extends the menu entity with child nodes of the same type, so menus can form a tree.
 */
package com.quanozo.entity.analysis.vo;

import com.quanozo.entity.analysis.AnalysisMenu;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AnalysisMenuVO extends AnalysisMenu {

    /**
     * Starts as an empty list, so a leaf node has no children rather than null.
     */
    private List<AnalysisMenuVO> childrenMenuList = new ArrayList<>();
}
