/*
 * Response bean giving usage counts for one attribute tag option, overall and split by kind of
 * item; setters return this so calls can be chained.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@Accessors(chain = true)
public class TagSmartValueResponse implements Serializable {
    @ApiModelProperty(value = "属性标签选项Id")
    private Long attrValueId;

    @ApiModelProperty(value = "属性标签选项名称")
    private String attrValueName;
    /**
     * Every count is an Integer wrapper, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "使用数量")
    private Integer useCount;
    @ApiModelProperty(value = "片段使用数量")
    private Integer segmentUseCount;
    @ApiModelProperty(value = "资源使用数量")
    private Integer resourceUseCount;
    @ApiModelProperty(value = "视频使用数量")
    private Integer videoUseCount;
}
