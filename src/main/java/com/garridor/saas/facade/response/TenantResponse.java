/*
 * Holds a tenant's id, name, domain and domain alias as a serializable base class for tenant
 * responses.
 */
package com.garridor.saas.facade.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls chain, e.g. new
 * TenantResponse().setTenantId(1L).setTenantName(name).
 */
@Getter
@Setter
@Accessors(chain = true)
public class TenantResponse implements Serializable {
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 域名
     */
    private String domainName;
    /**
     * 域名别名
     */
    private String domainAlias;
}
