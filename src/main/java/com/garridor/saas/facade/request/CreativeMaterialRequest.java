/*
 * Adds search filters to the base scope: order, keyword, sort mode, smart tag ids, and flags for
 * disabled status, version-0 materials, segment versus source type and sensitive words.
 */
package com.garridor.saas.facade.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreativeMaterialRequest extends CreativeMaterialBaseRequest implements Serializable {

    private Long orderId;

    /**
     * 搜索关键词
     */
    private String keyword;

    /**
     * 排序方式
     */
    private Integer sortType;

    /**
     * 多个智能标签
     */
    private List<Long> smartTagIdList;


    /**
     * 禁用状态 0：正常素材。 1：禁用素材
     */
    private Integer disableStatus;

    /**
     * 是否展示0版素材  即referId为负数的素材
     */
    private Boolean includeVersion0;

    /**
     * 展示哪类型素材  1：分段素材   2：原始素材
     */
    private Integer queryType;

    /**
     * 0-无敏感词， 1-有敏感词，-1-全部
     */
    private Integer sensitiveWordFlag;

}
