/*
 * Serializable record tying one segment of an order to one tag and its value, each given by both
 * ID and name.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分镜SKU标签值
 * */
@Data
public class SegmentSkuTagResponse implements Serializable {

    /**
     * These two IDs have no Swagger description, unlike the tag fields below.
     */
    private Long orderId;

    private Long segmentId;

    @ApiModelProperty("标签ID")
    private Long attrId;

    @ApiModelProperty("标签名")
    private String attrName;

    @ApiModelProperty("标签值ID")
    private Long attrValueId;

    @ApiModelProperty("标签值名称")
    private String attrValueName;

}
