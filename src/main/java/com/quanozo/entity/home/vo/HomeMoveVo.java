/*
 * Describes one reorder of modules: the module moved in and the module moved out, each with its
 * code and new index, a move type string, and a further module code and index used to order
 * modules that end up on the same index. It holds no logic of its own and only stores these
 * values.
 */
package com.quanozo.entity.home.vo;

public class HomeMoveVo {

	/* 移入模块编码 */
	private String moveInModuleCode;

	/* 移入模块新的index */
	private Long moveInResult;

	/* 移出模块编码 */
	private String moveOutModuleCode;

	/* 移出模块新的index */
	private Long moveOutResult;

	/* 模块处理类型 */
	private String moveType;

	/* 同index处理的排序依据 */
	private String moveTopModuleCode;

	/* 同index处理的排序依据的新index值 */
	private Long moveTopModuleIdx;

	public String getMoveInModuleCode() {
		return moveInModuleCode;
	}

	public void setMoveInModuleCode(String moveInModuleCode) {
		this.moveInModuleCode = moveInModuleCode;
	}

	/**
	 * The index fields are Long and start null, so unboxing one that was never set throws a
	 * NullPointerException.
	 */
	public Long getMoveInResult() {
		return moveInResult;
	}

	public void setMoveInResult(Long moveInResult) {
		this.moveInResult = moveInResult;
	}

	public String getMoveOutModuleCode() {
		return moveOutModuleCode;
	}

	public void setMoveOutModuleCode(String moveOutModuleCode) {
		this.moveOutModuleCode = moveOutModuleCode;
	}

	public Long getMoveOutResult() {
		return moveOutResult;
	}

	public void setMoveOutResult(Long moveOutResult) {
		this.moveOutResult = moveOutResult;
	}

	public String getMoveType() {
		return moveType;
	}

	public void setMoveType(String moveType) {
		this.moveType = moveType;
	}

	public String getMoveTopModuleCode() {
		return moveTopModuleCode;
	}

	public void setMoveTopModuleCode(String moveTopModuleCode) {
		this.moveTopModuleCode = moveTopModuleCode;
	}

	public Long getMoveTopModuleIdx() {
		return moveTopModuleIdx;
	}

	public void setMoveTopModuleIdx(Long moveTopModuleIdx) {
		this.moveTopModuleIdx = moveTopModuleIdx;
	}
}
