/*
 * Carries one material segment of a creative order back to API callers as a serializable bean.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only document each field for the API description. Several values come in pairs, a
 * display string next to a numeric form, such as durationStr and duration or gmtReferStartStr and
 * gmtReferStart, and nothing in the class keeps each pair consistent. Only a few fields start with
 * a value: existProject false, segEXist true, and the three tag counts zero. Every other field
 * stays null until a caller sets it.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 创意管理素材片段响应实体
 */
@Data
public class CreativeOrderMaterialSegmentResponse implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 片段类型：PictureSegment（画面片段）、OralSegment（口播片段）
     */
    @ApiModelProperty(value = "片段类型：PictureSegment（画面片段）、OralSegment（口播片段）")
    private String segmentType;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 口播文本
     */
    @ApiModelProperty(value = "口播文本")
    private String asrContent;

    /**
     * 生成片段的 referId
     */
    @ApiModelProperty(value = "生成片段的 referId")
    private Long referId;

    /**
     * 片段时长
     */
    @ApiModelProperty(value = "片段时长")
    private String durationStr;

    /**
     * 片段时长
     */
    @ApiModelProperty(value = "片段时长")
    private Integer duration;

    /**
     * 所提取原视频的起始时间
     */
    @ApiModelProperty(value = "所提取原视频的起始时间")
    private String gmtReferStartStr;

    /**
     * 所提取原视频的起始时间
     */
    @ApiModelProperty(value = "所提取原视频的起始时间")
    private Long gmtReferStart;

    /**
     * 父创意截止时间
     */
    @ApiModelProperty(value = "父创意截止时间")
    private Long gmtReferEnd;

    /**
     * 父创意截止时间
     */
    @ApiModelProperty(value = "父创意截止时间")
    private String gmtReferEndStr;

    /**
     * 生成片段标识：copy（复制）,auto（自动生成）
     */
    @ApiModelProperty(value = "生成片段标识：copy（复制）,auto（自动生成）")
    private String createSegIdent;

    /**
     * 上传文件类型
     */
    @ApiModelProperty(value = "上传文件类型")
    private String uploadFileType;

    /**
     * 上传文件子类型
     */
    @ApiModelProperty(value = "上传文件子类型")
    private String uploadFileSubType;

    /**
     * 片段封面图地址
     */
    @ApiModelProperty(value = "片段封面图地址")
    private String segmentCoverImgPath;

    /**
     * 片段背景图宽
     */
    @ApiModelProperty(value = "片段背景图宽")
    private Integer segmentCoverImgWidth;

    /**
     * 片段背景图高
     */
    @ApiModelProperty(value = "片段背景图高")
    private Integer segmentCoverImgHeight;


    /**
     * 片段排序值
     */
    @ApiModelProperty(value = "片段排序值")
    private String segmentCurrentSegmentSort;



    /**
     * 加工后视频地址
     */
    @ApiModelProperty(value = "加工后视频地址")
    private String processUrl;

    /**
     * 创意视频源文件Url
     */
    @ApiModelProperty(value = "创意视频源文件Url")
    private String originalUrl;

    /**
     * 帧率
     */
    @ApiModelProperty(value = "帧率")
    private Integer frameRate;

    /**
     * 分辨率
     */
    @ApiModelProperty(value = "分辨率")
    private String resolution;

    /**
     * 原素材时长
     */
    @ApiModelProperty(value = "原素材时长")
    private String materialDurationStr;

    /**
     * 是否存在项目中
     */
    @ApiModelProperty(value = "是否存在项目中")
    private Boolean existProject= Boolean.FALSE;

    /**
     * 原素材时长
     */
    @ApiModelProperty(value = "原素材时长")
    private Integer materialDuration;

    /**
     * 自定义标签数量
     */
    @ApiModelProperty(value = "自定义标签数量")
    private Integer customTagCount= 0;

    /**
     * 智能标签总数量
     */
    @ApiModelProperty(value = "智能标签总数量")
    private Integer smartTagNum= 0;

    /**
     * 更多智能标签数量
     */
    @ApiModelProperty(value = "更多智能标签数量")
    private Integer moreSmartTagNum= 0;

    /**
     * 智能标签列表
     */
    @ApiModelProperty(value = "智能标签列表")
    private List<String> smartTagList;

    /**
     * sku标签列表
     */
    @ApiModelProperty(value = "sku标签列表")
    private List<SegmentSkuTagResponse> skuTagList;


    /**
     * 添加方式 AI分割、内容资产库
     */
    @ApiModelProperty(value = "添加方式 AI分割、内容资产库")
    private String addSource;

    /**
     * 片段是否已添加到 素材 true:已添加  false:未添加
     */
    @ApiModelProperty(value = "片段是否已添加到 素材 true:已添加  false:未添加")
    private Boolean segEXist= Boolean.TRUE;
    /**
     * A boxed Integer with no initializer, so it reads null until set, unlike the flags above.
     * Code that compares it with 0 or 1 must therefore allow for null.
     */
    @ApiModelProperty(value = " 移除状态 0未移除、1已移除 仅做后端校验条件")
    private Integer removeStatus;

    /**
     * 添加人
     */
    @ApiModelProperty(value = "添加人")
    private String uploadUser;

    /**
     * 添加人头像
     */
    @ApiModelProperty(value = "添加人头像")
    private String uploadUserAvatar;

    /**
     * Holds no default, so a response built without setting it carries null. Its values are not
     * listed here, unlike removeStatus.
     */
    @ApiModelProperty("片段状态")
    private Integer status;

    /**
     * Because this is a Boolean wrapper and not a primitive, Lombok keeps the "is" prefix and
     * generates getIsDisabled and setIsDisabled. It defaults to null, not false, unlike segEXist,
     * which starts as TRUE.
     */
    @ApiModelProperty("是否被禁用")
    private Boolean isDisabled;

}
