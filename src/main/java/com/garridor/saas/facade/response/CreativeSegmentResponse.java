/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for this response and
 * its four nested types. The outer object describes one creative item: where its processed,
 * original, cover and summary images live, a mediaType string next to separate video, audio and
 * image extension objects, its picture and voice-over segment lists with counts, and its disable
 * and validity state. It holds data only; whatever builds the response fills the fields.
 */
package com.garridor.saas.facade.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
public class CreativeSegmentResponse implements Serializable {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("加工后视频地址")
    private String processUrl;

    @ApiModelProperty("创意视频源文件Url")
    private String originalUrl;

    @ApiModelProperty("封面图地址")
    private String coverImgPath;

    @ApiModelProperty("背景图宽")
    private Integer coverImgWidth;

    @ApiModelProperty("背景图高")
    private Integer coverImgHeight;

    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    @ApiModelProperty("数据业务类型：init（初始化）、template_composite(模版合成)")
    private String sourceBizType;

    @ApiModelProperty("视频扩展信息")
    private CreativeResourceVideoResponse resourceVideo;

    @ApiModelProperty("音频拓展信息")
    private CreativeAudioResponse resourceAudio;

    @ApiModelProperty("图片拓展信息")
    private CreativeResourceImageResponse resourceImage;

    @ApiModelProperty("片段总数")
    private Integer segmentTotal;

    @ApiModelProperty("片段查询数")
    private Integer segmentQueriedNum;

    /**
     * These two start at 0 and FALSE, so a freshly built response serializes them as values rather
     * than null unless a setter overrides them.
     */
    @ApiModelProperty("自定义标签数量")
    private Integer customTagCount = 0;

    @ApiModelProperty("是否存在项目中")
    private Boolean existProject = Boolean.FALSE;

    /**
     * Both lists start empty, so an item with no segments serializes as an empty array; a setter
     * can still replace either list with null.
     */
    @ApiModelProperty("画面片段列表")
    private List<CreativeMaterialSegmentResponse> segmentList = new ArrayList<>();

    @ApiModelProperty("口播片段列表")
    private List<CreativeMaterialSegmentResponse> oralSegmentList = new ArrayList<>();

    /**
     * This count is a Long, while segmentTotal and segmentQueriedNum are Integers.
     */
    @ApiModelProperty("已经在项目片段总数")
    private Long alreadyProjectSegmentTotal;
    /**
     * The 1 to 3 codes are only documented here; nothing in the class checks the range.
     */
    @ApiModelProperty("禁用状态(1:未禁用2:部分禁用3:全部禁用)")
    private Integer disableStatus;

    private ValidTime validTime;

    @ApiModelProperty("总图地址")
    private String summaryImgPath;

    @ApiModelProperty("总宽")
    private Integer summaryImgWidth;

    @ApiModelProperty("总高")
    private Integer summaryImgHeight;

    @ApiModelProperty("宽")
    private Integer summaryPerFrmWidth;

    @ApiModelProperty("高")
    private Integer summaryPerFrmHeight;
    @Data
    public static class CreativeAudioResponse implements Serializable {


        @ApiModelProperty("创意id")
        private Long creativeId;

        @ApiModelProperty("音频名称")
        private String name;

        @ApiModelProperty("音频源文件url")
        private String originalUrl;

        @ApiModelProperty("处理后的音频文件url")
        private String processUrl;

        /**
         * duration and durationStr are separate fields, and nothing here keeps them consistent.
         */
        @ApiModelProperty("音频时长")
        private Integer duration;

        @ApiModelProperty("音频时长")
        private String durationStr;

        @ApiModelProperty("创建人")
        private String creator;

        @ApiModelProperty("创建人id")
        private Long createId;

        @ApiModelProperty("修改人")
        private String modifier;

        @ApiModelProperty("修改人id")
        private Long modifyId;

        /**
         * Dates serialize at minute precision in GMT+8, so an instant at 02:05:30 UTC prints as
         * 10:05 and the seconds are dropped.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
        @ApiModelProperty("创建时间")
        private Date gmtCreate;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
        @ApiModelProperty("修改时间")
        private Date gmtModify;
    }

    @Data
    public static class CreativeResourceVideoResponse implements Serializable {

        @ApiModelProperty("名称")
        private String name;

        @ApiModelProperty("预处理URL")
        private String processUrl;

        @ApiModelProperty("原始URL")
        private String originalUrl;

        @ApiModelProperty("jsonURL")
        private String jsonUrl;

        @ApiModelProperty("时长")
        private Integer duration;

        @ApiModelProperty("时长字符串")
        private String durationStr;

        @ApiModelProperty("开始时间")
        private String gmtStartStr;

        @ApiModelProperty("结束时间")
        private String gmtEndStr;

        @ApiModelProperty("帧率")
        private Integer frameRate;

        @ApiModelProperty("尺寸")
        private String resolution;

    }

    @Data
    public static class CreativeResourceImageResponse implements Serializable {

        @ApiModelProperty("名称")
        private String name;

        @ApiModelProperty("预处理URL")
        private String processUrl;

        @ApiModelProperty("原始URL")
        private String originalUrl;

    }

    @Data
    public static class ValidTime implements Serializable {
        /**
         * The annotation sits on a blank line but still applies to the field that follows, as do
         * the two below.
         */
        @ApiModelProperty("是否有效")

        private Boolean valid;
        /**
         * This stays a String, so the 99999999 marker is compared as text, and daysRemaining is
         * set separately rather than derived from it.
         */
        @ApiModelProperty("有效时间 99999999 代表永久有效")

        private String validTime;
        @ApiModelProperty("剩余有效天数")

        private Integer daysRemaining;
    }
}
