/*
 * Declares read operations over one project's creative upload data: a paged list of imported data
 * rows, plus the pre-build material information offered both paged and as a full unpaged list.
 */
package com.garridor.saas.facade.api.upload;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.saas.facade.response.upload.UploadCreativeConMaterialResponse;
import com.garridor.saas.facade.response.upload.UploadCreativeDataDetailResponse;

import java.util.List;

public interface CreativeUploadDataFacade {
    /**
     * 获取素材上传信息里的导入数据列表
     *
     * @return
     */
    Result<PageBean<UploadCreativeDataDetailResponse>> dataList(Long projectId, Integer pageNum, Integer pageSize);

    /**
     * 获取构建中素材前置信息
     */
    Result<PageBean<UploadCreativeConMaterialResponse>> getEditCreateConMaterialDataPageList(Long projectId, Integer pageNum, Integer pageSize);

    /**
     * 获取编辑创建中素材前置信息
     */
    Result<List<UploadCreativeConMaterialResponse>> getEditCreateConMaterialDataList(Long projectId);
}
