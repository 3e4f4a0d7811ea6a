/*
 * Mutable holder for five product-wide figures: registered users, active users, paying users, pay
 * amount and registered kindergartens. The counts are primitive int and the amount a double, so an
 * instance made with the no-argument constructor reads zero for every figure, never null. The
 * setters take primitives and store them unchanged.
 */
package com.galnovel.entity.commons;

public class ProductOverviewDTO {
    private int registerUserNum ;
    private int activeUserNum ;
    private int payUserNum ;
    private double payAmount ;
    private int registerKindergartenNum ;

    public ProductOverviewDTO() {}

    /**
     * Takes boxed Integer counts but stores them in int fields, so each one is unboxed on
     * assignment; passing null for any count throws NullPointerException before the object is
     * complete.
     */
    public ProductOverviewDTO(Integer registerUserNum, Integer activeUserNum, Integer payUserNum, double payAmount, Integer registerKindergartenNum) {
        this.registerUserNum = registerUserNum;
        this.activeUserNum = activeUserNum;
        this.payUserNum = payUserNum;
        this.payAmount = payAmount;
        this.registerKindergartenNum = registerKindergartenNum;
    }

    public int getRegisterUserNum() {
        return registerUserNum;
    }

    public void setRegisterUserNum(int registerUserNum) {
        this.registerUserNum = registerUserNum;
    }

    public int getActiveUserNum() {
        return activeUserNum;
    }

    public void setActiveUserNum(int activeUserNum) {
        this.activeUserNum = activeUserNum;
    }

    public int getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(int payUserNum) {
        this.payUserNum = payUserNum;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public int getRegisterKindergartenNum() {
        return registerKindergartenNum;
    }

    public void setRegisterKindergartenNum(int registerKindergartenNum) {
        this.registerKindergartenNum = registerKindergartenNum;
    }
}
