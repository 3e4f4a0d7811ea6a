/*
 * Gathers a teaching mode's page info, html and image sources, per-resource packing records,
 * packing flags and publish status. htmlList and resourceMap start as empty collections and status
 * starts as PUBLISH_NO, so a fresh instance has no nulls there. The setters replace these with
 * whatever is passed, null included.
 */
package com.quanozo.entity.operation.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeachingModeVo {
    // store html、png、jpg、gif source code
    private List<Map<String, String>> htmlList = new ArrayList<>();

    // key 对应的是资源路径，路径中的文件名包含该资源在数据库中对应的UID
    // value的List<String> 由两个元素组成 List.get(0) 是该资源被哪个人打包 List.get(1) 是该资源的打包进度
    private Map<String, List<String>> resourceMap = new HashMap<>();

    // 绘本教学模式页面的基本信息
    private TeachingModePageVo teachingModePageVo;

    // 教学模式是否正在被打包
    private String isPacking;          // Y表示正在被打包 无值表示没有在被打包
    /**
     * Packer and progress are plain strings, so a progress value such as "40%" arrives
     * preformatted.
     */
    private String packingBy;          // 记录正在被谁打包
    private String packingPercent;     // 记录打包进度

    // 教学模式发布状态，默认 PUBLISH_NO
    private String status = "PUBLISH_NO";

    public String getIsPacking() {
        return isPacking;
    }

    public void setIsPacking(String isPacking) {
        this.isPacking = isPacking;
    }

    public String getPackingBy() {
        return packingBy;
    }

    public void setPackingBy(String packingBy) {
        this.packingBy = packingBy;
    }

    public String getPackingPercent() {
        return packingPercent;
    }

    public void setPackingPercent(String packingPercent) {
        this.packingPercent = packingPercent;
    }

    /**
     * Returns the held list itself, so adding to it changes this object.
     */
    public List<Map<String, String>> getHtmlList() {
        return htmlList;
    }

    public void setHtmlList(List<Map<String, String>> htmlList) {
        this.htmlList = htmlList;
    }

    /**
     * Returns the live map; each value list is read by position, with index 0 as the packer and
     * index 1 as the progress, so a list with fewer than two elements fails at get(1).
     */
    public Map<String, List<String>> getResourceMap() {
        return resourceMap;
    }

    public void setResourceMap(Map<String, List<String>> resourceMap) {
        this.resourceMap = resourceMap;
    }

    public TeachingModePageVo getTeachingModePageVo() {
        return teachingModePageVo;
    }

    public void setTeachingModePageVo(TeachingModePageVo teachingModePageVo) {
        this.teachingModePageVo = teachingModePageVo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Overwrites the PUBLISH_NO default, even with null.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
