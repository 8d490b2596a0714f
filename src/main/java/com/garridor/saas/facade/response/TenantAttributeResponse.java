/*
 * Extends the tenant response with login-page images and switches that turn off individual login
 * methods.
 */
package com.garridor.saas.facade.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is false, equality compares only the fields declared here; the close flags are
 * primitives that default to false.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TenantAttributeResponse extends TenantResponse implements Serializable {


    /**
     * 登录返回页面背景图片地址
     */
    private String loginGifUrl;

    /**
     * 顶部左上角 定制租户logo
     */
    private String tenantLogoUrl;

    /**
     * 是否关闭手机鉴权登录
     */
    private boolean closeLoginMobile;

    /**
     * 是否关闭邮箱鉴权登录
     */
    private boolean closeLoginMail;


    /**
     * 是否关闭SSO
     */
    private boolean closeSSOPortal;
    /**
     * 是否关闭墨境
     */
    private boolean closeCaptchaPortal;


}
