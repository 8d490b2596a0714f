/*
 * Holds one creative material record as a serializable response: ownership ids, media and upload
 * kinds, cover and summary image data, audit and sync status codes, sync counters, and extra
 * fields for segmented material. It has no logic beyond storing and returning fields, and it does
 * not validate, convert or default any value except segmentTotal. Two nested holders carry the
 * processed and original URLs of a segment's video or image, and are attached through
 * resourceVideo and resourceImage. Most setters return this so assignments can be chained on one
 * instance. The five summary-image setters return void instead.
 */
package com.garridor.saas.facade.response;

import java.io.Serializable;
import java.util.Date;

/**
 * The annotation suppresses warnings of every kind for the whole class body, including both nested
 * types.
 */
@SuppressWarnings("ALL")
public class CreativeMaterialResponse implements Serializable {

    /**
     * Named values for delStatus, 1 for deleted and 0 for not deleted. They are Integer objects,
     * so compare them with delStatus using equals rather than ==.
     */
    public static final Integer IS_DELETED = 1;
    public static final Integer NOT_DELETED = 0;
    /**
     * 主键
     */
    private Long id;
    /**
     * 素材归属类型:VID:视频  CLIP:主图
     */
    private String ascriptionType;
    /**
     * 素材归属ID(关联素材类型的ID)
     */
    private Long ascriptionId;
    /**
     * 名称
     */
    private String name;
    /**
     * 描述
     */
    private String description;
    /**
     * URL|子素材ID
     */
    private String resource;
    /**
     * 来源业务类型:ADD:新增的单个素材  BATCH_ADD:新增的批量素材  CP:从素材商城复制  CRE_CUT:从创意剪辑的结果中获取
     */
    private String sourceBizType;
    /**
     * 媒体类型:VID=视频,CLIP=主图
     */
    private String mediaType;
    /**
     * 自定义类型:STORE_RECOMMEND=店铺推荐，CORPORATE_ACCOUNT=对公账户，CRE_DETAIL=详情创意，SPEC_DIC=规范字典
     */
    private String creativeTypeCode;
    /**
     * 租户ID (H)
     */
    private Long tenantId;
    /**
     * 项目ID (H)
     */
    private Long projectId;
    /**
     * 上传问件类型:VIDEO:视频图片  IMAGE:主图
     */
    private String uploadFileType;
    /**
     * 上传问件子类型: DETAIL:详情  SEGMENTED:素材切割片段   NOT_SEGMENTED:原始素材上传
     */
    private String uploadFileSubType;
    /**
     * 封面图
     */
    private String coverImgPath;
    /**
     * 封面图宽度
     */
    private Integer coverImgWidth;
    /**
     * 封面图高度
     */
    private Integer coverImgHeight;
    /**
     * 时长/秒
     */
    private Integer duration;
    /**
     * 关联元素材标示：默认为0，如果是切分的素材，referId一直为其原始素材ID
     */
    private Long referId;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModify;
    /**
     * 创建人昵称
     */
    private String creator;
    /**
     * 修改人昵称
     */
    private String modifier;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 更新人id
     */
    private Long modifyId;
    /**
     * 客户id (H)
     */
    private Long customerId;
    /**
     * 商品ID (H)
     */
    private Long commodityId;
    /**
     * 所属类目
     */
    private String goodsCategoryId;
    /**
     * 复制来源ID
     */
    private Long copySourceId;
    /**
     * 空间ID
     */
    private Long workspaceId;
    /**
     * 个人空间ID
     */
    private Long personalSpaceId;
    /**
     * 删除状态:1=删除;0=未删除
     */
    private Integer delStatus;
    /**
     * 最新快照版本
     */
    private Integer lastSnapshotVersion;
    /**
     * 上传文件大小/kb
     */
    private String uploadFileSize;
    /**
     * 审核状态:1=未审核;2=合规;3:不合规
     */
    private Integer auditStatus;
    /**
     * 服务器同步状态: -1:同步历史素材失败 0=初始状态，1=素材正在同步中,10=素材同步成功,-10=素材同步失败    10=已同步 20=审核通过 21=审核不通过 22=审核中
     */
    private Integer syncStatus;
    /**
     * 服务器同步校验状态: -1:校验失败 0=初始状态，10=校验成功
     */
    private Integer syncCheckStatus;
    /**
     * 素材总同步成功次数
     */
    private Integer syncSuccessCount;
    /**
     * 素材总同步失败次数
     */
    private Integer syncFailCount;
    /**
     * 入参总同步次数
     */
    private Integer syncInCount;
    /**
     * 素材总同步次数
     */
    private Integer syncCount;
    /**
     * 启用状态(0-停用 1-启用)
     */
    private Integer enableStatus;
    /**
     * 过期时间
     */
    private Date expirationTime;
    /**
     * 文件md5
     */
    private String fileMd5;
    /**
     * 文件md5算法种类，miyou=peak默认排序，1与皮克算法区分开
     */
    private String fileMd5Type;
    /**
     * 来源埋点(crop:切分;deliver:初筛)
     */
    private String addSource;

    //分片素材特有 start
    // 任意一个片段的素材id
    private Long rootId;
    // 订单id
    private Long oderId;
    // 交付中心id
    private Long deliverId;
    // 分片素材总数
    private Integer segmentTotal = 0;
    // 分片素材视频地址
    private CreativeMaterialVideoExtResponse resourceVideo;
    // 分片素材图片地址
    private CreativeMaterialImageExtResponse resourceImage;
    /**
     * disableStatus has no constants and no documented codes, and nothing in the class links it to
     * enableStatus; each field is set on its own.
     */
    private Integer disableStatus;

    /**
     * The summary-image path, its width and height, and the summaryPerFrm width and height pair
     * are five plain fields with no rule tying them together, so callers keep the sizes consistent
     * themselves.
     */
    private String summaryImgPath;
    private Integer summaryImgWidth;
    private Integer summaryImgHeight;
    private Integer summaryPerFrmWidth;
    private Integer summaryPerFrmHeight;

    /**
     * Plain JavaBean accessors for the summary fields follow.
     */
    public String getSummaryImgPath() {
        return summaryImgPath;
    }

    /**
     * This setter returns void, so setId(1L).setSummaryImgPath(p) compiles, but
     * setSummaryImgPath(p).setId(1L) does not; a summary setter can only end a chain or stand
     * alone.
     */
    public void setSummaryImgPath(String summaryImgPath) {
        this.summaryImgPath = summaryImgPath;
    }

    public Integer getSummaryImgWidth() {
        return summaryImgWidth;
    }

    public void setSummaryImgWidth(Integer summaryImgWidth) {
        this.summaryImgWidth = summaryImgWidth;
    }

    public Integer getSummaryImgHeight() {
        return summaryImgHeight;
    }

    public void setSummaryImgHeight(Integer summaryImgHeight) {
        this.summaryImgHeight = summaryImgHeight;
    }

    public Integer getSummaryPerFrmWidth() {
        return summaryPerFrmWidth;
    }

    public void setSummaryPerFrmWidth(Integer summaryPerFrmWidth) {
        this.summaryPerFrmWidth = summaryPerFrmWidth;
    }

    public Integer getSummaryPerFrmHeight() {
        return summaryPerFrmHeight;
    }

    public void setSummaryPerFrmHeight(Integer summaryPerFrmHeight) {
        this.summaryPerFrmHeight = summaryPerFrmHeight;
    }

    public Integer getDisableStatus() {
        return disableStatus;
    }

    /**
     * From this setter down, every setter returns this, including those of the nested holders.
     */
    public CreativeMaterialResponse setDisableStatus(Integer disableStatus) {
        this.disableStatus = disableStatus;
        return this;
    }

    public Long getId() {
        return id;
    }

    /**
     * Example: new CreativeMaterialResponse().setId(7L).setName("clip") yields that same object
     * with both fields set, because each call returns the instance it changed.
     */
    public CreativeMaterialResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public String getAscriptionType() {
        return ascriptionType;
    }

    public CreativeMaterialResponse setAscriptionType(String ascriptionType) {
        this.ascriptionType = ascriptionType;
        return this;
    }

    public Long getAscriptionId() {
        return ascriptionId;
    }

    public CreativeMaterialResponse setAscriptionId(Long ascriptionId) {
        this.ascriptionId = ascriptionId;
        return this;
    }

    public String getName() {
        return name;
    }

    public CreativeMaterialResponse setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CreativeMaterialResponse setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getResource() {
        return resource;
    }

    /**
     * The value is stored and returned as given; nothing here parses it into the URL or
     * sub-material id forms its comment lists.
     */
    public CreativeMaterialResponse setResource(String resource) {
        this.resource = resource;
        return this;
    }

    public String getSourceBizType() {
        return sourceBizType;
    }

    /**
     * Any string is accepted; the documented source codes are not checked here, so a misspelled
     * code passes through unchanged.
     */
    public CreativeMaterialResponse setSourceBizType(String sourceBizType) {
        this.sourceBizType = sourceBizType;
        return this;
    }

    public String getMediaType() {
        return mediaType;
    }

    public CreativeMaterialResponse setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public String getCreativeTypeCode() {
        return creativeTypeCode;
    }

    public CreativeMaterialResponse setCreativeTypeCode(String creativeTypeCode) {
        this.creativeTypeCode = creativeTypeCode;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public CreativeMaterialResponse setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Long getProjectId() {
        return projectId;
    }

    public CreativeMaterialResponse setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getUploadFileType() {
        return uploadFileType;
    }

    public CreativeMaterialResponse setUploadFileType(String uploadFileType) {
        this.uploadFileType = uploadFileType;
        return this;
    }

    public String getUploadFileSubType() {
        return uploadFileSubType;
    }

    public CreativeMaterialResponse setUploadFileSubType(String uploadFileSubType) {
        this.uploadFileSubType = uploadFileSubType;
        return this;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public CreativeMaterialResponse setCoverImgPath(String coverImgPath) {
        this.coverImgPath = coverImgPath;
        return this;
    }

    public Integer getCoverImgWidth() {
        return coverImgWidth;
    }

    public CreativeMaterialResponse setCoverImgWidth(Integer coverImgWidth) {
        this.coverImgWidth = coverImgWidth;
        return this;
    }

    public Integer getCoverImgHeight() {
        return coverImgHeight;
    }

    public CreativeMaterialResponse setCoverImgHeight(Integer coverImgHeight) {
        this.coverImgHeight = coverImgHeight;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * The value is kept as a whole Integer with no unit conversion, so any fractional length must
     * be rounded by the caller first.
     */
    public CreativeMaterialResponse setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * The documented default of 0 is not applied here. The field has no initializer, so it reads
     * null until setReferId is called.
     */
    public Long getReferId() {
        return referId;
    }

    public CreativeMaterialResponse setReferId(Long referId) {
        this.referId = referId;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The Date reference is kept, not copied, so later changes to the passed object show up in
     * this response too; the same holds for gmtModify and expirationTime.
     */
    public CreativeMaterialResponse setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public CreativeMaterialResponse setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
        return this;
    }

    public String getCreator() {
        return creator;
    }

    public CreativeMaterialResponse setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public String getModifier() {
        return modifier;
    }

    public CreativeMaterialResponse setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public Long getCreateId() {
        return createId;
    }

    public CreativeMaterialResponse setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public CreativeMaterialResponse setModifyId(Long modifyId) {
        this.modifyId = modifyId;
        return this;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public CreativeMaterialResponse setCustomerId(Long customerId) {
        this.customerId = customerId;
        return this;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public CreativeMaterialResponse setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
        return this;
    }

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public CreativeMaterialResponse setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
        return this;
    }

    public Long getCopySourceId() {
        return copySourceId;
    }

    public CreativeMaterialResponse setCopySourceId(Long copySourceId) {
        this.copySourceId = copySourceId;
        return this;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    public CreativeMaterialResponse setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public Long getPersonalSpaceId() {
        return personalSpaceId;
    }

    public CreativeMaterialResponse setPersonalSpaceId(Long personalSpaceId) {
        this.personalSpaceId = personalSpaceId;
        return this;
    }

    /**
     * Returns the raw Integer, or null when nothing was set. Test it with IS_DELETED.equals(...)
     * or NOT_DELETED.equals(...) to cover the null case without unboxing.
     */
    public Integer getDelStatus() {
        return delStatus;
    }

    public CreativeMaterialResponse setDelStatus(Integer delStatus) {
        this.delStatus = delStatus;
        return this;
    }

    public Integer getLastSnapshotVersion() {
        return lastSnapshotVersion;
    }

    public CreativeMaterialResponse setLastSnapshotVersion(Integer lastSnapshotVersion) {
        this.lastSnapshotVersion = lastSnapshotVersion;
        return this;
    }

    /**
     * The size is a String, so no numeric check or conversion happens here; callers parse it
     * before doing arithmetic.
     */
    public String getUploadFileSize() {
        return uploadFileSize;
    }

    public CreativeMaterialResponse setUploadFileSize(String uploadFileSize) {
        this.uploadFileSize = uploadFileSize;
        return this;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Any Integer is stored, not only the three documented audit codes.
     */
    public CreativeMaterialResponse setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    /**
     * The value is not limited to the documented sync codes; any Integer, including null, is
     * returned exactly as set.
     */
    public CreativeMaterialResponse setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    public Integer getSyncCheckStatus() {
        return syncCheckStatus;
    }

    public CreativeMaterialResponse setSyncCheckStatus(Integer syncCheckStatus) {
        this.syncCheckStatus = syncCheckStatus;
        return this;
    }

    /**
     * The four sync counters are separate fields with no increment helpers. Nothing here keeps
     * syncCount equal to syncSuccessCount plus syncFailCount, so whoever fills the response sets
     * each counter.
     */
    public Integer getSyncSuccessCount() {
        return syncSuccessCount;
    }

    public CreativeMaterialResponse setSyncSuccessCount(Integer syncSuccessCount) {
        this.syncSuccessCount = syncSuccessCount;
        return this;
    }

    public Integer getSyncFailCount() {
        return syncFailCount;
    }

    public CreativeMaterialResponse setSyncFailCount(Integer syncFailCount) {
        this.syncFailCount = syncFailCount;
        return this;
    }

    public Integer getSyncInCount() {
        return syncInCount;
    }

    public CreativeMaterialResponse setSyncInCount(Integer syncInCount) {
        this.syncInCount = syncInCount;
        return this;
    }

    public Integer getSyncCount() {
        return syncCount;
    }

    public CreativeMaterialResponse setSyncCount(Integer syncCount) {
        this.syncCount = syncCount;
        return this;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    /**
     * Any Integer is stored; values other than 0 and 1 are not rejected.
     */
    public CreativeMaterialResponse setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
        return this;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public CreativeMaterialResponse setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    /**
     * This only stores a digest string; no hashing happens here, and fileMd5Type is set
     * separately.
     */
    public CreativeMaterialResponse setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
        return this;
    }

    public String getFileMd5Type() {
        return fileMd5Type;
    }

    public CreativeMaterialResponse setFileMd5Type(String fileMd5Type) {
        this.fileMd5Type = fileMd5Type;
        return this;
    }

    public String getAddSource() {
        return addSource;
    }

    public CreativeMaterialResponse setAddSource(String addSource) {
        this.addSource = addSource;
        return this;
    }

    public Long getRootId() {
        return rootId;
    }

    /**
     * rootId, oderId, deliverId, segmentTotal and the two resource holders apply to segmented
     * material. Their setters behave like all the others and are not gated on uploadFileSubType.
     */
    public CreativeMaterialResponse setRootId(Long rootId) {
        this.rootId = rootId;
        return this;
    }

    /**
     * The accessors follow the field name oderId, so JavaBean-based mappers and JSON serializers
     * expose a property named oderId.
     */
    public Long getOderId() {
        return oderId;
    }

    public CreativeMaterialResponse setOderId(Long oderId) {
        this.oderId = oderId;
        return this;
    }

    public Long getDeliverId() {
        return deliverId;
    }

    public CreativeMaterialResponse setDeliverId(Long deliverId) {
        this.deliverId = deliverId;
        return this;
    }

    public CreativeMaterialVideoExtResponse getResourceVideo() {
        return resourceVideo;
    }

    /**
     * The holder is stored by reference; later changes to it through its own setters show up here.
     */
    public CreativeMaterialResponse setResourceVideo(CreativeMaterialVideoExtResponse resourceVideo) {
        this.resourceVideo = resourceVideo;
        return this;
    }

    public CreativeMaterialImageExtResponse getResourceImage() {
        return resourceImage;
    }

    /**
     * Image holder, stored by reference in the same way as resourceVideo; both holders can be set
     * on one response.
     */
    public CreativeMaterialResponse setResourceImage(CreativeMaterialImageExtResponse resourceImage) {
        this.resourceImage = resourceImage;
        return this;
    }

    /**
     * segmentTotal starts at 0 rather than null, so it reads 0 until it is set. Passing null to
     * setSegmentTotal still makes it null.
     */
    public Integer getSegmentTotal() {
        return segmentTotal;
    }

    public CreativeMaterialResponse setSegmentTotal(Integer segmentTotal) {
        this.segmentTotal = segmentTotal;
        return this;
    }

    /**
     * Describes one segment's video: name, processed and original URLs, duration, frame rate and a
     * resolution string. Its setters return this, so an entry can be built in one chain and passed
     * to setResourceVideo.
     */
    public static class CreativeMaterialVideoExtResponse implements Serializable {
        private String name;
        private String processUrl;
        private String originalUrl;
        private Integer duration;
        private Integer frameRate;
        /**
         * The resolution is free text; nothing here splits it into width and height or checks its
         * format.
         */
        private String resolution;

        public String getName() {
            return name;
        }

        public CreativeMaterialVideoExtResponse setName(String name) {
            this.name = name;
            return this;
        }

        public String getProcessUrl() {
            return processUrl;
        }

        /**
         * processUrl and originalUrl are independent strings; setting one never fills in the
         * other.
         */
        public CreativeMaterialVideoExtResponse setProcessUrl(String processUrl) {
            this.processUrl = processUrl;
            return this;
        }

        public String getOriginalUrl() {
            return originalUrl;
        }

        public CreativeMaterialVideoExtResponse setOriginalUrl(String originalUrl) {
            this.originalUrl = originalUrl;
            return this;
        }

        public Integer getDuration() {
            return duration;
        }

        public CreativeMaterialVideoExtResponse setDuration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Integer getFrameRate() {
            return frameRate;
        }

        public CreativeMaterialVideoExtResponse setFrameRate(Integer frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public String getResolution() {
            return resolution;
        }

        /**
         * Last setter of the video holder; it returns the holder, not the outer response, so a
         * chain cannot continue onto outer fields.
         */
        public CreativeMaterialVideoExtResponse setResolution(String resolution) {
            this.resolution = resolution;
            return this;
        }
    }

    /**
     * Image counterpart of the video holder, limited to a name and the processed and original
     * URLs, with no duration, frame rate or resolution.
     */
    public static class CreativeMaterialImageExtResponse implements Serializable {
        private String name;
        private String processUrl;
        private String originalUrl;

        public String getName() {
            return name;
        }

        public CreativeMaterialImageExtResponse setName(String name) {
            this.name = name;
            return this;
        }

        public String getProcessUrl() {
            return processUrl;
        }

        public CreativeMaterialImageExtResponse setProcessUrl(String processUrl) {
            this.processUrl = processUrl;
            return this;
        }

        public String getOriginalUrl() {
            return originalUrl;
        }

        /**
         * Returns this image holder, so a chain can end here and the holder then be passed to
         * setResourceImage.
         */
        public CreativeMaterialImageExtResponse setOriginalUrl(String originalUrl) {
            this.originalUrl = originalUrl;
            return this;
        }
    }
}
