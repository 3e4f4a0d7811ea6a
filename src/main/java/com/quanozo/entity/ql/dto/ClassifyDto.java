/*
 * Holds a category's name, icon and subcategory names, with Lombok-generated accessors.
 */
package com.quanozo.entity.ql.dto;

import lombok.Data;

import java.util.List;

@Data
public class ClassifyDto {
    private String icon;
    private String classifyName;
    private List<String> subcategory;

    /**
     * Sets only the name and icon, so subcategory stays null until its setter is called.
     */
    public ClassifyDto(String classifyName,String icon){
        this.classifyName = classifyName;
        this.icon = icon;
    }
}
