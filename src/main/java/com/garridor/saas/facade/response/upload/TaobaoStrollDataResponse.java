package com.garridor.saas.facade.response.upload;

import java.io.Serializable;

import lombok.Data;

/**
 * 淘宝逛逛
 */
@Data
public class TaobaoStrollDataResponse extends UploadCreativeDataDetailResponse {

    /**
     * Kept fixed at 1 so that adding or removing metric fields does not change the serialization
     * version. Change it only if previously serialized instances must stop being readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品id
     */
    private String productId;
    /**
     * 商品名字
     */
    private String productName;
    /**
     * 展现uv
     */
    private Long impressionUv;
    /**
     * 展现pv
     */
    private Long impressionPv;
    /**
     * 访问uv
     */
    private Long visitUv;
    /**
     * 访问pv
     */
    private Long visitPv;
    /**
     * 进店率,bigdecimal  attention_cnt
     */
    private Double AttentionCnt;
    /**
     * 互动uv,bigint interact_uv
     */
    private Long interactUv;
    /**
     * 互动pv,bigint interact_pv
     */
    private Long interactPv;
    /**
     * 点赞uv,bigint like_uv
     */
    private Long likeUv;
    /**
     * 点赞pv,bigint like_pv
     */
    private Long likePv;
    /**
     * 评论uv,bigint comment_uv
     */
    private Long commentUv;
    /**
     * 评论pv,bigint comment_pv
     */
    private Long commentPv;
    /**
     * 分享uv,bigint share_uv
     */
    private Long shareUv;
    /**
     * 分享pv,bigint share_pv
     */
    private Long sharePv;
    /**
     * 收藏uv,bigint fav_uv
     */
    private Long favUv;
    /**
     * 收藏pv,bigint fav_pv
     */
    private Long favPv;
    /**
     * 点击宝贝uv,bigint click_item_uv
     */
    private Long clickItemUv;
    /**
     * 点击宝贝pv,bigint click_item_pv
     */
    private Long clickItemPv;
    /**
     * 成交,bigdecimal alipay_inshop_amt
     */
    private Double alipayInshopAmt;
    /**
     * 成交uvbigint,alipay_inshop_uv
     */
    private Long alipayInshopUv;
    /**
     * 子订单数量,bigint alipay_inshop_order_num
     */
    private Long alipayInshopOrderNum;
    /**
     * 件数,bigint alipay_inshop_item_num
     */
    private Long alipayInshopItemNum;
    /**
     * 3秒有效播放用户数,bigint valid_uv
     */
    private Long validUv;
    /**
     * 3秒有效播放次数,bigint valid_pv
     */
    private Long validPv;
    /**
     * 开始播放量(uv),bigint play_uv
     */
    private Long playUv;
    /**
     * 开始播放量(pv),bigint play_pv
     */
    private Long playPv;
    /**
     * 播放完成量(uv),bigint play_over_uv
     */
    private Long playOverUv;
    /**
     * 播放完成量(pv),bigint play_over_pv
     */
    private Long playOverPv;
    /**
     * 播放完成率,bigdecimal play_over_rate
     */
    private Double playOverRate;
    /**
     * 关注量,bigint 淘宝抖音统一关注量
     */
    private Long attentionTotal;
    /**
     * 进店率,bigdecimal attention_pv进店率 bigdecimal
     */
    private Double attentionPva;
    /**
     * 抖音follow量,bigint 抖音原始关注量
     */
    private Long dyFollow;


    public Serializable id() {
        return id;
    }
}
