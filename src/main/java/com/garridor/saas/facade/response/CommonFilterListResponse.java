/*
 * Carries one filter option, an id and a display name, as a serializable bean whose accessors
 * Lombok generates.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>筛选项对象：素材格式、添加人</p>
 *
 */
@Data
public class CommonFilterListResponse implements Serializable {

    @ApiModelProperty(value = "筛选项ID")
    private Long id;

    @ApiModelProperty(value = "筛选项名称")
    private String name;
}
