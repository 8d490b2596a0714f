/*
 * Serializable data holder for one creative's material-upload result: channel, workspace, creative
 * identity and type, platform and SaaS material and resource IDs, upload status, statistics date
 * and upload ID, with no logic of its own.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and with no
 * explicit serialVersionUID, Java derives one from the class shape, so changing fields changes it.
 */
@Data
public class UploadCreativeConMaterialResponse implements Serializable {

    /**
     * 渠道
     */
    private String channel;

    /**
     * 工作空间 ID
     */
    private Long workspaceId;

    /**
     * 创意 ID
     */
    private String creativeId;


    /**
     * 创意名称
     */
    private String creativeName;
    /**
     * 创意类型
     */
    private String creativeType;

    /**
     * 创意封面
     */
    private String creativePoster;

    /**
     * 平台物料ID
     */
    private String platMaterialId;

    /**
     * saas 平台物料 id
     */
    private Long saasMaterialId;

    /**
     * saas 平台资源id
     */
    private Long saasResourceId;

    /**
     * 创意唯一标志
     */
    private String creativeUniqueId;
    /**
     * 物料上传状态
     */
    private String status;

    /**
     * 统计日期
     */
    private Date statDate;

    /**
     * 上传ID
     */
    private Long uploadId;

}
