package com.quanozo.entity.book;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取H5所需资源实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BookResourceForH5 implements Serializable{

    /** 普通资源的下载路径*/
    String normalResourceUrl;
    /** 普通资源的md5值*/
    String normalResourceMd5;
    /** iphone2208资源的下载路径 */
    String iphone2208ResourceUrl;
    /** iphone2208资源的md5值 */
    String iphone2208ResourceMd5;
    /** 教学模式资源的下载路径*/
    String teachingModeResourceUrl;
    /** 教学模式资源的md5值*/
    String teachingModeResourceMd5;
    /** 封面图地址*/
    String coverUrl;
    /** 书籍编码*/
    String bookCode;
    /** 资源加解密标识 */
    @Builder.Default
    Boolean isEncryptedResources = true;

}
