/*
 * Carries one creative material segment as a serializable response object: its identity, source
 * reference and time range, cover image, upload and processing details, scope and ownership ids,
 * and audit fields. It holds no logic. Each field has a getter and a setter, and every setter
 * returns this, so a caller can fill an instance in one chained expression. All fields are wrapper
 * or reference types, so any of them is null until set, and nothing here checks or relates their
 * values.
 */
package com.garridor.saas.facade.response;

import java.io.Serializable;
import java.util.Date;

/**
 * 创意片段
 *
 */
public class CreativeMaterialSegmentResponse implements Serializable {

    /**
     * Kept apart from creativeSegmentId and copySegId further down; setting one of the three never
     * changes the others, so they may hold different values.
     */
    private Long segmentId;
    //分片类型
    private String segmentType;
    //名称
    private String name;
    //描述
    private String description;
    //ASR文本内容
    private String asrContent;
    //地址
    private String url;
    //所提取原视频的id
    private Long referId;
    //状态
    private Integer status;
    //所提取原视频的起始时间
    private Long gmtReferStart;
    //所提取原视频的截止时间
    private Long gmtReferEnd;
    // 创建时间
    private Date gmtCreate;
    // 修改时间
    private Date gmtModify;
    // 创建者
    private String creator;
    // 修改者
    private String modifier;
    // 创建者id
    private Long createId;
    // 修改者id
    private Long modifyId;
    /**
     * 创建时分片标识符
     */
    private String createSegIdent;
    /**
     * tenantId, workspaceId and personalSpaceId are independent nullable ids; the class neither
     * requires any of them nor checks that they agree with each other.
     */
    private Long tenantId;
    private Long workspaceId;
    private Long personalSpaceId;
    //项目ID
    private Long projectId;
    //封面图s3地址
    private String coverImgPath;
    //封面宽
    private Integer coverImgWidth;
    //封面高
    private Integer coverImgHeight;
    //分片时长
    private Integer duration;

    //副本片段id
    private Long copySegId;
    //创意片段id
    private Long creativeSegmentId;

    /**
     * 快照版本
     */
    private Integer snapshotVersion;
    /**
     * 快照使用状态
     */
    private Integer snapshotUseStatus;

//    排序值
    private Integer sort;
//  归属类型（视频片段  作品片段）
    private String ascriptionType;
    /**
     * Read together with ascriptionType, but nothing links the two, so updating one leaves the
     * other as it was.
     */
    private Long ascriptionId;
    //素材上传文件类型(转码信息 AV=音视频，SLICE=切片)
    private String uploadFileType;
    //素材上传文件子类型(转码信息 video=视频，audio=音频)
    private String uploadFileSubType;
    //添加来源(user=用户新增；lightroom=lightroom分片新增)
    private String addSource;
    //文件大小
    private Long filesize;
    //处理完成进度
    private Long filesizeprocessed;
    //是否有效 false表示有效 true表示无效
    private Boolean isDisabled;


    /**
     * Returns the wrapper, so an unset flag comes back as null, distinct from false; unboxing it
     * straight into a boolean throws NullPointerException in that case.
     */
    public Boolean getIsDisabled() {
        return isDisabled;
    }

    /**
     * The parameter name differs from the field, which is why the assignment needs no this
     * qualifier; like the other setters it returns this for chaining.
     */
    public CreativeMaterialSegmentResponse setIsDisabled(Boolean disabled) {
        isDisabled = disabled;
        return this;
    }

    public Long getSegmentId() {
        return segmentId;
    }

    /**
     * Returns this rather than void, which allows new
     * CreativeMaterialSegmentResponse().setSegmentId(1L).setName("a"); java.beans.Introspector
     * expects void setters, so tools built on it may not treat these as writable properties.
     */
    public CreativeMaterialSegmentResponse setSegmentId(Long segmentId) {
        this.segmentId = segmentId;
        return this;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public CreativeMaterialSegmentResponse setSegmentType(String segmentType) {
        this.segmentType = segmentType;
        return this;
    }

    public String getName() {
        return name;
    }

    public CreativeMaterialSegmentResponse setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CreativeMaterialSegmentResponse setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getAsrContent() {
        return asrContent;
    }

    public CreativeMaterialSegmentResponse setAsrContent(String asrContent) {
        this.asrContent = asrContent;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CreativeMaterialSegmentResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public Long getReferId() {
        return referId;
    }

    public CreativeMaterialSegmentResponse setReferId(Long referId) {
        this.referId = referId;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public CreativeMaterialSegmentResponse setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Stored as a Long, unlike the Date audit fields, so no conversion happens here.
     */
    public Long getGmtReferStart() {
        return gmtReferStart;
    }

    public CreativeMaterialSegmentResponse setGmtReferStart(Long gmtReferStart) {
        this.gmtReferStart = gmtReferStart;
        return this;
    }

    public Long getGmtReferEnd() {
        return gmtReferEnd;
    }

    /**
     * Start and end are set separately and never compared, so end can end up below start if a
     * caller passes them that way.
     */
    public CreativeMaterialSegmentResponse setGmtReferEnd(Long gmtReferEnd) {
        this.gmtReferEnd = gmtReferEnd;
        return this;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object also changes this
     * response.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date instance as is, so later changes to that object by the caller show
     * through this response.
     */
    public CreativeMaterialSegmentResponse setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public CreativeMaterialSegmentResponse setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
        return this;
    }

    public String getCreator() {
        return creator;
    }

    public CreativeMaterialSegmentResponse setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public String getModifier() {
        return modifier;
    }

    public CreativeMaterialSegmentResponse setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public Long getCreateId() {
        return createId;
    }

    public CreativeMaterialSegmentResponse setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public CreativeMaterialSegmentResponse setModifyId(Long modifyId) {
        this.modifyId = modifyId;
        return this;
    }

    public String getCreateSegIdent() {
        return createSegIdent;
    }

    public CreativeMaterialSegmentResponse setCreateSegIdent(String createSegIdent) {
        this.createSegIdent = createSegIdent;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public CreativeMaterialSegmentResponse setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public CreativeMaterialSegmentResponse setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public Long getPersonalSpaceId() {
        return personalSpaceId;
    }

    public CreativeMaterialSegmentResponse setPersonalSpaceId(Long personalSpaceId) {
        this.personalSpaceId = personalSpaceId;
        return this;
    }

    public Long getProjectId() {
        return projectId;
    }

    public CreativeMaterialSegmentResponse setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public CreativeMaterialSegmentResponse setCoverImgPath(String coverImgPath) {
        this.coverImgPath = coverImgPath;
        return this;
    }

    public Integer getCoverImgWidth() {
        return coverImgWidth;
    }

    public CreativeMaterialSegmentResponse setCoverImgWidth(Integer coverImgWidth) {
        this.coverImgWidth = coverImgWidth;
        return this;
    }

    public Integer getCoverImgHeight() {
        return coverImgHeight;
    }

    public CreativeMaterialSegmentResponse setCoverImgHeight(Integer coverImgHeight) {
        this.coverImgHeight = coverImgHeight;
        return this;
    }

    /**
     * A plain Integer that is not derived from gmtReferStart and gmtReferEnd; nothing keeps it
     * consistent with that range.
     */
    public Integer getDuration() {
        return duration;
    }

    public CreativeMaterialSegmentResponse setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Long getCopySegId() {
        return copySegId;
    }

    public CreativeMaterialSegmentResponse setCopySegId(Long copySegId) {
        this.copySegId = copySegId;
        return this;
    }

    public Long getCreativeSegmentId() {
        return creativeSegmentId;
    }

    public CreativeMaterialSegmentResponse setCreativeSegmentId(Long creativeSegmentId) {
        this.creativeSegmentId = creativeSegmentId;
        return this;
    }

    /**
     * snapshotVersion and snapshotUseStatus are independent integers; no value range is enforced
     * here.
     */
    public Integer getSnapshotVersion() {
        return snapshotVersion;
    }

    public CreativeMaterialSegmentResponse setSnapshotVersion(Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
        return this;
    }

    public Integer getSnapshotUseStatus() {
        return snapshotUseStatus;
    }

    public CreativeMaterialSegmentResponse setSnapshotUseStatus(Integer snapshotUseStatus) {
        this.snapshotUseStatus = snapshotUseStatus;
        return this;
    }

    /**
     * Null until set, so code that sorts on this value must handle missing entries itself.
     */
    public Integer getSort() {
        return sort;
    }

    public CreativeMaterialSegmentResponse setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public String getAscriptionType() {
        return ascriptionType;
    }

    public CreativeMaterialSegmentResponse setAscriptionType(String ascriptionType) {
        this.ascriptionType = ascriptionType;
        return this;
    }

    public Long getAscriptionId() {
        return ascriptionId;
    }

    public CreativeMaterialSegmentResponse setAscriptionId(Long ascriptionId) {
        this.ascriptionId = ascriptionId;
        return this;
    }

    public String getUploadFileType() {
        return uploadFileType;
    }

    public CreativeMaterialSegmentResponse setUploadFileType(String uploadFileType) {
        this.uploadFileType = uploadFileType;
        return this;
    }

    public String getUploadFileSubType() {
        return uploadFileSubType;
    }

    public CreativeMaterialSegmentResponse setUploadFileSubType(String uploadFileSubType) {
        this.uploadFileSubType = uploadFileSubType;
        return this;
    }

    public String getAddSource() {
        return addSource;
    }

    public CreativeMaterialSegmentResponse setAddSource(String addSource) {
        this.addSource = addSource;
        return this;
    }

    /**
     * filesize and filesizeprocessed are set separately; a caller working out a share, for example
     * 50 processed of 200, gets 0.25, and must itself handle a zero or null filesize.
     */
    public Long getFilesize() {
        return filesize;
    }

    public CreativeMaterialSegmentResponse setFilesize(Long filesize) {
        this.filesize = filesize;
        return this;
    }

    public Long getFilesizeprocessed() {
        return filesizeprocessed;
    }

    public CreativeMaterialSegmentResponse setFilesizeprocessed(Long filesizeprocessed) {
        // Nothing stops this value from exceeding filesize.
        this.filesizeprocessed = filesizeprocessed;
        return this;
    }
}
