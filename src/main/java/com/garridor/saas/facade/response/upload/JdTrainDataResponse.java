/*
 * Holds one row of uploaded performance data as a serializable response object, extending the
 * inherited detail response with many metric fields. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Counts are boxed Long and money, rates and averages are
 * boxed Double, so an absent value stays null instead of zero.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;

import lombok.Data;

@Data
public class JdTrainDataResponse extends UploadCreativeDataDetailResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Returns the inherited id as is, with no null check, so an unset id yields null.
     */
    public Serializable id() {
        return this.id;
    }

    private String puttype;

    private String shopid;

    private String shopname;

    private String productId;

    private String productName;

    private String groupid;

    private String groupName;

    private Long impressions;

    private Long clicks;

    private Double cost;

    /**
     * Lombok keeps the all-caps name, generating getCTR and setCTR.
     */
    private Double CTR;

    private Double CPM;

    private Double CPC;

    private Long directOrderCnt;

    private Double directOrderSum;

    private Long indirectOrderCnt;

    private Double indirectOrderSum;

    private Long totalOrderCnt;

    private Double totalOrderSum;

    private Long totalPresaleOrderCnt;

    private Double totalPresaleOrderSum;

    private Long directCartCnt;

    private Long indirectCartCnt;

    private Long totalCartCnt;

    private Double totalCartCost;

    private Double totalOrderCVS;

    private Double cpa;

    private Double totalOrderROI;

    private Long newCustomersCnt;

    private Long visitorCnt;

    private Long visitPageCnt;

    private Double visitTimeAverage;

    private Long depthPassengerCnt;

    private Long goodsAttentionCnt;

    private Long shopAttentionCnt;

    private Long preorderCnt;

    private Long couponCnt;

    private Long pullCustomerCnt;

    private Double pullCustomerCPC;

    private Long formCommitCnt;

    private Double formCommitCost;

    private Long likeCnt;

    private Long commentCnt;

    private Long shareCnt;

    private Long followCnt;

    private Long interactCnt;

    /**
     * Like CTR, this field's accessors become getIR and setIR.
     */
    private Double IR;

    private Long watchCnt;

    private Double watchTimeSum;

    private Double watchTimeAvg;

    private Double liveCost;

}
