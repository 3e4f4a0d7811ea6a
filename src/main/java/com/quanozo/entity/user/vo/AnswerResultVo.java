package com.quanozo.entity.user.vo;

import lombok.Data;

/**
 * 答题结果
 *
 */
@Data
public class AnswerResultVo {

    /**
     * 答案的code
     */
    private String answerCode;

    /**
     * 答案的父级code
     */
    private String parentAnswerCode;

}
