/*
 * Response holding a workspace's custom tag IDs with their validity flag, valid-until time and
 * remaining days; Lombok generates its accessors.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CreativeCustomtagAttrTagResponse {
    private Long workspaceId;
    private List<Long> customtagIds;

    @ApiModelProperty("是否有效")
    private Boolean valid;

    @ApiModelProperty("有效时间 99999999 代表永久有效")
    private String validTime;

    @ApiModelProperty("剩余有效天数")
    private Integer daysRemaining;

}
