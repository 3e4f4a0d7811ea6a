/*
 * Per-channel record of launch counts and two success probabilities. Only getters and setters are
 * generated, so equality stays identity-based.
 */
package com.quanozo.entity.operation;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * idfa启动成功率
 */
@Getter
@Setter
public class OperationIdfa {

    private Long id;

    private Date dateTime;

    private Integer launchNum;

    private Integer callbackSuccessNum;

    private Integer successNoCallbackNum;

    private Integer actualErrorNum;

    private Double callbackShowSuccessProbability;

    private Double actualSuccessProbability;

    private String channel;
}
