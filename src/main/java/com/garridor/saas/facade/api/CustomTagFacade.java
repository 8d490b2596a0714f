/*
 * Declares the tag and filter lookups offered to callers, each returning its list wrapped in
 * Result. Eleven of the twelve take one QueryParamsRequest, so a caller fills in only the filter
 * fields that the chosen lookup needs. listTag alone takes a bare tenant id.
 */
package com.garridor.saas.facade.api;

import com.garridor.common.util.result.Result;
import com.garridor.saas.facade.request.QueryParamsRequest;
import com.garridor.saas.facade.response.CommonFilterListResponse;
import com.garridor.saas.facade.response.CustomTagAttrInfoResponse;
import com.garridor.saas.facade.response.CustomTagAttrValueInfoResponse;
import com.garridor.saas.facade.response.SmartTagTreeResponse;

import java.util.List;

public interface CustomTagFacade {
    /**
     * Only a tenant id is passed here, so no workspace, project or keyword scoping can reach this
     * lookup.
     */
    Result<List<CustomTagAttrInfoResponse>> listTag(Long tenantId);

    Result<List<CustomTagAttrValueInfoResponse>> getBrandTagTreeList(QueryParamsRequest request);

    Result<List<CustomTagAttrValueInfoResponse>> queryBrandTagTreeList(QueryParamsRequest request);

    Result<List<CustomTagAttrValueInfoResponse>> getCustomTagTreeList(QueryParamsRequest request);

    Result<List<CustomTagAttrValueInfoResponse>> queryCustomTagTreeList(QueryParamsRequest request);

    Result<List<SmartTagTreeResponse>> getSmartTagTreeList(QueryParamsRequest request);

    /**
     * The format and creator lookups share CommonFilterListResponse, a shape separate from the tag
     * response types.
     */
    Result<List<CommonFilterListResponse>> getFormatList(QueryParamsRequest request);

    Result<List<CommonFilterListResponse>> getCreatorList(QueryParamsRequest request);

    Result<List<CustomTagAttrValueInfoResponse>> getBrandTagListByKeyword(QueryParamsRequest request);

    Result<List<CustomTagAttrValueInfoResponse>> getCustomTagListByKeyword(QueryParamsRequest request);

    Result<List<CustomTagAttrValueInfoResponse>> getCustomTagListByKeywordToMark(QueryParamsRequest request);

    Result<List<SmartTagTreeResponse>> getSmartTagListByKeyword(QueryParamsRequest request);
}
