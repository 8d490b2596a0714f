/*
 * Carries one Taobao direct-train creative row (campaign, shop, product and material labels plus
 * ad metrics) on top of the shared upload creative detail response.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors for the fields declared here; its equals and hashCode compare only
 * these fields, not inherited ones.
 */
@Data
public class TaobaoDirectTrainDataResponse extends UploadCreativeDataDetailResponse {

    private static final long serialVersionUID = 1L;
    private String creativeType;
    private String campaignId;
    private String campaignName;
    private String shopId;
    private String shopName;
    private String productId;
    private String productName;
    private String materialType;
    private String materialUrl;
    /**
     * Boxed metric types default to null, so an unset metric stays null rather than zero.
     */
    private Long click;
    private Double cost;
    private Double cpc;
    private Double cpm;
    private Double ctr;
    private Long impression;
    private Long cartTotal;
    private Double coverage;
    private Long directCartTotal;
    private Double directTransaction;
    private Long directTransactionShipping;
    private Long favItemTotal;
    private Long favShopTotal;
    private Long favTotal;
    private Long indirectCartTotal;
    private Double indirectTransaction;
    private Long indirectTransactionShipping;
    private Double roi;
    private Long transactionShippingTotal;
    private Double transactionTotal;


    /**
     * Returns the inherited id field typed as Serializable.
     */
    public Serializable id() {
        return id;
    }

}
