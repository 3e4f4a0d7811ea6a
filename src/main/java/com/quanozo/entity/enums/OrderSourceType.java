/*
 * Order source kinds. Each value is identical to its constant name, and each desc holds a Chinese
 * label for display. CASH_MEMBER_BUY and MEMBER_BUY carry the same desc text, so a lookup by desc
 * cannot tell those two apart; only value can.
 */
package com.quanozo.entity.enums;

public enum  OrderSourceType{

    /**
     * 0:余额购买会员
     */
    BALANCE_MEMBER_BUY("BALANCE_MEMBER_BUY","余额购买VIP"),

    /**
     * 1:图书购买
     */
    BOOK_BUY("BOOK_BUY","图书购买"),

    /**
     * 2:图书包购买
     */
    BOOK_PACKAGE_BUY("BOOK_PACKAGE_BUY","图书包购买"),

    /**
     * 3:租书
     */
    BOOK_RENT("BOOK_RENT","租书"),

    /**
     * 4:现金购买会员
     */
    CASH_MEMBER_BUY("CASH_MEMBER_BUY","现金购买会员"),

    /**
     * 5:课程购买
     */
    COURSE_BUY("COURSE_BUY","课程购买"),

    /**
     * 6:咿啦币充值
     */
    ELLA_COIN_BUY("ELLA_COIN_BUY","咿啦币充值"),

    /**
     * 7:硬件
     */
    LIBRARY("LIBRARY","动画图书馆设备购买"),

    /**
     * 8:会员购买
     */
    MEMBER_BUY("MEMBER_BUY","现金购买会员"),

    /**
     * 9:一键购买：指定图书列表图书批量购买
     */
    ONE_CLICK_BUY("ONE_CLICK_BUY","一键购买：指定图书列表图书批量购买");

    private String value;

    private String desc;

    OrderSourceType(){

    }

     /**
      * The numbers 0 to 9 in the constant comments are not stored in value or desc. They match
      * ordinal() only while the declaration order stays as written.
      */
     OrderSourceType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }



    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
