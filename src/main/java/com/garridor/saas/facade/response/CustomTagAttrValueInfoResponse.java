/*
 * Describes one custom tag value: its id, the tag it belongs to and its name, with childList
 * nesting further values into a tree.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>自定义标签值对象</p>
 *
 */
@Data
@ApiModel(value = "自定义标签值对象")
public class CustomTagAttrValueInfoResponse implements Serializable {

    @ApiModelProperty(value = "标签值ID")
    private Long id;

    @ApiModelProperty(value = "所属标签ID")
    private Long attrId;

    @ApiModelProperty(value = "标签值名称")
    private String name;

    /**
     * childList starts null, and Lombok's equals and hashCode descend into it.
     */
    @ApiModelProperty(value = "子标签值列表")
    private List<CustomTagAttrValueInfoResponse> childList;
}
