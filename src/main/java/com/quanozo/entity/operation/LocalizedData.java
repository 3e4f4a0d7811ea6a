/*
 * Holds one language's course text and image material IDs: cover, name, short and detailed
 * descriptions, and introduction images, with each field's documented limits carried by
 * FieldExplain annotations.
 */
package com.quanozo.entity.operation;

import com.quanozo.util.doc.annotations.FieldExplain;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class LocalizedData {
	
	@FieldExplain(explain = "横版封面图片文件的素材ID，")
	private String coverId;
	/**
	 * These limits are only documented, and no code in this class checks length or presence, so
	 * null is accepted.
	 */
	@FieldExplain(explain = "课程详细介绍，说明如下：\n" +
                    "* 最大2000字符（1个汉字也算1个字符）\n" +
                    "* 对于每种已添加的语言类型，课程提交前必须指定此字段。后续更新时可不携带此字段，此时将保留当前值不变")
	private String fullDescription;
	/**
	 * List size is not checked here, so a null list, an empty list or more than five IDs all pass
	 * through unchanged.
	 */
	@FieldExplain(explain = "课程介绍图片文件的素材ID列表，说明如下：\n" +
                    "* 每个课程至少需要1张介绍图片，最多提供5张介绍图片")
	private List<String> introduceIds;
	@FieldExplain(explain = "课程名称，说明如下：\n" + "* 最大30字符（1个汉字也算1个字符）")
	private String name;
	@FieldExplain(explain = "课程简要介绍，说明如下：\n" + "* 最大40字符（1个汉字也算1个字符）")
	private String shortDescription;

}
