/*
 * Serializable response for one creative-video clip or segment, with accessors, equals, hashCode
 * and toString generated by Lombok @Data. It ties a clip to its source video through referId and
 * gives its place in order and its text content. Timing is held twice: as numbers and as display
 * strings. Picture layers and oral layers come in separate lists of the same layer type.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreativeVideoClipResponse implements Serializable {

    @ApiModelProperty("原始素材/项目视频id")
    private Long referId;

    @ApiModelProperty("分镜Id")
    private Long clipId;

    @ApiModelProperty("片段类型：PictureSegment（画面片段）、OralSegment（口播片段）、ClipSegment(分镜)")
    private String segmentType;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("分镜Title")
    private String clipTitle;

    @ApiModelProperty("内容")
    private String asrContent;

    @ApiModelProperty("时长：毫秒")
    private Integer duration;

    @ApiModelProperty("分镜开始时间")
    private Long gmtClipStart;

    @ApiModelProperty("分镜截止时间")
    private Long gmtClipEnd;

    /**
     * Lombok only generates accessors, so these strings are never derived from duration,
     * gmtClipStart or gmtClipEnd. They must be set separately and kept consistent with them.
     */
    @ApiModelProperty(" 时长：00:00:00:000")
    private String durationStr;

    @ApiModelProperty("分镜起始时间:00:00:00:00")
    private String gmtClipStartStr;

    @ApiModelProperty("分镜截止时间:00:00:00:000")
    private String gmtClipEndStr;

    @ApiModelProperty("加工后视频地址")
    private String processUrl;

    @ApiModelProperty("创意视频源文件Url")
    private String originalUrl;

    @ApiModelProperty("帧率")
    private Integer frameRate;

    /**
     * Picture layers and oral layers share one element type, so only the list a layer is in tells
     * which kind it is.
     */
    @ApiModelProperty("视频分镜画面图层列表")
    private List<CreativeVideoClipLayerResponse> videoClipPictureLayerList;

    @ApiModelProperty("视频分镜口播图层列表")
    private List<CreativeVideoClipLayerResponse> videoClipOralLayerList;

}
