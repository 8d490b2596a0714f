/*
 * Describes one layer of a video clip, linking a video to a segment of a source material together
 * with its sort position, cover image size, slot start and end times and text content. It is a
 * plain mutable bean whose setters assign values directly, with no range or format checks. equals
 * and hashCode cover every one of the seventeen fields, and toString prints them all.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 创意视频分镜——图层
 **/
public class CreativeVideoClipLayerResponse implements Serializable {

    @ApiModelProperty("视频ID")
    private Long videoId;

    @ApiModelProperty("片段Id")
    private Long segmentId;

    /**
     * Free text. The annotation names two expected values, but the setter accepts any string,
     * including null.
     */
    @ApiModelProperty("片段类型：PictureSegment（画面片段）、OralSegment（口播片段）")
    private String segmentType;

    @ApiModelProperty("原始素材ID")
    private Long materialId;

    @ApiModelProperty("原始素材名称")
    private String materialName;

    /**
     * The annotation gives -1 as the deleted status. This class never reads or interprets the
     * value.
     */
    @ApiModelProperty("原始素材状态，-1删除")
    private Integer materialStatus;

    /**
     * The annotation documents values 1 and 2. Because the field is a boxed Integer, equals
     * compares it by value through Integer.equals, not by reference.
     */
    @ApiModelProperty("视频图层类型：1（片段合成）、2.(自动解析)")
    private Integer videoLayerType;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("标签值")
    private String attrValue;

    @ApiModelProperty("视频封面图")
    private String coverImgPath;

    @ApiModelProperty("视频封面宽")
    private Integer coverImgWidth;

    @ApiModelProperty("视频封面图高")
    private Integer coverImgHeight;

    /**
     * The slot start time is kept twice, as this Long and as the string below. The two are set
     * independently, and nothing here derives one from the other or keeps them in step.
     */
    @ApiModelProperty("坑位开始时间")
    private Long stuffStartTime;

    /**
     * This has the same annotation text as the Long field above and differs only in type. equals
     * compares both fields, so two layers with the same Long but different strings are unequal.
     */
    @ApiModelProperty("坑位开始时间")
    private String stuffStartTimeStr;

    @ApiModelProperty("坑位结束时间")
    private Long stuffEndTime;

    @ApiModelProperty("坑位结束时间")
    private String stuffEndTimeStr;

    /**
     * Included in equals, hashCode and toString like every other field, so the full text takes
     * part in each comparison and each printout.
     */
    @ApiModelProperty("文本内容")
    private String content;

    public Long getVideoId() {
        return videoId;
    }

    public Long getSegmentId() {
        return segmentId;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Integer getMaterialStatus() {
        return materialStatus;
    }

    public Integer getVideoLayerType() {
        return videoLayerType;
    }

    public Integer getSort() {
        return sort;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public Integer getCoverImgWidth() {
        return coverImgWidth;
    }

    public Integer getCoverImgHeight() {
        return coverImgHeight;
    }

    public Long getStuffStartTime() {
        return stuffStartTime;
    }

    public String getStuffStartTimeStr() {
        return stuffStartTimeStr;
    }

    public Long getStuffEndTime() {
        return stuffEndTime;
    }

    public String getStuffEndTimeStr() {
        return stuffEndTimeStr;
    }

    public String getContent() {
        return content;
    }

    /**
     * All setters work like this one. Changing any field changes hashCode, so an instance mutated
     * while it sits in a HashSet or is a HashMap key can no longer be found there.
     */
    public void setVideoId(final Long videoId) {
        this.videoId = videoId;
    }

    public void setSegmentId(final Long segmentId) {
        this.segmentId = segmentId;
    }

    public void setSegmentType(final String segmentType) {
        this.segmentType = segmentType;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialStatus(final Integer materialStatus) {
        this.materialStatus = materialStatus;
    }

    public void setVideoLayerType(final Integer videoLayerType) {
        this.videoLayerType = videoLayerType;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setAttrValue(final String attrValue) {
        this.attrValue = attrValue;
    }

    public void setCoverImgPath(final String coverImgPath) {
        this.coverImgPath = coverImgPath;
    }

    public void setCoverImgWidth(final Integer coverImgWidth) {
        this.coverImgWidth = coverImgWidth;
    }

    public void setCoverImgHeight(final Integer coverImgHeight) {
        this.coverImgHeight = coverImgHeight;
    }

    /**
     * Nothing relates the start time to the end time. An end earlier than the start is stored as
     * given.
     */
    public void setStuffStartTime(final Long stuffStartTime) {
        this.stuffStartTime = stuffStartTime;
    }

    public void setStuffStartTimeStr(final String stuffStartTimeStr) {
        this.stuffStartTimeStr = stuffStartTimeStr;
    }

    public void setStuffEndTime(final Long stuffEndTime) {
        this.stuffEndTime = stuffEndTime;
    }

    public void setStuffEndTimeStr(final String stuffEndTimeStr) {
        this.stuffEndTimeStr = stuffEndTimeStr;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    /**
     * Compares the boxed numeric fields first and the strings after. This order only decides which
     * mismatch ends the check first, not the outcome. The other object's canEqual is consulted, so
     * a subclass that restricts canEqual is unequal to plain instances in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreativeVideoClipLayerResponse)) return false;
        final CreativeVideoClipLayerResponse other = (CreativeVideoClipLayerResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        // The null-safe test follows the same pattern in every step: two nulls match, one null
        // does not, and otherwise the values' own equals decides. A Long compared with a Long is
        // equal only when the numbers match.
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$segmentId = this.getSegmentId();
        final Object other$segmentId = other.getSegmentId();
        if (this$segmentId == null ? other$segmentId != null : !this$segmentId.equals(other$segmentId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialStatus = this.getMaterialStatus();
        final Object other$materialStatus = other.getMaterialStatus();
        if (this$materialStatus == null ? other$materialStatus != null : !this$materialStatus.equals(other$materialStatus))
            return false;
        final Object this$videoLayerType = this.getVideoLayerType();
        final Object other$videoLayerType = other.getVideoLayerType();
        if (this$videoLayerType == null ? other$videoLayerType != null : !this$videoLayerType.equals(other$videoLayerType))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // A null sort and a sort of 0 are different values here.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$coverImgWidth = this.getCoverImgWidth();
        final Object other$coverImgWidth = other.getCoverImgWidth();
        if (this$coverImgWidth == null ? other$coverImgWidth != null : !this$coverImgWidth.equals(other$coverImgWidth))
            return false;
        final Object this$coverImgHeight = this.getCoverImgHeight();
        final Object other$coverImgHeight = other.getCoverImgHeight();
        if (this$coverImgHeight == null ? other$coverImgHeight != null : !this$coverImgHeight.equals(other$coverImgHeight))
            return false;
        final Object this$stuffStartTime = this.getStuffStartTime();
        final Object other$stuffStartTime = other.getStuffStartTime();
        if (this$stuffStartTime == null ? other$stuffStartTime != null : !this$stuffStartTime.equals(other$stuffStartTime))
            return false;
        final Object this$stuffEndTime = this.getStuffEndTime();
        final Object other$stuffEndTime = other.getStuffEndTime();
        if (this$stuffEndTime == null ? other$stuffEndTime != null : !this$stuffEndTime.equals(other$stuffEndTime))
            return false;
        final Object this$segmentType = this.getSegmentType();
        final Object other$segmentType = other.getSegmentType();
        if (this$segmentType == null ? other$segmentType != null : !this$segmentType.equals(other$segmentType))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$attrValue = this.getAttrValue();
        final Object other$attrValue = other.getAttrValue();
        if (this$attrValue == null ? other$attrValue != null : !this$attrValue.equals(other$attrValue)) return false;
        final Object this$coverImgPath = this.getCoverImgPath();
        final Object other$coverImgPath = other.getCoverImgPath();
        if (this$coverImgPath == null ? other$coverImgPath != null : !this$coverImgPath.equals(other$coverImgPath))
            return false;
        final Object this$stuffStartTimeStr = this.getStuffStartTimeStr();
        final Object other$stuffStartTimeStr = other.getStuffStartTimeStr();
        if (this$stuffStartTimeStr == null ? other$stuffStartTimeStr != null : !this$stuffStartTimeStr.equals(other$stuffStartTimeStr))
            return false;
        final Object this$stuffEndTimeStr = this.getStuffEndTimeStr();
        final Object other$stuffEndTimeStr = other.getStuffEndTimeStr();
        if (this$stuffEndTimeStr == null ? other$stuffEndTimeStr != null : !this$stuffEndTimeStr.equals(other$stuffEndTimeStr))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass that adds fields
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreativeVideoClipLayerResponse;
    }

    /**
     * Uses the same fields, in the same order, as equals, which keeps equal objects at equal
     * hashes. A field added to equals must be added here too. Each step computes result = result *
     * 59 + (field hash, or 43 for null), starting from 1. For example, with videoId = 5L, the
     * first step gives 1*59 + Long.hashCode(5) = 64. The int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $segmentId = this.getSegmentId();
        result = result * PRIME + ($segmentId == null ? 43 : $segmentId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialStatus = this.getMaterialStatus();
        result = result * PRIME + ($materialStatus == null ? 43 : $materialStatus.hashCode());
        final Object $videoLayerType = this.getVideoLayerType();
        result = result * PRIME + ($videoLayerType == null ? 43 : $videoLayerType.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $coverImgWidth = this.getCoverImgWidth();
        result = result * PRIME + ($coverImgWidth == null ? 43 : $coverImgWidth.hashCode());
        final Object $coverImgHeight = this.getCoverImgHeight();
        result = result * PRIME + ($coverImgHeight == null ? 43 : $coverImgHeight.hashCode());
        final Object $stuffStartTime = this.getStuffStartTime();
        // Long.hashCode mixes the high and low 32 bits. A time that fits in an int therefore
        // hashes to its own value.
        result = result * PRIME + ($stuffStartTime == null ? 43 : $stuffStartTime.hashCode());
        final Object $stuffEndTime = this.getStuffEndTime();
        result = result * PRIME + ($stuffEndTime == null ? 43 : $stuffEndTime.hashCode());
        final Object $segmentType = this.getSegmentType();
        result = result * PRIME + ($segmentType == null ? 43 : $segmentType.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $attrValue = this.getAttrValue();
        result = result * PRIME + ($attrValue == null ? 43 : $attrValue.hashCode());
        final Object $coverImgPath = this.getCoverImgPath();
        result = result * PRIME + ($coverImgPath == null ? 43 : $coverImgPath.hashCode());
        final Object $stuffStartTimeStr = this.getStuffStartTimeStr();
        result = result * PRIME + ($stuffStartTimeStr == null ? 43 : $stuffStartTimeStr.hashCode());
        final Object $stuffEndTimeStr = this.getStuffEndTimeStr();
        result = result * PRIME + ($stuffEndTimeStr == null ? 43 : $stuffEndTimeStr.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, which differs from the order used in equals. Null
     * fields appear as the text null, and string fields, including content, are copied verbatim
     * with no truncation.
     */
    @Override
    public String toString() {
        return "CreativeVideoClipLayerResponse(videoId=" + this.getVideoId() + ", segmentId=" + this.getSegmentId() + ", segmentType=" + this.getSegmentType() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialStatus=" + this.getMaterialStatus() + ", videoLayerType=" + this.getVideoLayerType() + ", sort=" + this.getSort() + ", attrValue=" + this.getAttrValue() + ", coverImgPath=" + this.getCoverImgPath() + ", coverImgWidth=" + this.getCoverImgWidth() + ", coverImgHeight=" + this.getCoverImgHeight() + ", stuffStartTime=" + this.getStuffStartTime() + ", stuffStartTimeStr=" + this.getStuffStartTimeStr() + ", stuffEndTime=" + this.getStuffEndTime() + ", stuffEndTimeStr=" + this.getStuffEndTimeStr() + ", content=" + this.getContent() + ")";
    }
}
