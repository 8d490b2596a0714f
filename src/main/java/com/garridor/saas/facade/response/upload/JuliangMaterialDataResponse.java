/*
 * Holds one row of advertising performance statistics for a single creative material: who ran it,
 * which plan it belongs to, the day it covers, and a wide set of counts, costs and rates. Lombok's
 * @Data generates a getter and setter for every field, plus equals, hashCode and toString. Because
 * @EqualsAndHashCode sets callSuper to true, two instances are equal only when the superclass's
 * own equals also agrees and every field declared here matches. Every metric is a boxed Long or
 * Double, so any of them can be null, which is distinct from a measured zero. Callers must check
 * for null before unboxing a field into arithmetic, or a NullPointerException follows. Counts and
 * money amounts use Long; costs, averages and rates use Double.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 巨量素材数据响应类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JuliangMaterialDataResponse extends UploadCreativeDataDetailResponse {
    /**
     * Fixes the version stamp used by Java serialization, so a stream written by one build can
     * still be read by another that declares the same value. If fields are added or removed
     * without changing this number, reading older data does not fail on the version check.
     * Instead, the fields that do not match are skipped or left at their defaults. Any change to
     * this number makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 广告主ID
     */
    private Long advertiserId;

    /**
     * 广告主名称
     */
    private String advertiserName;

    /**
     * 素材ID
     */
    private Long materialIdNum;

    /**
     * 计划ID
     */
    private String adId;

    /**
     * 计划名称
     */
    private String adName;

    /**
     * 创意数
     */
    private Long creativeCnt;

    /**
     * 统计日期
     */
    private Date statDatetime;

    /**
     * 激活数
     */
    private Long active;

    /**
     * 激活成本
     */
    private Double activeCost;

    /**
     * 内购金额
     */
    private Long activePayAmount;

    /**
     * 付费成本
     */
    private Double activePayCost;

    /**
     * 付费转化率
     */
    private Double activePayRate;

    /**
     * 激活率
     */
    private Double activeRate;

    /**
     * 激活注册成本
     */
    private Double activeRegisterCost;

    /**
     * 激活注册率
     */
    private Double activeRegisterRate;

    /**
     * 【进阶素材】销转按钮
     */
    private Long advancedCreativeCounselClick;

    /**
     * 【进阶素材】卡券加赠按钮
     */
    private Long advancedCreativeCouponAddition;

    /**
     * 【进阶素材】表单按钮
     */
    private Long advancedCreativeFormClick;

    /**
     * 【进阶素材】电话按钮
     */
    private Long advancedCreativePhoneClick;

    /**
     * 场均播放进度
     */
    private Double averagePlayTimePerPlay;

    /**
     * 视频平均播放时长
     */
    private Double averageVideoPlay;

    /**
     * 转化前点击成本
     */
    private Double avgClickCost;

    /**
     * 转化前展现成本
     */
    private Double avgShowCost;

    /**
     * 按钮点击数
     */
    private Long button;

    /**
     * 卡片展示数
     */
    private Long cardShow;

    /**
     * 点击数
     */
    private Long click;

    /**
     * 评论数
     */
    private Long comment;

    /**
     * 咨询数
     */
    private Long consult;

    /**
     * 有效咨询数
     */
    private Long consultEffective;

    /**
     * 转化数
     */
    private Long convert;

    /**
     * 转化成本
     */
    private Double convertCost;

    /**
     * 转化率
     */
    private Double convertRate;

    /**
     * 转化展现率
     */
    private Double convertShowRate;

    /**
     * 成本
     */
    private Double cost;

    /**
     * 卡券领取数
     */
    private Long coupon;

    /**
     * 卡券展现数
     */
    private Long couponSinglePage;

    /**
     * 转化成本
     */
    private Double cpa;

    /**
     * 平均点击单价
     */
    private Double cpc;

    /**
     * 平均展示费用
     */
    private Double cpm;

    /**
     * 点击率
     */
    private Double ctr;

    /**
     * 深层转化量
     */
    private Long deepConvert;

    /**
     * 深层转化成本
     */
    private Double deepConvertCost;

    /**
     * 深层转化率
     */
    private Double deepConvertRate;

    /**
     * 不感兴趣
     */
    private Long dislike;

    /**
     * 下载推广链接点击数
     */
    private Long download;

    /**
     * 完成下载数
     */
    private Long downloadFinish;

    /**
     * 完成下载成本
     */
    private Double downloadFinishCost;

    /**
     * 完成下载率
     */
    private Double downloadFinishRate;

    /**
     * 开始下载数
     */
    private Long downloadStart;

    /**
     * 开始下载成本
     */
    private Double downloadStartCost;

    /**
     * 开始下载率
     */
    private Double downloadStartRate;

    /**
     * 关注
     */
    private Long follow;

    /**
     * 表单提交
     */
    private Long form;

    /**
     * 游戏成瘾数
     */
    private Long gameAddiction;

    /**
     * 游戏成瘾成本
     */
    private Double gameAddictionCost;

    /**
     * 游戏成瘾率
     */
    private Double gameAddictionRate;

    /**
     * 主页点击数
     */
    private Long homeVisited;

    /**
     * 抖音挑战页点击数
     */
    private Long iesChallengeClick;

    /**
     * 抖音音乐点击数
     */
    private Long iesMusicClick;

    /**
     * 应用内加购数
     */
    private Long inAppCart;

    /**
     * 应用内商品详情页UV
     */
    private Long inAppDetailUv;

    /**
     * 应用内支付订单数
     */
    private Long inAppOrder;

    /**
     * 应用内支付金额
     */
    private Long inAppPay;

    /**
     * 应用内商品页UV访问数
     */
    private Long inAppUv;

    /**
     * 完成安装数
     */
    private Long installFinish;

    /**
     * 完成安装成本
     */
    private Double installFinishCost;

    /**
     * 完成安装率
     */
    private Double installFinishRate;

    /**
     * 点赞数
     */
    private Long like;

    /**
     * 点击地址数
     */
    private Long locationClick;

    /**
     * 扫码领券数
     */
    private Long lottery;

    /**
     * 地址搜索数
     */
    private Long mapSearch;

    /**
     * 私信数
     */
    private Long message;

    /**
     * 私信按钮点击数
     */
    private Long messageAction;

    /**
     * 次日留存数
     */
    private Long nextDayOpen;

    /**
     * 次日成本
     */
    private Double nextDayOpenCost;

    /**
     * 次日留存率
     */
    private Double nextDayOpenRate;

    /**
     * 付费后续激活数
     */
    private Long payCount;

    /**
     * 电话数
     */
    private Long phone;

    /**
     * 电话确认数
     */
    private Long phoneConfirm;

    /**
     * 电话接通数
     */
    private Long phoneConnect;

    /**
     * 电话有效数
     */
    private Long phoneEffective;

    /**
     * 100%进度播放流失量
     */
    private Long play100FeedBreak;

    /**
     * 100%进度播放流失率
     */
    private Double play100FeedBreakRate;

    /**
     * 25%进度播放流失量
     */
    private Long play25FeedBreak;

    /**
     * 25%进度播放流失率
     */
    private Double play25FeedBreakRate;

    /**
     * 50%进度播放流失量
     */
    private Long play50FeedBreak;

    /**
     * 50%进度播放流失率
     */
    private Double play50FeedBreakRate;

    /**
     * 75%进度播放流失量
     */
    private Long play75FeedBreak;

    /**
     * 75%进度播放流失率
     */
    private Double play75FeedBreakRate;

    /**
     * 完播数
     */
    private Long playDuration;

    /**
     * 10s播放数
     */
    private Long playDuration10s;

    /**
     * 10s播放率
     */
    private Double playDuration10sRate;

    /**
     * 2s播放数
     */
    private Long playDuration2s;

    /**
     * 2s播放率
     */
    private Double playDuration2sRate;

    /**
     * 3s播放数
     */
    private Long playDuration3s;

    /**
     * 3s播放率
     */
    private Double playDuration3sRate;

    /**
     * 5s播放率
     */
    private Double playDuration5sRate;

    /**
     * 总播放时长
     */
    private Long playDurationSum;

    /**
     * 播放结束数
     */
    private Long playOver;

    /**
     * 播放完成率
     */
    private Double playOverRate;

    /**
     * QQ数
     */
    private Long qq;

    /**
     * 落地页组件卡片点击数
     */
    private Long redirect;

    /**
     * 注册数
     */
    private Long register;

    /**
     * 报名
     */
    private Long report;

    /**
     * 分享数
     */
    private Long share;

    /**
     * 进入购物车次数
     */
    private Long shopping;

    /**
     * 展示数
     */
    private Long show;

    /**
     * 总播放数
     */
    private Long totalPlay;

    /**
     * 有效播放数
     */
    private Long validPlay;

    /**
     * 有效播放成本
     */
    private Double validPlayCost;

    /**
     * 有效播放率
     */
    private Double validPlayRate;

    /**
     * 详情页播放或停留成功数
     */
    private Long view;

    /**
     * 投票
     */
    private Long vote;

    /**
     * 微信数
     */
    private Long wechat;

    /**
     * wifi播放数
     */
    private Long wifiPlay;

    /**
     * wifi播放率
     */
    private Double wifiPlayRate;

    /**
     * Returns the row's identifier under the general Serializable type. Callers therefore receive
     * it without knowing its concrete type. No field named id is declared in this class and
     * nothing is imported, so the name refers to a field inherited from
     * UploadCreativeDataDetailResponse. That field must stay visible to subclasses, meaning
     * protected or package access within this package, or this method stops compiling. Its
     * concrete type must also be assignable to Serializable. Nothing here sets the value, so the
     * method returns whatever the superclass or a setter last stored, including null if nothing
     * has.
     */
    public Serializable id() {
        // The field is returned directly, with no copy and no null check. If the inherited field
        // is renamed or its type changes, this line is what breaks. Lombok's equals and hashCode
        // are generated from fields, not from this method.
        return id;
    }

}
