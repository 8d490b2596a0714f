/*
 * Paged filter for settlement bills: paging fields come from PageQuery, while tenant, status and a
 * start and end time window narrow the results.
 */
package com.garridor.saas.facade.request;

import com.garridor.common.model.PageQuery;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class ProjectOrderSettlePageQueryRequest extends PageQuery implements Serializable {

    private Long tenantId;

    private Integer status;

    private Date startTimeLimit;

    private Date endTimeLimit;
}
