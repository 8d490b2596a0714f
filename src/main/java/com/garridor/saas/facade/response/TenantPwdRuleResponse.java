/*
 * Carries a tenant's password policy as a serializable response: the tenant identity fields
 * inherited from TenantResponse, three nested groups for complexity, lockout and password age, and
 * two timeouts in seconds. Each nested group is built in field order through its all-arguments
 * constructor, e.g. new AgeResponse(maxAgeDays, expireWarnDays, historyCounts), and has no
 * no-argument constructor, because @AllArgsConstructor stops @Data from adding one. All values are
 * boxed, so any of them can be left null.
 */
package com.garridor.saas.facade.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds accessors, toString and equals/hashCode from the declared fields only. With
 * callSuper = false, the inherited tenantId, tenantName and domain fields are left out, so
 * responses for two tenants with equal rules compare equal.
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class TenantPwdRuleResponse extends TenantResponse implements Serializable {

    /**
     * 密码复杂度规则
     */
    @Data
    @ToString(callSuper = false)
    @EqualsAndHashCode(callSuper = false)
    @AllArgsConstructor
    public static class ComplexityResponse implements Serializable {

        /**
         * 最小长度
         */
        private Long minLength;
        /**
         * 最大长度
         */
        private Long maxLength;
        /**
         * 特殊字符
         */
        private String symbol;
        /**
         * 最小大写字母数量
         */
        private Long minUpperCase;
        /**
         * 最小小写字母数量
         */
        private Long minLowerCase;
        /**
         * 最小特殊字母数量
         */
        private Long minSymbol;
        /**
         * 最小数字数量
         */
        private Long minNumber;
        /**
         * 正则表达式
         */
        private String regex;
        /**
         * 密码提示
         */
        private String pwdTips;

    }

    /**
     * 账户锁定机制
     */
    @Data
    @ToString(callSuper = false)
    @EqualsAndHashCode(callSuper = false)
    @AllArgsConstructor
    public static class LockoutResponse implements Serializable {

        /**
         * FailureLockout
         */
        private Long maxAttempts;
        /**
         * 是否开启FailureLockoutNotification
         */
        private Boolean useLockoutNotification;

    }

    /**
     * 密码有效期
     */
    @Data
    @ToString(callSuper = false)
    @EqualsAndHashCode(callSuper = false)
    @AllArgsConstructor
    public static class AgeResponse implements Serializable {

        /**
         * 密码最大有效期
         */
        private Long maxAgeDays;
        /**
         * 密码过期前、提前几天给用户提醒
         */
        private Long expireWarnDays;
        /**
         * 不能使用以下几次历史密码
         */
        private Long historyCounts;

    }

    /**
     * 密码复杂度
     */
    private ComplexityResponse complexity;
    /**
     * 账户锁定机制
     */
    private LockoutResponse lockout;
    /**
     * 密码有效期
     */
    private AgeResponse age;
    /**
     * 会话过期时间(秒)
     *
     */
    private Long loginExpiredTime;
    /**
     * 账户最长未活跃时间(秒)
     *
     */
    private Long maxNotActiveTime;

}
