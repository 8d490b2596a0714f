/*
 * Request body for a paged keyword search of creative tags, narrowed by project, workspace, order
 * or personal space, with the data source given as free text.
 */
package com.garridor.saas.facade.request;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeTagSmartRequest  extends PageQuery implements Serializable {

    @ApiModelProperty("关键词")
    private String keyword;

    @ApiModelProperty("查询数据源:originalMaterial(原始素材)，materialSegment(片段)，默认所有")
    private String queriedSource;

    @ApiModelProperty("项目ID")
    private Long projectId;

    @ApiModelProperty("空间ID")
    private Long workspaceId;

    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("个人空间Id")
    private Long personalSpaceId;

}
