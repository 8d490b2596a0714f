/*
 * Carries the SKU tags assigned to one segment of a material within an order, as a serializable
 * request whose accessors Lombok's @Data generates.
 */
package com.garridor.saas.facade.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SegmentSkuTagRequest implements Serializable {

    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("素材ID")
    private Long materialId;

    @ApiModelProperty("片段ID")
    private Long segmentId;

    @ApiModelProperty("片段的sku标签集合")
    private List<SkuTag> skuTagList;

    /**
     * Each entry pairs a tag (attrId, attrName) with one chosen value of that tag (attrValueId,
     * attrValueName).
     */
    @Data
    public static class SkuTag implements Serializable {
        @ApiModelProperty("标签ID")
        private Long attrId;
        @ApiModelProperty("标签名")
        private String attrName;
        @ApiModelProperty("标签值ID")
        private Long attrValueId;
        @ApiModelProperty("标签值名称")
        private String attrValueName;
    }
}
