/*
 * Paged query base holding the project, workspace and personal space scope ids that the material
 * requests extend; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garridor.saas.facade.request;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeMaterialBaseRequest extends PageQuery implements Serializable {

    @ApiModelProperty("项目ID")
    private Long projectId;

    @ApiModelProperty("空间ID")
    private Long workspaceId;

    @ApiModelProperty("个人空间Id")
    private Long personalSpaceId;


}
