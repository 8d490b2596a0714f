/*
 * Narrows a material search to segments of one source material, a list of them, or a single
 * segment id.
 */
package com.garridor.saas.facade.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Setters declared here return the request itself, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class CreativeMaterialSegmentRequest extends CreativeMaterialRequest implements Serializable {

    /**
     * 原始素材ID（可以传递referId或者segmentId两者其中一个）
     */
    private Long referId;

    /**
     * 原始素材Id 列表
     */
    private List<Long> referIdList;

    /**
     * 分段素材Id
     */
    private Long segmentId;


}
