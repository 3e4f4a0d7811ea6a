/*
 * Holds string data for one book code and resolution; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.quanozo.entity.book.dto;

import lombok.Data;

@Data
public class AnalysisBookResourcesDTO {

    private String bookCode;

    private String resolution;

    private String openIntactUrl;

    private String openIntactMd5;

    private String secretIntactUrl;

    private String secretIntactMd5;

    private String secretApartUrl;

    private String webSecretApartUrl;

    private String secretApartZipOssKey;


}
