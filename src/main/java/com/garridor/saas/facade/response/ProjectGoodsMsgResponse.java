/*
 * Carries one project goods entry back to callers as a serializable object, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString, and Swagger annotations describing
 * each field in the API docs. When suitFlag is 1, the set's component items nest in suitGoodsList
 * as instances of this same type, so a response can form a tree, and checked marks whether each
 * component was selected. Sell points are kept in three separate lists: original, chosen and
 * custom-added.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * projectGoodsMsg 返回对象
 */
@Data
public class ProjectGoodsMsgResponse implements Serializable {

    /**
     * Java serialization compares this value when reading objects back, so changing it breaks
     * loading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the fields below, id has no Swagger annotation, so it gets no description in the
     * generated docs.
     */
    private Long id;

    /**
     * 项目ID
     */
    @ApiModelProperty("项目ID")
    private Long projectId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long goodsId;

    /**
     * 商品名
     */
    @ApiModelProperty("商品名")
    private String goodsName;

    /**
     * 商品类目ID
     */
    @ApiModelProperty("商品类目ID")
    private String categoryId;

    /**
     * 商品类目名
     */
    @ApiModelProperty("商品类目名")
    private String categoryName;

    /**
     * 是否套装 0 否, 1 是
     */
    @ApiModelProperty("是否套装, 0 否, 1 是")
    private Byte suitFlag;

    /**
     * 套装中的商品是是否选择, 0 否, 1 是
     */
    @ApiModelProperty("套装中的商品是是否选择, 0 否, 1 是")
    private Byte checked;

    /**
     * 商品链接
     */
    @ApiModelProperty("商品链接")
    private String goodsUrl;

    /**
     * 商品主图
     */
    @ApiModelProperty("商品主图")
    private String goodsMainImage;

    /**
     * 是否赠品, 0 不是, 1 是
     */
    @ApiModelProperty("是否赠品, 0 不是, 1 是")
    private Byte giftFlag;

    /**
     * 赠品数量
     */
    @ApiModelProperty("赠品数量")
    private Integer giftNum;

    /**
     * 特殊说明
     */
    @ApiModelProperty("特殊说明")
    private String specialDesc;

    /**
     * 商品原始卖点
     */
    @ApiModelProperty("商品原始卖点")
    private List<String> originalSellPointValueList;

    /**
     * 选择的商品卖点
     */
    @ApiModelProperty("选择的商品卖点")
    private List<String> checkedSellPointValueList;

    /**
     * 自定义新增的卖点
     */
    @ApiModelProperty("自定义新增的卖点")
    private List<String> appendSellPointValueList;

    /**
     * 套装商品信息
     */
    @ApiModelProperty("套装商品信息")
    private List<ProjectGoodsMsgResponse> suitGoodsList;
}
