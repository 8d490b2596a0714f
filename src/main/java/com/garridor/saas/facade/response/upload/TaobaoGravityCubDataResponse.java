/*
 * Holds one row of advertising report data per product and campaign: spend, exposure, clicks, cart
 * adds, orders, payments, new-visitor and in-shop traffic figures, plus the owning shop. Lombok's
 * @Data generates accessors, equals, hashCode and toString for these fields. The parent supplies
 * the shared upload detail fields, and id() exposes the inherited id.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 淘宝重力魔盒 数据 response
 **/
@Data
public class TaobaoGravityCubDataResponse extends UploadCreativeDataDetailResponse {

    /**
     * An explicit value, so Java serialization does not compute one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    private String productId;

    private String productName;

    private String campaignId;

    private String campaignName;

    /**
     * 花费(元)
     */
    private Double cost;

    /**
     * 展现
     */
    private Long impression;

    /**
     * 千次展现成本(元)
     */
    private Double cpm;

    /**
     * 点击
     */
    private Long click;

    /**
     * 点击率
     */
    private Double ctr;

    /**
     * 平均点击成本
     */
    private Double cpc;

    /**
     * 宝贝收藏量
     */
    private Long inshopItemColNum;

    /**
     * 加入购物车量
     */
    private Long cartNum;

    /**
     * 下单量
     */
    private Long gmvInshopNum;

    /**
     * 下单金额(元)
     */
    private Double gmvInshopAmt;

    /**
     * 成交量(拍下)
     */
    private Long prepayInshopNum;

    /**
     * 成交金额(元)(拍下)
     */
    private Double prepayInshopAmt;

    /**
     * 成交量(付款)
     */
    private Long alipayInshopNum;

    /**
     * 成交金额(元)(付款)
     */
    private Double alipayInshopAmt;

    /**
     * 收藏加购率
     */
    private Double icvr;

    /**
     * 转化率
     */
    private Double cvr;

    /**
     * 投入产出比(付款)
     */
    private Double roi;

    /**
     * Counts use Long and rates or amounts use Double, as in the annotated fields above; all are
     * boxed, so each may be null when unset.
     */
    private Long addNewUv;

    private Double addNewUvRate;

    private Double addNewCharge;

    private Double addNewUvCost;

    private Long inshopPv;

    private Long inshopUv;

    private Long inshopPotentialUv;

    private Double inshopPotentialUvRate;

    private Double inshopPvRate;

    private Long deepInshopPv;

    private Double avgDeepAccessTimes;

    private Long avgAccessPageNum;

    /**
     * 直接收藏店铺量
     */
    private Long dirShopColNum;

    private Long searchClickCnt;

    private Long returnPv;

    private Double searchClickCost;

    private Double returnPvCost;

    private String shopId;

    private String shopName;




    /**
     * Returns the id field inherited from the parent response, widened to Serializable.
     */
    public Serializable id() {
        return id;
    }

}
