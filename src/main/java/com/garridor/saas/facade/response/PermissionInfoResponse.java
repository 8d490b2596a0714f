/*
 * Carries one workspace role's id, name and permission list as an API response, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garridor.saas.facade.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PermissionInfoResponse {

    @ApiModelProperty("空间角色id")
    private Long roleId;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("空间角色权限列表")
    private List<WorkspaceRolePermissionResponse> permissionBO;

}
