package com.garridor.saas.facade.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 素材片段详情
 */
@Data
public class CreativeMaterialSegmentDeatilResponse implements Serializable {


    /**
     * 主键
     */
    private Long id;

    /**
     * 素材片段ID
     */
    private Long segmentId;

    /**
     * 片段类型
     */
    private String segmentType;

    /**
     * 素材片段name
     */
    private String name;

    /**
     * 素材片段描述
     */
    private String description;

    /**
     * 素材片段文案
     */
    private String asrContent;

    /**
     * 片段资源url
     */
    private String url;

    /**
     * 引用id
     */
    private Long referId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * referid 片段开始位置
     */
    private Long gmtReferStart;

    /**
     * 引用视频的截止时间
     */
    private Long gmtReferEnd;

    /**
     * 创建日期
     */
    private Date gmtCreate;

    /**
     * 最近一次修改日期
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 最近一次修改人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 最后一次修改人id
     */
    private Long modifyId;

    /**
     * 创建创意分片标识
     */
    private String createSegIdent;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 空间ID
     */
    private Long workspaceId;

    /**
     * 个人空间ID
     */
    private Long personalSpaceId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 封面图
     */
    private String coverImgPath;

    /**
     * 封面图宽
     */
    private Integer coverImgWidth;

    /**
     * 封面图高度
     */
    private Integer coverImgHeight;

    /**
     * 片段时长
     */
    private Integer duration;

    /**
     * 复制片段的segId
     */
    private Long copySegId;

    /**
     * 创意片段id
     */
    private Long creativeSegmentId;

    /**
     * 片段快照版本
     */
    private Integer snapshotVersion;

    /**
     * 是否可使用
     */
    private Integer snapshotUseStatus;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 素材归属类型
     */
    private String ascriptionType;

    /**
     * 素材归属id
     */
    private Long ascriptionId;

    /**
     * 文件扩展名
     */
    private String uploadFileType;

    /**
     * 文件二级分类
     */
    private String uploadFileSubType;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 文件大小
     */
    private Long filesize;

    /**
     * 转码成功的文件大小
     */
    private Long filesizeprocessed;

    /**
     * 片段是否失效
     */
    private Boolean isDisabled;
    /**
     * 智能标签name
     */
    private List<String> smartTagList;
    /**
     * 素材片段父name
     */
    private String materialName;
    /**
     * 视频时长
     */
    private String durationStr;
    /**
     * 素材片段开始时间
     */
    private String gmtReferStartStr;
    /**
     * 素材片段结束时间
     */
    private String gmtReferEndStr;
    /**
     * 处理后素材片段url
     */
    private String processUrl;

    /**
     * 原始url
     */
    private String originalUrl;

    /**
     * 帧率
     */
    private Integer frameRate;

    /**
     * 分辨率
     */
    private String resolution;

    /**
     * smartTag个数
     */
    private Integer smartTagNum=0;
}
