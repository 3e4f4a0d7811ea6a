/*
 * Book package folder name with its book codes held as one String, not a list.
 */
package com.quanozo.entity.order;

@lombok.Data
public class DouDianSendBookPackage {

    /**
     * 选书包名
     */
    private  String folderName;

    /**
     * 电子书包书籍编码
     */
    private String bookPackageBookCodes;

}
