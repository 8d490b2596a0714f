/*
 * Carries the filter parameters for the tag lookups as one serializable bean, with Lombok
 * generating accessors, equals, hashCode and toString. Every field is a boxed type or a list, so
 * any of them may be null when a caller leaves it unset. Per-tag selections sit in two nested
 * classes, so one request can hold several tags at once.
 */
package com.garridor.saas.facade.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a field changes it.
 */
@Data
public class QueryParamsRequest implements Serializable {

    @ApiModelProperty(value = "组织ID")
    private Long tenantId;

    @ApiModelProperty(value = "空间ID")
    private Long workspaceId;

    @ApiModelProperty(value = "项目ID")
    private Long projectId;

    @ApiModelProperty(value = "任务资源类型：Creative(创意资源标注)，Material(素材)")
    private String sourceType;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "标签ID，品牌/自定义标签使用")
    private Long tagAttrId;

    @ApiModelProperty(value = "自定义标签选中值")
    private List<CustomTag> customTagList;

    @ApiModelProperty(value = "时间定义标签筛选范围")
    private List<TimeCustomTag> timeTagList;

    /**
     * Dates travel as strings, so no format is checked here and parsing falls to the reader.
     */
    @ApiModelProperty(value = "添加时间筛选范围-开始")
    private String gmtCreateStartStr;

    @ApiModelProperty(value = "添加时间筛选范围-结束")
    private String gmtCreateEndStr;

    @ApiModelProperty(value = "素材格式筛选范围列表")
    private List<String> uploadFileFormatList;

    @ApiModelProperty(value = "添加人筛选ID列表")
    private List<Long> createIdList;

    @ApiModelProperty(value = "智能标签筛选ID列表")
    private List<Long> smartTagIdList;

    /**
     * As a boxed Integer, an unset null stays distinct from 0.
     */
    @ApiModelProperty(value = "同步状态 1可同步 0未同步")
    private Integer syncStatus;

    @ApiModelProperty(value="模糊搜索关键字")
    private String keyword;


    @Data
    public static class CustomTag implements Serializable {

        @ApiModelProperty(value = "自定义标签ID")
        private Long attrId;

        @ApiModelProperty(value = "自定义标签值ID列表")
        private List<Long> attrValueIdList;

    }

    @Data
    public static class TimeCustomTag implements Serializable {

        @ApiModelProperty(value = "自定义标签ID")
        private Long attrId;

        @ApiModelProperty(value = "筛选开始时间")
        private String beginTime;

        @ApiModelProperty(value = "筛选结束时间")
        private String endTime;
    }
}
