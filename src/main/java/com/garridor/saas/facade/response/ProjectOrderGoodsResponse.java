/*
 * Serializable data holder for one goods entry of a project order. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for the
 * API docs.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProjectOrderGoodsResponse implements Serializable {

    private Long id;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品名")
    private String goodsName;

    @ApiModelProperty("是否套装, 0 否, 1 是")
    private Integer suitFlag;

    @ApiModelProperty("套装中的商品是是否选择, 0 否, 1 是")
    private Integer checked;

    @ApiModelProperty("商品链接")
    private String goodsUrl;

    @ApiModelProperty("商品主图")
    private String goodsMainImage;

    @ApiModelProperty("商品图片列表")
    private List<String> imageList;

    @ApiModelProperty("是否赠品, 0 不是, 1 是")
    private Integer giftFlag;

    @ApiModelProperty("赠品数量")
    private Integer giftNum;

    @ApiModelProperty("特殊说明")
    private String specialDesc;

    @ApiModelProperty("商品原始卖点")
    private List<String> originalSellPointValueList;

    @ApiModelProperty("选择的商品卖点")
    private List<String> checkedSellPointValueList;

    @ApiModelProperty("自定义新增的卖点")
    private List<String> appendSellPointValueList;

    /**
     * The list holds this same type, so an entry with suitFlag 1 can carry its component goods,
     * each with its own checked flag; this class sets no limit on nesting depth.
     */
    @ApiModelProperty("套装商品信息")
    private List<ProjectOrderGoodsResponse> suitGoodsList;

}
