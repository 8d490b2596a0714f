/*
 * Message payload for one delivery record of a project order. It carries the owning tenant,
 * workspace, project and order, the video count and expected days, the type, charge flag, validity
 * status, and the creator and modifier ids and names.
 */
package com.garridor.saas.facade.request;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only accessors are generated, and each Integer flag stays null until set, so callers must check
 * for null before unboxing.
 */
@Getter
@Setter
public class ProjectOrderDeliverMsgRequest implements Serializable {

    /**
     * 所属租户id
     */
    private Long tenantId;

    /**
     * 所属空间id
     */
    private Long workspaceId;

    /**
     * 所属项目id
     */
    private Long projectId;

    /**
     * 所属项目订单id
     */
    private Long orderId;

    /**
     * 交付视频数量
     */
    private Integer videoNum;

    /**
     * 预计交付天数
     */
    private Integer expectDays;

    /**
     * 类型：1草稿视频，2精品成片，3平台视频
     */
    private Integer type;

    /**
     * 是否收费：0否，1是
     */
    private Integer isCharge;

    /**
     * 交付原因
     */
    private String reason;

    /**
     * 交付是否有效：1生效、0失效
     */
    private Integer status;

    /**
     * 创建人id，来自ams
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String creator;

    /**
     * 修改人id，来自ams
     */
    private Long modifyId;

    /**
     * 修改人名称
     */
    private String modifier;

    /**
     * 项目订单交付信息表id
     */
    private Long id;

}
