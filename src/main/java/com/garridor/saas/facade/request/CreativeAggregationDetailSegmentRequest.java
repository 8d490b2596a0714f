/*
 * Paged query for segment details of one source material or project video, scoped by a workspace
 * or project id and optionally narrowed by order; Lombok @Data supplies accessors.
 */
package com.garridor.saas.facade.request;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeAggregationDetailSegmentRequest extends PageQuery implements Serializable {

    @ApiModelProperty("原始素材ID/项目视频Id")
    private Long referId;

    @ApiModelProperty("工作空间ID：projectId和workspaceId二选一其中一个必填")
    private Long workspaceId;

    @ApiModelProperty("项目ID：projectId和workspaceId二选一其中一个必填")
    private Long projectId;

    @ApiModelProperty("ALL/ALREADY")
    private String showSegmentType;

    @ApiModelProperty("订单ID")
    private Long orderId;

}
