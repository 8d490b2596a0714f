/*
 * Carries the details of a project order as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field. Swagger annotations describe each field for
 * the API documentation. Image goods details come in as a nested list of ImgGoodsMsgRequest, and
 * the audit fields record who created and changed the order. Each audience targeting field stores
 * its choices in one String, and the documented example for each is a JSON array of code names.
 */
package com.garridor.saas.facade.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ProjectOrderMsgRequest {

    @ApiModelProperty(value = "项目ID")
    private Long projectId;

    /**
     * The documented values are the numeric codes 1 and 2, yet they are held as a String. The
     * required flag only marks the Swagger documentation; no validation annotation here enforces
     * it.
     */
    @ApiModelProperty(value = "项目类型：1商品推广视频制作 2: ai图片制作", required = true)
    private String type;

    @ApiModelProperty(value = "视频数量")
    private Integer videoNum;

    @ApiModelProperty(value = "交付时间")
    private Integer expectDays;

    /**
     * Several channel codes travel as one String, for example the text
     * ["CHANNEL_DOUYING","CHANNEL_KUAISHOU"]. When CHANNEL_OTHER is chosen, the custom channel
     * information is appended to this value.
     */
    @ApiModelProperty(value = "推广渠道：支持值：CHANNEL_DOUYING：抖音," +
        "CHANNEL_KUAISHOU：快手," +
        "CHANNEL_XIAOHONGSHU：小红书," +
        "CHANNEL_TAOBAO：淘宝," +
        "CHANNEL_OTHER：其他;当为其他的时候追加自定义渠道信息。", example = "[\"CHANNEL_DOUYING\",\"CHANNEL_KUAISHOU\"]")
    private String spreadChannel;

    @ApiModelProperty(value = "logo图片")
    private String logo;

    /**
     * The gender, age and area fields use the same encoding: a single String holding a JSON array
     * of the listed codes.
     */
    @ApiModelProperty(value = "推广人群性别：支持值：GENDER_UNLIMITED：不限：" +
        "GENDER_MALE：男；" +
        "GENDER_FEMALE：女。", example = "[\"GENDER_FEMALE\",\"GENDER_MALE\"]", required = true)
    private String spreadCrowdGender;

    @ApiModelProperty(value = "推广人群年龄：支持值：" +
        "AGE_UNLIMITED：不限：" +
        "AGE_BETWEEN_18_23：18-23岁；" +
        "AGE_BETWEEN_24_30：24-30岁；" +
        "AGE_BETWEEN_31_40：31-40岁；" +
        "AGE_BETWEEN_41_49：41-49岁；" +
        "AGE_ABOVE_50：大于等于50岁。", example = "[\"AGE_BETWEEN_18_23\",\"AGE_BETWEEN_31_40\"]", required = true)
    private String spreadCrowdAge;

    @ApiModelProperty(value = "推广人群地域：支持值：" +
        "AREA_UNLIMITED：不限," +
        "AREA_FIRST_TIER_CITY：一线城市," +
        "AREA_NEW_FIRST_TIER_CITY：新一线城市," +
        "AREA_SECOND_TIER_CITY：二线城市," +
        "AREA_THIRD_TIER_CITY：三线城市," +
        "AREA_FOURTH_TIER_CITY：四线城市," +
        "AREA_OTHER_CITY：其他。", example = "[\"AREA_FIRST_TIER_CITY\",\"AREA_NEW_FIRST_TIER_CITY\"]", required = true)
    private String spreadCrowdArea;

    @ApiModelProperty(value = "忠告语")
    private String advice;

    @ApiModelProperty(value = "补充卖点")
    private List<String> appendSellPointValueList;

    /**
     * This flag is an Integer wrapper with documented values 0 and 1, so it can also be null when
     * the client omits it.
     */
    @ApiModelProperty(value = "是否优惠：0无优惠， 1优惠")
    private Integer discounts;

    @ApiModelProperty(value = "优惠点")
    private List<String> discountsInfoList;

    @ApiModelProperty(value = "优惠开始时间")
    private Date discountsBeginTime;

    @ApiModelProperty(value = "优惠结束时间")
    private Date discountsEndTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "素材ID列表")
    private List<Long> sourceIdList;

    /**
     * The category ID is a String, unlike the Long IDs used elsewhere in this request.
     */
    @ApiModelProperty(value = "商品类目ID", required = true)
    private String commodityCategoryId;

    @ApiModelProperty(value = "长度")
    private Integer height;

    @ApiModelProperty(value = "宽度")
    private Integer width;

    @ApiModelProperty(value = "需求渠道类型")
    private String channelType;

    /**
     * Lombok's generated equals and hashCode include this list, so two requests are equal only if
     * their nested goods entries are equal too.
     */
    @ApiModelProperty(value = "图片商品信息列表")
    private List<ImgGoodsMsgRequest> imgGoodsMsgs;

    /**
     * These four audit fields pair a display name with a Long user ID, one pair for the creator
     * and one for the last modifier.
     */
    @ApiModelProperty(value = "创建人名称")
    private String creator;
    @ApiModelProperty(value = "修改人名称")
    private String modifier;
    @ApiModelProperty(value = "创建人id")
    private Long createId;
    @ApiModelProperty(value = "修改人id")
    private Long modifyId;
}
