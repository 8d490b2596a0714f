/*
 * Links a project, scoped by tenant and workspace, to an authorized account and the advertiser
 * reached through it on one channel; @Data generates all accessors.
 */
package com.garridor.saas.facade.response;

import lombok.Data;

import java.io.Serializable;

/**
 * projectOauthAccountRelation返回对象
 */
@Data
public class ProjectOauthAccountRelationResponse implements Serializable {

    private Long tenantId;

    private Long workspaceId;

    private Long projectId;

    /**
     * 授权账户id
     */
    private Long oauthAccountId;

    private String channel;

    private Long advertiserId;

    /**
     * advertiser名
     */
    private String advertiserName;
}
