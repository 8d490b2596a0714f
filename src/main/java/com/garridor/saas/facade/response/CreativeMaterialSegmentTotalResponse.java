/*
 * Pairs a source video id with its segment count. Both setters return this for chaining, and
 * either field stays null until set, so a missing count is null rather than zero.
 */
package com.garridor.saas.facade.response;

import java.io.Serializable;

/**
 * 创意片段
 */
public class CreativeMaterialSegmentTotalResponse implements Serializable {

    //所提取视频的id
    private Long referId;
    //片段总数
    private Integer segmentTotal;

    public Long getReferId() {
        return referId;
    }

    public CreativeMaterialSegmentTotalResponse setReferId(Long referId) {
        this.referId = referId;
        return this;
    }

    public Integer getSegmentTotal() {
        return segmentTotal;
    }

    public CreativeMaterialSegmentTotalResponse setSegmentTotal(Integer segmentTotal) {
        this.segmentTotal = segmentTotal;
        return this;
    }
}
