/*
 * Holds the full track data of a creative as a serializable response with three lists: picture
 * segments, oral segments and video clips. It is a plain mutable bean, and its setters store each
 * list reference as given with no checks. Equality and hashing are value based over all three
 * lists, and canEqual lets a subclass make itself unequal to this type in both directions.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 创意全量片段列表
 **/
public class CreativeResourceTrackResponse implements Serializable {

    /**
     * A null list and an empty list are different values here: equals and hashCode treat null as
     * matching only another null.
     */
    @ApiModelProperty("画面片段列表")
    private List<CreativeMaterialSegmentSplitResponse> pictureSegmentList;

    @ApiModelProperty("口播片段列表")
    private List<CreativeMaterialSegmentSplitResponse> oralSegmentList;

    /**
     * Elements are clip responses, a different element type from the two segment lists above.
     */
    @ApiModelProperty("分镜列表")
    private List<CreativeVideoClipResponse> videoClipList;

    public List<CreativeMaterialSegmentSplitResponse> getPictureSegmentList() {
        return pictureSegmentList;
    }

    public List<CreativeMaterialSegmentSplitResponse> getOralSegmentList() {
        return oralSegmentList;
    }

    public List<CreativeVideoClipResponse> getVideoClipList() {
        return videoClipList;
    }

    public void setPictureSegmentList(final List<CreativeMaterialSegmentSplitResponse> pictureSegmentList) {
        this.pictureSegmentList = pictureSegmentList;
    }

    public void setOralSegmentList(final List<CreativeMaterialSegmentSplitResponse> oralSegmentList) {
        this.oralSegmentList = oralSegmentList;
    }

    public void setVideoClipList(final List<CreativeVideoClipResponse> videoClipList) {
        this.videoClipList = videoClipList;
    }

    /**
     * Null-safe comparison of the three lists in declaration order, stopping at the first
     * mismatch. List equality is element by element and order-sensitive, so the same clips in a
     * different order make the objects unequal. The other object's canEqual is asked about this
     * one, so a subclass that narrows canEqual breaks equality from both sides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreativeResourceTrackResponse)) return false;
        final CreativeResourceTrackResponse other = (CreativeResourceTrackResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$pictureSegmentList = this.getPictureSegmentList();
        final Object other$pictureSegmentList = other.getPictureSegmentList();
        if (this$pictureSegmentList == null ? other$pictureSegmentList != null : !this$pictureSegmentList.equals(other$pictureSegmentList))
            return false;
        final Object this$oralSegmentList = this.getOralSegmentList();
        final Object other$oralSegmentList = other.getOralSegmentList();
        if (this$oralSegmentList == null ? other$oralSegmentList != null : !this$oralSegmentList.equals(other$oralSegmentList))
            return false;
        final Object this$videoClipList = this.getVideoClipList();
        final Object other$videoClipList = other.getVideoClipList();
        if (this$videoClipList == null ? other$videoClipList != null : !this$videoClipList.equals(other$videoClipList))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass overrides it to refuse
     * equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreativeResourceTrackResponse;
    }

    /**
     * Folds the three list hashes with the rule result = result * 59 + (hash, or 43 for null),
     * starting from 1. With all three null this gives 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642. Larger list hashes overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pictureSegmentList = this.getPictureSegmentList();
        result = result * PRIME + ($pictureSegmentList == null ? 43 : $pictureSegmentList.hashCode());
        final Object $oralSegmentList = this.getOralSegmentList();
        result = result * PRIME + ($oralSegmentList == null ? 43 : $oralSegmentList.hashCode());
        final Object $videoClipList = this.getVideoClipList();
        result = result * PRIME + ($videoClipList == null ? 43 : $videoClipList.hashCode());
        return result;
    }

    /**
     * Each list is rendered through its own toString, and a null list appears as the text null.
     */
    @Override
    public String toString() {
        return "CreativeResourceTrackResponse(pictureSegmentList=" + this.getPictureSegmentList() + ", oralSegmentList=" + this.getOralSegmentList() + ", videoClipList=" + this.getVideoClipList() + ")";
    }
}
