/*
 * Mutable bean for one renewal revenue split. It holds the renewal amount, a split type, a split
 * amount and percentage, and the DivideInfoDTO entries the split covers. No method links the
 * fields, so divideMoney is never derived from renewMoney and dividePercent here. Callers must set
 * these fields so they agree.
 */
package com.quanozo.entity.operation.dto.business;

import java.math.BigDecimal;
import java.util.List;

/**
 * 续费分成明细
 */
public class RenewDetailDTO {

    private BigDecimal renewMoney;

    private String divideType;

    private BigDecimal divideMoney;

    /**
     * This is a primitive double, so it reads 0.0 when unset, while the BigDecimal amounts read
     * null.
     */
    private double dividePercent;

    /**
     * This field is package-private. The getter returns this same list reference and the setter
     * stores the caller's reference.
     */
    List<DivideInfoDTO> divideInfoDTOList;


    public BigDecimal getRenewMoney() {
        return renewMoney;
    }

    public void setRenewMoney(BigDecimal renewMoney) {
        this.renewMoney = renewMoney;
    }

    public String getDivideType() {
        return divideType;
    }

    public void setDivideType(String divideType) {
        this.divideType = divideType;
    }


    public BigDecimal getDivideMoney() {
        return divideMoney;
    }

    public void setDivideMoney(BigDecimal divideMoney) {
        this.divideMoney = divideMoney;
    }

    public double getDividePercent() {
        return dividePercent;
    }

    public void setDividePercent(double dividePercent) {
        this.dividePercent = dividePercent;
    }

    public List<DivideInfoDTO> getDivideInfoDTOList() {
        return divideInfoDTOList;
    }

    public void setDivideInfoDTOList(List<DivideInfoDTO> divideInfoDTOList) {
        this.divideInfoDTOList = divideInfoDTOList;
    }
}
