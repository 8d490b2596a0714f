/*
 * Declares one lookup of the order-notification robot template configuration for a given tenant
 * id, wrapped in a Result.
 */
package com.garridor.saas.facade.api.robot;

import com.garridor.common.util.result.Result;
import com.garridor.saas.facade.response.robot.OrderNotifyRobotMsgResponse;

public interface TenantRobotNotifyFacade {


    /**
     * 获取其当前租户下的订单通知机器人模板配置
     *
     * @param tenantId
     * @return
     */
    Result<OrderNotifyRobotMsgResponse> getByTenantIdOrDefault(Long tenantId);

}
