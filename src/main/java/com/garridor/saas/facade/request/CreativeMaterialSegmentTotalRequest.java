/*
 * Adds one source material id and a list of them to the base scope; setters declared here return
 * the request for chaining.
 */
package com.garridor.saas.facade.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class CreativeMaterialSegmentTotalRequest extends CreativeMaterialBaseRequest implements Serializable {

    /**
     * 原始素材ID
     */
    private Long referId;

    /**
     * 原始素材Id 列表
     */
    private List<Long> referIdList;

}
