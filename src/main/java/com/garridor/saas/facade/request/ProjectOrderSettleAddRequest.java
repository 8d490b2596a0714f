/*
 * Request bean for adding a settlement bill. It gets Lombok getters and setters only, without
 * equals or toString, and is Serializable.
 */
package com.garridor.saas.facade.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class ProjectOrderSettleAddRequest implements Serializable {

    @ApiModelProperty(value = "组织ID")
    private Long tenantId;
    @ApiModelProperty(value = "账单金额")
    private BigDecimal price;
    /**
     * Several delivery order IDs travel together in this single String rather than in a list.
     */
    @ApiModelProperty(value = "交付单ID列表")
    private String deliverIds;
    @ApiModelProperty(value = "创建人ID")
    private Long createId;
    @ApiModelProperty(value = "创建人")
    private String creator;
}
