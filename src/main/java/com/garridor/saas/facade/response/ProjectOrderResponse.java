/*
 * Describes one project order as returned to API clients, covering the brief, the target audience
 * and channels, discounts, delivery progress and the goods and gifts attached. Lombok generates
 * all accessors, and the class is Serializable so it can be passed between services or cached.
 * Coded lists such as the audience gender, age and area each sit beside a ...Str list under the
 * same label.
 */
package com.garridor.saas.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class ProjectOrderResponse implements Serializable {
    @ApiModelProperty("订单ID")
    private Long id;

    @ApiModelProperty("组织ID")
    private Long tenantId;

    @ApiModelProperty("工作空间ID")
    private Long workspaceId;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目ID")
    private Long projectId;

    @ApiModelProperty("需求类型（商品推广视频制作）")
    private String type;

    @ApiModelProperty("需要视频数量")
    private Integer videoNum;

    /**
     * Has no ApiModelProperty, so it gets no description in the generated API docs; each string
     * key maps to a list of entries.
     */
    private Map<String, List<ProjectCommonDataResponse>> commonDataMap;

    @ApiModelProperty("推广人群性别：支持值：GENDER_UNLIMITED：不限：GENDER_MALE：男；GENDER_FEMALE：女")
    private List<String> spreadCrowdGender;
    @ApiModelProperty("推广人群性别")
    private List<String> spreadCrowdGenderStr;

    @ApiModelProperty("推广人群年龄：支持值：AGE_UNLIMITED：不限：AGE_BETWEEN_18_23：18-23岁；AGE_BETWEEN_24_30：24-30岁；" +
            "AGE_BETWEEN_31_40：31-40岁；AGE_BETWEEN_41_49：41-49岁；AGE_ABOVE_50：大于等于50岁")
    private List<String> spreadCrowdAge;
    @ApiModelProperty("推广人群年龄")
    private List<String> spreadCrowdAgeStr;

    @ApiModelProperty("推广人群地域：支持值：AREA_UNLIMITED：不限,AREA_FIRST_TIER_CITY：一线城市,AREA_NEW_FIRST_TIER_CITY：新一线城市," +
            "AREA_SECOND_TIER_CITY：二线城市,AREA_THIRD_TIER_CITY：三线城市,AREA_FOURTH_TIER_CITY：四线城市,AREA_OTHER_CITY：其他;")
    private List<String> spreadCrowdArea;
    @ApiModelProperty("推广人群地域")
    private List<String> spreadCrowdAreaStr;

    @ApiModelProperty("推广渠道：支持值：CHANNEL_DOUYING：抖音,CHANNEL_KUAISHOU：快手,CHANNEL_XIAOHONGSHU：小红书,CHANNEL_TAOBAO：淘宝,CHANNEL_OTHER：其他;" +
            "当为其他的时候追加自定义渠道信息。")
    private List<String> spreadChannel;

    @ApiModelProperty("推广目的")
    private String spreadPurpose;

    @ApiModelProperty("商品类目ID")
    private String commodityCategoryId;

    @ApiModelProperty("商品类目")
    private String commodityCategory;

    @ApiModelProperty("商品类目")
    private String commodityCategoryStr;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("订单状态（0:进行中1已完成2已完结3已取消）")
    private Integer status;

    @ApiModelProperty("交付单数量")
    private Integer deliverNum;

    @ApiModelProperty("交付单状态（0:制作中1待审核2审核完成）")
    private Integer deliverStatus;

    @ApiModelProperty("期望交付数量")
    private Integer expectDeliverCount;

    @ApiModelProperty("已交付数量")
    private Integer alreadyDeliverCount;

    @ApiModelProperty("已采纳数量")
    private Integer alreadyAdoptCount;

    @ApiModelProperty("创建人id")
    private Long createId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建人图像")
    private String creatorImg;

    /**
     * Serialized by Jackson as text in this pattern at GMT+8, while the discount start and end
     * dates below carry no JsonFormat and follow the ObjectMapper's default Date handling.
     */
    @ApiModelProperty("订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("补充卖点")
    private List<String> appendSellPointValueList;

    /**
     * Boxed Integer, so an unset flag serializes as null instead of defaulting to 0.
     */
    @ApiModelProperty("是否优惠：0无优惠， 1优惠")
    private Integer discounts;

    @ApiModelProperty("优惠点")
    private List<String> discountsInfoList;

    @ApiModelProperty("'优惠开始时间'")
    private Date discountsBeginTime;

    @ApiModelProperty("'优惠结束时间'")
    private Date discountsEndTime;

    @ApiModelProperty("logo图片")
    private String logo;

    @ApiModelProperty("商品类型： 0-单品，1-套装")
    private Integer goodsCombinationMode;

    @ApiModelProperty("草稿状态：0正常， 1草稿")
    private Integer draftStatus;

    @ApiModelProperty("忠告语")
    private String advice;

    /**
     * Uses the same element type as the gift list, so any change to ProjectOrderGoodsResponse
     * affects both lists.
     */
    @ApiModelProperty("商品列表")
    private List<ProjectOrderGoodsResponse> goodsList;

    @ApiModelProperty("赠品列表")
    private List<ProjectOrderGoodsResponse> giftGoodsList;
}
