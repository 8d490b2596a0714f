/*
 * Serializable base bean for channel upload rows; id is protected so subclasses can read it
 * directly.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;

import lombok.Data;

/**
 * 素材上传导入数据明细，各渠道数据响应类的基类
 */
@Data
public class UploadCreativeDataDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    protected Long id;

}
