/*
 * Serializable bean linking a tenant member to a role, with the member's tenant, user, display and
 * contact details.
 */
package com.garridor.saas.facade.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class TenantMemberRoleRelationResponse implements Serializable {

    private Long tenantMemberId;

    private Long tenantId;

    private Long userId;

    private Long roleId;

    private String memberName;

    private String memberAvatar;

    /**
     * 手机号
     */
    private String phone;
    /**
     * 邮箱
     */
    private String primaryEmail;
    /**
     * 邀请人的 租户员工id
     */
    private Long inviteTenantMemberId;


    /**
     * Status and delStatus are raw Integer codes, and this class defines no mapping for them.
     */
    private Integer status;

    private Integer delStatus;

}
