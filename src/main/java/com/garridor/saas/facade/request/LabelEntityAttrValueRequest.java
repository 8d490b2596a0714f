/*
 * Holds filters for label attribute values on top of CreativeMaterialBaseRequest: source type,
 * refer id and source id, each as a single value and as a list. Setters return this so calls
 * chain, e.g. new LabelEntityAttrValueRequest().setSourceType(t).setReferIdList(ids).
 */
package com.garridor.saas.facade.request;

import java.io.Serializable;
import java.util.List;

public class LabelEntityAttrValueRequest extends CreativeMaterialBaseRequest implements Serializable {


    /**
     * Each single field has a list counterpart, and this class sets no rule on which one applies
     * when both are filled.
     */
    private String sourceType;
    private List<String> sourceTypeList;

    private Long referId;
    private List<Long> referIdList;

    private Long sourceId;
    private List<Long> sourceIdList;


    public String getSourceType() {
        return sourceType;
    }

    /**
     * Returns the same instance rather than void, so it can be followed by another setter in one
     * expression.
     */
    public LabelEntityAttrValueRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public List<String> getSourceTypeList() {
        return sourceTypeList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are seen through
     * this request.
     */
    public LabelEntityAttrValueRequest setSourceTypeList(List<String> sourceTypeList) {
        this.sourceTypeList = sourceTypeList;
        return this;
    }

    public Long getReferId() {
        return referId;
    }

    public LabelEntityAttrValueRequest setReferId(Long referId) {
        this.referId = referId;
        return this;
    }

    public List<Long> getReferIdList() {
        return referIdList;
    }

    public LabelEntityAttrValueRequest setReferIdList(List<Long> referIdList) {
        this.referIdList = referIdList;
        return this;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public LabelEntityAttrValueRequest setSourceId(Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public List<Long> getSourceIdList() {
        return sourceIdList;
    }

    public LabelEntityAttrValueRequest setSourceIdList(List<Long> sourceIdList) {
        this.sourceIdList = sourceIdList;
        return this;
    }
}
