/*
 * One set of home-page user figures as an Excel export row. It holds cumulative totals, new
 * counts, active teachers and parents, and homework sent, and each becomes an @Excel column placed
 * by orderNum. id and createTime carry no annotation and stay out of the sheet. Every setter
 * returns this, so a row can be built in one chain.
 */
package com.quanozo.entity.home;

import java.util.Date;

import org.jeecgframework.poi.excel.annotation.Excel;

/**
 * 记录首页内用户信息统计
 */

public class UserStatistics {

    // 主键
    private Integer id;
    // 累计用户数
    @Excel(name = "累计用户", orderNum = "1")
    private Integer cumulativeUser;
    // 累计教师数
    @Excel(name = "累计教师", orderNum = "2")
    private Integer cumulativeTeacher;
    // 累计家长数
    @Excel(name = "累计家长", orderNum = "3")
    private Integer cumulativeParent;
    // 累计幼儿园数
    @Excel(name = "累计幼儿园", orderNum = "4")
    private Integer cumulativeKindergarten;
    // 累计班级数
    @Excel(name = "累计班级", orderNum = "5")
    private Integer cumulativeClass;
    // 新增用户数
    @Excel(name = "新增用户", orderNum = "5")
    private Integer addUser;
    // 新增教师数
    @Excel(name = "新增教师", orderNum = "6")
    private Integer addTeacher;
    // 新增家长数
    @Excel(name = "新增家长", orderNum = "7")
    private Integer addParent;
    // 新增幼儿园数
    @Excel(name = "新增幼儿园", orderNum = "8")
    private Integer addKindergarten;
    // 新增班级数
    @Excel(name = "新增班级", orderNum = "9")
    private Integer addClass;
    // 活跃教师数
    @Excel(name = "活跃教师", orderNum = "10")
    private Integer activeTeacher;
    // 活跃家长数
    @Excel(name = "活跃家长", orderNum = "11")
    private Integer activeParent;
    // 发送作业数
    @Excel(name = "发送作业", orderNum = "12")
    private Integer sendHomeTask;
    // 创建时间
    private Date createTime;
    // 统计日期
    @Excel(name = "日期", format = "yyyy-MM-dd")
    private Date statisticalDate;

    public Integer getId() {
        return id;
    }

    /**
     * Returning this lets calls chain. For example, new UserStatistics().setId(1).setAddUser(3)
     * gives one object with id 1 and addUser 3. Because these setters are not void,
     * java.beans.Introspector does not treat them as write methods.
     */
    public UserStatistics setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getCumulativeUser() {
        return cumulativeUser;
    }

    public UserStatistics setCumulativeUser(Integer cumulativeUser) {
        this.cumulativeUser = cumulativeUser;
        return this;
    }

    public Integer getCumulativeTeacher() {
        return cumulativeTeacher;
    }

    public UserStatistics setCumulativeTeacher(Integer cumulativeTeacher) {
        this.cumulativeTeacher = cumulativeTeacher;
        return this;
    }

    public Integer getCumulativeParent() {
        return cumulativeParent;
    }

    public UserStatistics setCumulativeParent(Integer cumulativeParent) {
        this.cumulativeParent = cumulativeParent;
        return this;
    }

    public Integer getCumulativeKindergarten() {
        return cumulativeKindergarten;
    }

    public UserStatistics setCumulativeKindergarten(Integer cumulativeKindergarten) {
        this.cumulativeKindergarten = cumulativeKindergarten;
        return this;
    }

    public Integer getCumulativeClass() {
        return cumulativeClass;
    }

    /**
     * cumulativeClass and addUser both use orderNum "5", so orderNum alone does not fix which of
     * those two columns comes first.
     */
    public UserStatistics setCumulativeClass(Integer cumulativeClass) {
        this.cumulativeClass = cumulativeClass;
        return this;
    }

    public Integer getAddUser() {
        return addUser;
    }

    public UserStatistics setAddUser(Integer addUser) {
        this.addUser = addUser;
        return this;
    }

    public Integer getAddTeacher() {
        return addTeacher;
    }

    /**
     * From addTeacher at 6 through sendHomeTask at 12, the orderNum rises by one per field in
     * declaration order.
     */
    public UserStatistics setAddTeacher(Integer addTeacher) {
        this.addTeacher = addTeacher;
        return this;
    }

    public Integer getAddParent() {
        return addParent;
    }

    public UserStatistics setAddParent(Integer addParent) {
        this.addParent = addParent;
        return this;
    }

    public Integer getAddKindergarten() {
        return addKindergarten;
    }

    public UserStatistics setAddKindergarten(Integer addKindergarten) {
        this.addKindergarten = addKindergarten;
        return this;
    }

    public Integer getAddClass() {
        return addClass;
    }

    public UserStatistics setAddClass(Integer addClass) {
        this.addClass = addClass;
        return this;
    }

    /**
     * The active counts use orders 10 and 11, which places them after all the added counts.
     */
    public Integer getActiveTeacher() {
        return activeTeacher;
    }

    public UserStatistics setActiveTeacher(Integer activeTeacher) {
        this.activeTeacher = activeTeacher;
        return this;
    }

    public Integer getActiveParent() {
        return activeParent;
    }

    public UserStatistics setActiveParent(Integer activeParent) {
        this.activeParent = activeParent;
        return this;
    }

    /**
     * Like every count here this is a boxed Integer with no default, so an unset figure is null,
     * unlike the counts in InterestStatistics that start at 0.
     */
    public Integer getSendHomeTask() {
        return sendHomeTask;
    }

    public UserStatistics setSendHomeTask(Integer sendHomeTask) {
        this.sendHomeTask = sendHomeTask;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public UserStatistics setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getStatisticalDate() {
        return statisticalDate;
    }

    /**
     * Exported under the header 日期 with format yyyy-MM-dd, so only the day part of the Date
     * appears. Its annotation gives no orderNum.
     */
    public UserStatistics setStatisticalDate(Date statisticalDate) {
        this.statisticalDate = statisticalDate;
        return this;
    }
}
