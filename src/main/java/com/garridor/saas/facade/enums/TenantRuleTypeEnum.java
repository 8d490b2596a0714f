/*
 * Enumerates the tenant matching rule types with integer codes 0 to 3, and picks a type from
 * whichever of member id, account or domain a caller supplies.
 */
package com.garridor.saas.facade.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum TenantRuleTypeEnum {

    DEFAULT(0, "默认"),
    DOMAIN(1, "域名"),
    ACCOUNT(2, "账号"),
    TENANT_MEMBER_ID(3, "邀请成员id");

    private Integer type;
    private String des;

    /**
     * Compares with Integer.equals, so a null or unknown code returns null.
     */
    public static TenantRuleTypeEnum getStatusEnum(Integer type) {
        for (TenantRuleTypeEnum ruleTypeEnum : values()) {
            if (ruleTypeEnum.type.equals(type)) {
                return ruleTypeEnum;
            }
        }
        return null;
    }


    /**
     * Checks member id, then account, then domain; member id 0 with a blank account and a
     * non-blank domain yields DOMAIN, and all empty yields DEFAULT.
     */
    public static TenantRuleTypeEnum getAscriptionTypeEnumByParams(final String domain, final String account, final Long tenantMemberId) {
        if (Objects.nonNull(tenantMemberId) && tenantMemberId > 0) {
            return TenantRuleTypeEnum.TENANT_MEMBER_ID;
        }

        if (StringUtils.isNotBlank(account)) {
            return TenantRuleTypeEnum.ACCOUNT;
        }

        if (StringUtils.isNotBlank(domain)) {
            return TenantRuleTypeEnum.DOMAIN;
        }
        return TenantRuleTypeEnum.DEFAULT;
    }

    TenantRuleTypeEnum(Integer type, String des) {
        this.type = type;
        this.des = des;
    }

    public Integer getType() {
        return type;
    }

    public String getDes() {
        return des;
    }
}
