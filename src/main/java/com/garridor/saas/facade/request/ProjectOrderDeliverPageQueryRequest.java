/*
 * Paged filter for project order delivery records. It adds tenant, workspace, project, order,
 * status, settle status, a list of creator ids and a delivery time window to the paging fields
 * inherited from PageQuery.
 */
package com.garridor.saas.facade.request;

import com.garridor.common.model.PageQuery;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only getters and setters are generated, so equals and hashCode remain Object's identity
 * versions.
 */
@Getter
@Setter
public class ProjectOrderDeliverPageQueryRequest extends PageQuery implements Serializable {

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
     * 交付是否有效：1生效、0失效
     */
    private Integer status;

    /**
     * 结算状态：1可结算/计算完成，0结算计算中
     */
    private Integer settleStatus;

    /**
     * 操作者
     */
    private List<Long> createIds;

    /**
     * 交付开始时间
     */
    private Date startTimeLimit;

    /**
     * 交付结束时间
     */
    private Date endTimeLimit;
}
