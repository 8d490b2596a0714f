/*
 * Holds a tenant's id and its order-notification robot message template, as a serializable Lombok
 * bean.
 */
package com.garridor.saas.facade.response.robot;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 租户订单通知机器人模板配置
 */
@Data
public class OrderNotifyRobotMsgResponse implements Serializable {

    @ApiModelProperty("组织ID")
    private Long tenantId;

    @ApiModelProperty("订单通知机器人消息模板")
    private String msgTemplate;
}
