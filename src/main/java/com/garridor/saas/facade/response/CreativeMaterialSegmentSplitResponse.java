/*
 * Describes one segment produced by splitting a source video, for API responses. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field. Duration and reference times appear both as numbers and as strings, each set on its own.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeMaterialSegmentSplitResponse implements Serializable {

	@ApiModelProperty("主键ID")
	private Long id;
	@ApiModelProperty("名称")
	private String name;
	@ApiModelProperty("生成片段的 referId")
	private Long referId;
	@ApiModelProperty("片段类型：PictureSegment（画面片段）、OralSegment（口播片段）")
	private String segmentType;
	@ApiModelProperty("片段时长")
	private String durationStr;
	@ApiModelProperty("片段时长")
	private Integer duration;
	@ApiModelProperty("所提取原视频的起始时间")
	private String gmtReferStartStr;
	@ApiModelProperty("父创意截止时间")
	private String gmtReferEndStr;
	@ApiModelProperty("所提取原视频的起始时间")
	private Long gmtReferStart;
	@ApiModelProperty("父创意截止时间")
	private Long gmtReferEnd;
	@ApiModelProperty("片段排序值")
	private String segmentCurrentSegmentSort;
	@ApiModelProperty("加工后视频地址")
	private String processUrl;
	@ApiModelProperty("创意视频源文件Url")
	private String originalUrl;
	@ApiModelProperty("帧率")
	private Integer frameRate;
	@ApiModelProperty("片段是否已添加到 素材 true:已添加  false:未添加")
	private Boolean segEXist = true;
	@ApiModelProperty(" 移除状态 0未移除、1已移除 仅做后端校验条件")
	private Integer removeStatus;
	@ApiModelProperty("片段状态 仅做后端校验条件")
	private Integer status;
	@ApiModelProperty("文本内容")
	private String content;
}
