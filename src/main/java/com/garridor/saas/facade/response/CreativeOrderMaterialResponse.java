/*
 * Holds one creative material record for API responses, with Lombok's @Data generating accessors,
 * equals, hashCode and toString. Jackson renders dates as GMT+8 text: uploadTime and
 * expirationTime keep seconds, while gmtCreate and gmtModify use a minute-only pattern, so their
 * seconds are dropped. Video, audio and image details sit in three nested holders, each on its own
 * field. The nested classes are Serializable too, because Java serialization of the outer object
 * fails on any non-null field whose type is not. segmentTotal starts at 0, so an unset count reads
 * as zero instead of null.
 */
package com.garridor.saas.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 创意元素
 */
@Data
public class CreativeOrderMaterialResponse implements Serializable {

    /** 主键ID */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Plain String with no check or enum behind it, so any value or null set by the caller is
     * passed through unchanged.
     */
    @ApiModelProperty(value = "归属类型")
    private String ascriptionType;

    @ApiModelProperty(value = "归属id")
    private Long ascriptionId;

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
     * 视频来源
     */
    @ApiModelProperty(value = "视频来源")
    private String resource;

    /**
     * 媒体类型：Video(视频)，Image(图片)，Audio(音频)
     */
    @ApiModelProperty(value = "媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    /**
     * 数据业务类型：init（初始化）、template_composite(模版合成)
     */
    @ApiModelProperty(value = "数据业务类型：init（初始化）、template_composite(模版合成)")
    private String sourceBizType;

    /**
     * 创意类型code
     */
    @ApiModelProperty(value = "创意类型code")
    private String creativeTypeCode;

    /**
     * 封面图地址
     */
    @ApiModelProperty(value = "封面图地址")
    private String coverImgPath;

    /**
     * 背景图宽
     */
    @ApiModelProperty(value = "背景图宽")
    private Integer coverImgWidth;

    /**
     * 背景图高
     */
    @ApiModelProperty(value = "背景图高")
    private Integer coverImgHeight;

    /**
     * 时长
     */
    @ApiModelProperty(value = "时长")
    private Integer duration;

    /**
     * 审核状态 0待审核 1 审核中 2 审核通过
     */
    @ApiModelProperty(value = "审核状态 0待审核 1 审核中 2 审核通过")
    private Integer auditStatus;

    /**
     * 父创意Id
     */
    @ApiModelProperty(value = "父创意Id")
    private Long referId;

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
     * 片段数量
     */
    @ApiModelProperty(value = "片段数量")
    private Integer segmentTotal = 0;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private Long projectId;

    /**
     * 上传时间
     */
    @ApiModelProperty(value = "上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date uploadTime;

    /**
     * 文件大小
     */
    @ApiModelProperty(value = "文件大小")
    private String uploadFileSize;

    /**
     * 素材启用状态：0停用，1定期启用，2永久启用
     */
    @ApiModelProperty(value = "素材启用状态：0停用，1定期启用，2永久启用")
    private Integer enableStatus;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = " 过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expirationTime;

    /**
     * 视频扩展信息
     */
    @ApiModelProperty(value = "视频扩展信息")
    private CreativeResourceVideoResponse resourceVideo;

    /**
     * 音频拓展信息
     */
    @ApiModelProperty(value = "音频拓展信息")
    private CreativeAudioResponse resourceAudio;

    /**
     * 图片拓展信息
     */
    @ApiModelProperty(value = "图片拓展信息")
    private CreativeResourceImageResponse resourceImage;

    /**
     * 添加方式
     */
    @ApiModelProperty(value = "添加方式")
    private String addSource;

    /**
     * 根ID
     */
    @ApiModelProperty(value = "根ID")
    private Long rootId;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long tenantId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date gmtModify;

    /** 创建人 */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /** 修改人 */
    @ApiModelProperty(value = "修改人")
    private String modifier;

    /** 创建人id */
    @ApiModelProperty(value = "创建人id ")
    private Long createId;

    /** 修改人id */
    @ApiModelProperty(value = "修改人id ")
    private Long modifyId;

    /** 类目 */
    @ApiModelProperty(value = "类目 ")
    private String goodsCategoryId;

    /**
     * 禁用状态(1:未禁用,2:部分禁用,3:全部禁用)
     */
    @ApiModelProperty(value = "禁用状态(1:未禁用2:部分禁用3:全部禁用)")
    private Integer disableStatus;

    /**
     * 长图路径
     */
    @ApiModelProperty(value = "长图路径")
    private String summaryImgPath;

    /**
     * 长图宽
     */
    @ApiModelProperty(value = "长图宽")
    private Integer summaryImgWidth;

    /**
     * 长图高
     */
    @ApiModelProperty(value = "长图高")
    private Integer summaryImgHeight;

    /**
     * 宽
     */
    @ApiModelProperty(value = "宽")
    private Integer summaryPerFrmWidth;

    /**
     * 高
     */
    @ApiModelProperty(value = "高")
    private Integer summaryPerFrmHeight;

    /**
     * 是否有效
     */
    @ApiModelProperty(value = "是否有效")
    private Boolean valid;

    /**
     * 有效时间 99999999 代表永久有效
     */
    @ApiModelProperty(value = "有效时间 99999999 代表永久有效")
    private String validTime;

    /**
     * 剩余有效天数
     */
    @ApiModelProperty(value = "剩余有效天数")
    private Integer daysRemaining;

    /**
     * 创意视频扩展
     */
    @Data
    public static class CreativeResourceVideoResponse implements Serializable {

        /**
         * 名称
         */
        @ApiModelProperty(value = "名称")
        private String name;

        /**
         * 预处理URL
         */
        @ApiModelProperty(value = "预处理URL")
        private String processUrl;

        /**
         * 原始URL
         */
        @ApiModelProperty(value = "原始URL")
        private String originalUrl;

        /**
         * jsonURL
         */
        @ApiModelProperty(value = "jsonURL")
        private String jsonUrl;

        /**
         * 时长
         */
        @ApiModelProperty(value = "时长")
        private Integer duration;

        /**
         * 时长字符串
         */
        @ApiModelProperty(value = "时长字符串")
        private String durationStr;

        /**
         * 开始时间
         */
        @ApiModelProperty(value = "开始时间")
        private String gmtStartStr;

        /**
         * 结束时间
         */
        @ApiModelProperty(value = "结束时间")
        private String gmtEndStr;

        /**
         * 帧率
         */
        @ApiModelProperty(value = "帧率")
        private Integer frameRate;

        /**
         * 尺寸
         */
        @ApiModelProperty(value = "尺寸")
        private String resolution;

    }

    /**
     * 创意图片扩展
     */
    @Data
    public static class CreativeResourceImageResponse implements Serializable {

        /**
         * 名称
         */
        @ApiModelProperty(value = "名称")
        private String name;

        /**
         * 预处理URL
         */
        @ApiModelProperty(value = "预处理URL")
        private String processUrl;

        /**
         * 原始URL
         */
        @ApiModelProperty(value = "原始URL")
        private String originalUrl;

    }

    /**
     * 创意音频拓展
     */
    @Data
    public static class CreativeAudioResponse implements Serializable {

        /**
         * 创意id
         */
        @ApiModelProperty(value = "创意id")
        private Long creativeId;

        /**
         * 音频名称
         */
        @ApiModelProperty(value = "音频名称")
        private String name;

        /**
         * 音频源文件url
         */
        @ApiModelProperty(value = "音频源文件url")
        private String originalUrl;

        /**
         * 处理后的音频文件url
         */
        @ApiModelProperty(value = "处理后的音频文件url")
        private String processUrl;

        /**
         * 音频时长
         */
        @ApiModelProperty(value = "音频时长")
        private Integer duration;

        /**
         * 音频时长
         */
        @ApiModelProperty(value = "音频时长")
        private String durationStr;

        /**
         * 创建人
         */
        @ApiModelProperty(value = "创建人")
        private String creator;

        /**
         * 创建人id
         */
        @ApiModelProperty(value = "创建人id")
        private Long createId;

        /**
         * 修改人
         */
        @ApiModelProperty(value = "修改人")
        private String modifier;

        /**
         * 修改人id
         */
        @ApiModelProperty(value = "修改人id")
        private Long modifyId;

        /**
         * 创建时间
         */
        @ApiModelProperty(value = "创建时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
        private Date gmtCreate;

        /**
         * 修改时间
         */
        @ApiModelProperty(value = "修改时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
        private Date gmtModify;

    }

}
