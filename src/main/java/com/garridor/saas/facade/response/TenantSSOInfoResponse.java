/*
 * Describes a tenant domain's single sign-on setup: the login type, the identity provider's URL,
 * issuer and certificate, and whether SSO is enabled or required.
 */
package com.garridor.saas.facade.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TenantSSOInfoResponse implements Serializable {
    /**
     * 租户Id
     */
    private Long tenantId;
    /**
     * domainName
     */
    private String domainName;
    /**
     * sso登录类型：1saml2.0,2oauth,3ldap
     */
    private Integer ssoLoginType;

    /**
     * IDP登录url
     */
    private String idpSSOUrl;

    /**
     * IDP发行方
     */
    private String idpIssuer;

    /**
     * IDP的公钥
     */
    private String x509Certificate;
    /**
     * 是否开启SSO登录
     */
    private Boolean enableSSO;
    /**
     * 是否必须使用 SSO 登录
     */
    private Boolean mustUseSSO;

    /**
     * Sets only the domain and login type. The id, provider details and both flags stay null until
     * set, e.g. new TenantSSOInfoResponse(domain, 1) for SAML 2.0.
     */
    public TenantSSOInfoResponse(String domainName, Integer ssoLoginType) {
        this.domainName = domainName;
        this.ssoLoginType = ssoLoginType;
    }
}
