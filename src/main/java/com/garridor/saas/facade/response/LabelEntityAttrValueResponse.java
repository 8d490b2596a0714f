/*
 * Serializable response for one label-attribute value attached to an owning object. It is scoped
 * by tenant, workspace and project, and records its source, marking type, label, attribute and
 * value. Snapshot version and use status let several versions of an entity's values exist side by
 * side.
 */
package com.garridor.saas.facade.response;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Setters return this because of chain = true, so values can be set in one expression. With only
 * getters and setters generated, equals and hashCode stay those of Object.
 */
@Getter
@Setter
@Accessors(chain = true)
public class LabelEntityAttrValueResponse implements Serializable {
    /**
     * PK
     */
    private Long id;

    /**
     * 租户ID（PK）
     */
    private Long tenantId;

    /**
     * 团队空间ID（PK）
     */
    private Long workspaceId;

    /**
     * 团队空间项目ID: 0:表示公共标注（PK）
     */
    private Long projectId;

    /**
     * 归属对象类型（PK）
     */
    private String ascriptionType;

    /**
     * 归属对象ID（PK）
     */
    private Long ascriptionId;

    /**
     * 来源类型（PK）
     */
    private String sourceType;

    /**
     * 来源ID（PK）
     */
    private Long sourceId;

    /**
     * 引用ID
     */
    private Long referId;

    /**
     * MANUAL:人工标注，AI:智能标注（PK）
     */
    private String markingType;

    /**
     * 标签ID（PK）
     */
    private Long labelId;

    /**
     * 标签属性ID（PK）
     */
    private Long labelAttrId;

    /**
     * 标签实体ID（PK）
     */
    private Long entityId;

    /**
     * 标签属性ID
     */
    private Long attrId;

    /**
     * 标签属性名
     */
    private String attrName;

    /**
     * 属性值ID
     */
    private Long attrValueId;

    /**
     * 属性值名称
     */
    private String attrValueName;

    /**
     * 实体版本
     */
    private Integer snapshotVersion;

    /**
     * 是否正在使用的快照：1:是，0:否
     */
    private Integer snapshotUseStatus;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;
}
