/*
 * Serializable response bean that reports a user's standing in the tenant of the current login
 * domain: invitation, binding to an employee account, registration and frozen state. Lombok
 * generates accessors, equality and toString from every field.
 */
package com.garridor.saas.facade.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SsoUserStateResponse implements Serializable {

    /**
     * 是否被邀请进入过当前登录域租户
     */
    private Boolean invited;
    /**
     * 是否已绑定当前登录域租户中的一位员工账号
     */
    private Boolean associated;

    private Long associatedTenantMemberId;

    private Long associatedUserId;


    /**
     * 是否已注册墨境SaaS普通版
     */
    private Boolean registeredGarridorAccount;

    /**
     * The Boolean flags are wrapper types, so any of them can be null when a caller never sets it.
     */
    private Long userId;

    /**
     * 是否已加入到当前登录域（绑定了一位员工账号）
     */
    private Boolean joinedTenant;

    private Long tenantId;


    private String tenantName;

    /**
     * 0:冻结
     * 1:激活
     */
    private Integer freezeStatus = 1;



}
