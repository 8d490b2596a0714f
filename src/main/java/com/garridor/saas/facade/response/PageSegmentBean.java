/*
 * Extends the shared page result with a count of materials related to the page's segments;
 * equality, hashing and text form use only that count.
 */
package com.garridor.saas.facade.response;

import com.garridor.common.model.PageBean;

import io.swagger.annotations.ApiModelProperty;

public class PageSegmentBean<T> extends PageBean {

    @ApiModelProperty("片段关联的素材总和")
    private Long relationMaterialCount = 0L;

    public PageSegmentBean() {
    }

    /**
     * Passes paging values to the parent; the count keeps its zero default.
     */
    public PageSegmentBean(int page, int pageSize, int totalItem) {
        super(page, pageSize, totalItem);
    }

    public Long getRelationMaterialCount() {
        return this.relationMaterialCount;
    }

    public void setRelationMaterialCount(final Long relationMaterialCount) {
        this.relationMaterialCount = relationMaterialCount;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PageSegmentBean)) {
            return false;
        } else {
            PageSegmentBean<?> other = (PageSegmentBean<?>) o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse
            // equality, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Only the count is compared, so pages with different page numbers or totals but
                // equal counts are equal.
                Object this$relationMaterialCount = this.getRelationMaterialCount();
                Object other$relationMaterialCount = other.getRelationMaterialCount();
                if (this$relationMaterialCount == null) {
                    if (other$relationMaterialCount != null) {
                        return false;
                    }
                } else if (!this$relationMaterialCount.equals(other$relationMaterialCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PageSegmentBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relationMaterialCount = this.getRelationMaterialCount();
        // A count of 5 gives 1*59+5=64; a null count gives 59+43=102.
        result = result * PRIME + ($relationMaterialCount == null ? 43 : $relationMaterialCount.hashCode());
        return result;
    }

    public String toString() {
        // Paging fields are not printed.
        return "PageSegmentBean(relationMaterialCount=" + this.getRelationMaterialCount() + ")";
    }
}
