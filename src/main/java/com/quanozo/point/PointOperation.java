/*
 * Declares the single operation that applies a points change of a given kind to a merchant's
 * account and returns the resulting account.
 */
package com.quanozo.point;

import com.quanozo.entity.user.usertask.PointsAccount;

import java.math.BigDecimal;

public interface PointOperation {
    PointsAccount operate(PointOperationEnum pointOperationEnum, String merchantId, BigDecimal points, String operationEnumCode, String description);
}
