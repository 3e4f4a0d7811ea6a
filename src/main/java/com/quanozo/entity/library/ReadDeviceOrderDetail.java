/*
 * Holds one line of detail data as a mutable bean: six fields set through setters and read back
 * through getters, with toString printing all of them for logs.
 */
package com.quanozo.entity.library;

public class ReadDeviceOrderDetail {
	private String device_no;
	private int count;
	private String box_id;
	private int business_id;
	private int kindergarten_id;
	private double money;
	/**
	 * Prints every field in declaration order; unset strings show as null and unset numbers as 0,
	 * and money uses Double's form, so 3 prints as 3.0.
	 */
	@Override
	public String toString() {
		return "ReadDeviceOrderDetail [device_no=" + device_no + ", count=" + count + ", box_id=" + box_id
				+ ", business_id=" + business_id + ", kindergarten_id=" + kindergarten_id + ", money=" + money + "]";
	}
	public double getMoney() {
		return money;
	}
	public void setMoney(double money) {
		this.money = money;
	}
	public String getDevice_no() {
		return device_no;
	}
	public void setDevice_no(String device_no) {
		this.device_no = device_no;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public String getBox_id() {
		return box_id;
	}
	public void setBox_id(String box_id) {
		this.box_id = box_id;
	}
	public int getBusiness_id() {
		return business_id;
	}
	public void setBusiness_id(int business_id) {
		this.business_id = business_id;
	}
	public int getKindergarten_id() {
		return kindergarten_id;
	}
	public void setKindergarten_id(int kindergarten_id) {
		this.kindergarten_id = kindergarten_id;
	}
	
}
