/*
 * Pins the lookup rules of ProjectQuerySortEnum and TenantRuleTypeEnum: matching by given values,
 * null for unknown input, and a fixed precedence for the ascription type.
 */
package com.garridor.saas.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void projectSortIsFoundByOrderByClauseAndSortType() {
        assertEquals(ProjectQuerySortEnum.GMT_CREATE_ASC, ProjectQuerySortEnum.getProjectQuerySortEnum("create_time", "asc"));
        // A sort type outside the known values gives null, not a default.
        assertNull(ProjectQuerySortEnum.getProjectQuerySortEnum("create_time", "up"));
    }

    @Test
    void tenantRuleTypeIsFoundByCode() {
        assertEquals(TenantRuleTypeEnum.ACCOUNT, TenantRuleTypeEnum.getStatusEnum(2));
        assertNull(TenantRuleTypeEnum.getStatusEnum(9));
    }

    @Test
    void ascriptionTypeTakesMemberIdThenAccountThenDomain() {
        // A member id of 5 wins over account and domain; an id of 0 or null falls through to the
        // account, a blank account falls through to the domain, and a blank domain gives DEFAULT.
        assertEquals(TenantRuleTypeEnum.TENANT_MEMBER_ID, TenantRuleTypeEnum.getAscriptionTypeEnumByParams("a.com", "bob", 5L));
        assertEquals(TenantRuleTypeEnum.ACCOUNT, TenantRuleTypeEnum.getAscriptionTypeEnumByParams("a.com", "bob", 0L));
        assertEquals(TenantRuleTypeEnum.DOMAIN, TenantRuleTypeEnum.getAscriptionTypeEnumByParams("a.com", " ", null));
        assertEquals(TenantRuleTypeEnum.DEFAULT, TenantRuleTypeEnum.getAscriptionTypeEnumByParams(" ", "", 0L));
    }
}
