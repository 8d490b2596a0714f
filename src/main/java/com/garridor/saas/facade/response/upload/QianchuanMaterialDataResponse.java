/*
 * Carries one row of per-material advertising statistics as a mutable bean: identifying text and
 * ids, a block of overall spend, order, conversion and engagement figures, live-room counts, video
 * playback counts and two dates. Callers fill it through the setters and read it back through the
 * getters. Nothing here validates, converts or derives a value, so any field may be null and stays
 * exactly as set. equals, hashCode and toString read every field through its getter, and equals
 * and hashCode also defer to the superclass. Two instances therefore match only when the inherited
 * state and every field declared here agree. Because hashCode depends on these mutable fields,
 * changing any field through a setter changes the hash.
 */
package com.garridor.saas.facade.response.upload;

import java.io.Serializable;
import java.util.Date;

/**
 * Subclass of UploadCreativeDataDetailResponse. The inherited id is exposed through id(), and the
 * parent's equals and hashCode are folded into the ones below. Equality here is therefore never
 * looser than the parent's: two instances the parent considers different are always different here
 * too.
 */
public class QianchuanMaterialDataResponse extends UploadCreativeDataDetailResponse {

	/**
	 * Returns the inherited id typed as Serializable, so callers get whatever value the superclass
	 * holds, null included, without knowing its declared type.
	 */
	public Serializable id() {
		// Reads the field directly rather than through a getter, so an overriding getter in a
		// subclass has no effect on what id() returns.
		return this.id;
	}
    
	/**
	 * Only matters if this type is written with Java serialization. Keeping the value fixed at 1L
	 * lets data written before a compatible change, such as adding a field, still be read back,
	 * with the added field left null.
	 */
	private static final long serialVersionUID = 1L;
     
	/**广告主ID**/
	 private Long advertiserId;

	/**广告主名称**/
	private String advertiserName;

	/**素材类型**/
	private String materialType;

	/**素材ID**/
	private Long materialIdNum;

	/***创建时间**/
	private String createTimeStr;

	 /**广告数量**/
	 private Long adCnt;

	 /**广告计划id,多个以逗号分隔**/
	 private String adIds;

	 /**广告名称**/
	 private String adName;

     /**
	 * 创意总数
	 */
	private Long creativeCnt;

	/**
	 *  创意id,多个以逗号分隔
	 */
	private String creativeIds;

	 /**商品ID**/
	 private String  productId;

	/**商品名称**/
	private String productName;

	/**抖音ID**/
	private String awemeId;

	/***抖音号**/
	private String awemeShowId;

	/***抖音名称**/
	private String awemeName;

	/***抖音头像**/
	private String awemeAvatar;

	/***标签**/
	private String tags;

	/***素材方式**/
	private String materialMode;

	/***视频来源**/
	private String videoSource;

    /**
     * 整体数据
     */

    /***消费**/
	 private Double statCost;

	 /***展示数**/
	 private Long showCnt;

	 /***点击率**/
	 private Double ctr;

	 /***平台千次展示费用**/
	 private Double cpmPlatform;

	 /***点击数**/
	 private Long clickCnt;

	 /***成交订单量**/
	 private Long payOrderCount;

	 /***成交订单金额**/
	 private Double createOrderAmount;

	 /***创建订单量**/
	 private Long createOrderCount;

	 /***成交金额**/
	 private Double payOrderAmount;

	 /***成交ROI**/
	 private Double createOrderRoi;

	 /***支付ROI**/
	 private Double prepayAndPayOrderRoi;

	 /***预支付订单数**/
	 private Long prepayOrderCount;

	 /***预支付订单金额**/
	 private Double prepayOrderAmount;

	 /***关注数**/
	 private Long dyFollow;

	 /***转化数量**/
	 private Long convertCnt;

	 /***转化成本**/
	 private Double convertCost;

	 /***转化率**/
	 private Double convertRate;

	 /***分享数**/
	 private Long dyShare;

	 /***评论数**/
	 private Long dyComment;

	 /***点赞数**/
	 private Long dyLike;

	 /***直播间成交平均订单成本**/
	 private Double livePayOrderCostPerOrder;

     /**
	 * 直播间进入人数
	 */
	private Long lubanLiveEnterCnt;

	/**
	 * 直播间累计观看1分钟以上人数
	 */
	private Long liveWatchOneMinuteCount;

	/**
	 * 直播间加入粉丝团的数量
	 */
	private Long liveFansClubJoinCnt;

	/**
	 * 直播间购物车点击数
	 */
	private Long lubanLiveSlidecartClickCnt;

	/**
	 * 直播间点击商品数
	 */
	private Long lubanLiveClickProductCnt;

	/**
	 * 直播间评论数
	 */
	private Long lubanLiveCommentCnt;

	/**
	 * 直播间分享数
	 */
	private Long lubanLiveShareCnt;

	/**
	 *
	 * 直播间打赏数
	 */
	private Long lubanLiveGiftCnt;

	/**
	 *
	 * 直播间打赏收入
	 */
	private Double lubanLiveGiftAmount;

	/**
	 * 视频播放总数
	 */
	private Long totalPlay;

	/**
	 * 3s播放率
	 */
	private Long playDuration3s;

	/**
	 * 25%进度播放数
	 */
	private Long play25FeedBreak;

	/**
	 * 50%进度播放数
	 */
	private Long play50FeedBreak;

	/**
	 * 75%进度播放数
	 */
	private Long play75FeedBreak;

	/**
	 * 完播数
	 */
	private Long playOver;

	/**
	 * 完播率
	 */
	private Double playOverRate;

	/** 数据统计时间日期 */
	private Date statDatetime;

	/**
	 * Has no description of its own, unlike the fields above. Like statDatetime it is a
	 * java.util.Date held by reference, so equals and hashCode see its millisecond value at the
	 * moment they are called, not at the moment it was set.
	 */
	private Date dataCreateTime;


	/**
	 * Compares in stages and returns false at the first mismatch: identity, type, the canEqual
	 * handshake, the superclass, then each field declared here. Numbers come first, then text,
	 * then dates. That order only changes how soon a mismatch is found, never the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference returns true at once, without reading any field or asking the superclass.
		if (o == this) return true;
		// A null argument fails instanceof and returns false here. So does any object that is
		// neither this type nor a subclass of it, so equals never throws on foreign input.
		if (!(o instanceof QianchuanMaterialDataResponse)) return false;
		final QianchuanMaterialDataResponse other = (QianchuanMaterialDataResponse) o;
		// Asks the other object whether it accepts this one. If other is a subclass whose canEqual
		// demands its own type, this returns false. Both base.equals(sub) and sub.equals(base)
		// then come out false, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Inherited state must match as well. This runs only after the type checks, so the
		// superclass is only ever asked about objects of this type.
		if (!super.equals(o)) return false;
		// Every field is read through its getter, so a subclass that overrides a getter changes
		// what is compared.
		final Object this$advertiserId = this.getAdvertiserId();
		final Object other$advertiserId = other.getAdvertiserId();
		// Two nulls count as equal, and null against a value as unequal. For example, advertiserId
		// null against null passes, while null against 7L returns false.
		if (this$advertiserId == null ? other$advertiserId != null : !this$advertiserId.equals(other$advertiserId)) return false;
		final Object this$materialIdNum = this.getMaterialIdNum();
		final Object other$materialIdNum = other.getMaterialIdNum();
		// Long.equals compares numeric values, not references, so two distinct Long objects both
		// holding 123456789L match.
		if (this$materialIdNum == null ? other$materialIdNum != null : !this$materialIdNum.equals(other$materialIdNum)) return false;
		final Object this$adCnt = this.getAdCnt();
		final Object other$adCnt = other.getAdCnt();
		if (this$adCnt == null ? other$adCnt != null : !this$adCnt.equals(other$adCnt)) return false;
		final Object this$creativeCnt = this.getCreativeCnt();
		final Object other$creativeCnt = other.getCreativeCnt();
		// creativeCnt is compared on its own and is never checked against the number of entries in
		// creativeIds, so a count of 3 with two listed ids is stored and compared as is.
		if (this$creativeCnt == null ? other$creativeCnt != null : !this$creativeCnt.equals(other$creativeCnt)) return false;
		final Object this$statCost = this.getStatCost();
		final Object other$statCost = other.getStatCost();
		// Double.equals compares exact bit patterns. Two NaN values therefore match, while 0.0 and
		// -0.0 do not. Amounts reached by different arithmetic can also differ in the last bit:
		// 0.1 + 0.2 yields 0.30000000000000004, which does not equal 0.3.
		if (this$statCost == null ? other$statCost != null : !this$statCost.equals(other$statCost)) return false;
		final Object this$showCnt = this.getShowCnt();
		final Object other$showCnt = other.getShowCnt();
		if (this$showCnt == null ? other$showCnt != null : !this$showCnt.equals(other$showCnt)) return false;
		final Object this$ctr = this.getCtr();
		final Object other$ctr = other.getCtr();
		// Rates get the same exact comparison as amounts, with no tolerance, so a ctr of 0.05 does
		// not match 0.0500000001.
		if (this$ctr == null ? other$ctr != null : !this$ctr.equals(other$ctr)) return false;
		final Object this$cpmPlatform = this.getCpmPlatform();
		final Object other$cpmPlatform = other.getCpmPlatform();
		if (this$cpmPlatform == null ? other$cpmPlatform != null : !this$cpmPlatform.equals(other$cpmPlatform))
			return false;
		final Object this$clickCnt = this.getClickCnt();
		final Object other$clickCnt = other.getClickCnt();
		if (this$clickCnt == null ? other$clickCnt != null : !this$clickCnt.equals(other$clickCnt)) return false;
		final Object this$payOrderCount = this.getPayOrderCount();
		final Object other$payOrderCount = other.getPayOrderCount();
		if (this$payOrderCount == null ? other$payOrderCount != null : !this$payOrderCount.equals(other$payOrderCount))
			return false;
		final Object this$createOrderAmount = this.getCreateOrderAmount();
		final Object other$createOrderAmount = other.getCreateOrderAmount();
		if (this$createOrderAmount == null ? other$createOrderAmount != null : !this$createOrderAmount.equals(other$createOrderAmount))
			return false;
		final Object this$createOrderCount = this.getCreateOrderCount();
		final Object other$createOrderCount = other.getCreateOrderCount();
		if (this$createOrderCount == null ? other$createOrderCount != null : !this$createOrderCount.equals(other$createOrderCount))
			return false;
		final Object this$payOrderAmount = this.getPayOrderAmount();
		final Object other$payOrderAmount = other.getPayOrderAmount();
		if (this$payOrderAmount == null ? other$payOrderAmount != null : !this$payOrderAmount.equals(other$payOrderAmount))
			return false;
		final Object this$createOrderRoi = this.getCreateOrderRoi();
		final Object other$createOrderRoi = other.getCreateOrderRoi();
		// The two ROI figures are stored values, not computed from the amounts. Equal order
		// amounts with different ROI values therefore still make two rows unequal.
		if (this$createOrderRoi == null ? other$createOrderRoi != null : !this$createOrderRoi.equals(other$createOrderRoi))
			return false;

		final Object this$prepayAndPayOrderRoi = this.getPrepayAndPayOrderRoi();
		final Object other$prepayAndPayOrderRoi = other.getPrepayAndPayOrderRoi();
		if (this$prepayAndPayOrderRoi == null ? other$prepayAndPayOrderRoi != null : !this$prepayAndPayOrderRoi.equals(other$prepayAndPayOrderRoi))
			return false;



		final Object this$prepayOrderCount = this.getPrepayOrderCount();
		final Object other$prepayOrderCount = other.getPrepayOrderCount();
		if (this$prepayOrderCount == null ? other$prepayOrderCount != null : !this$prepayOrderCount.equals(other$prepayOrderCount))
			return false;
		final Object this$prepayOrderAmount = this.getPrepayOrderAmount();
		final Object other$prepayOrderAmount = other.getPrepayOrderAmount();
		if (this$prepayOrderAmount == null ? other$prepayOrderAmount != null : !this$prepayOrderAmount.equals(other$prepayOrderAmount))
			return false;
		final Object this$dyFollow = this.getDyFollow();
		final Object other$dyFollow = other.getDyFollow();
		if (this$dyFollow == null ? other$dyFollow != null : !this$dyFollow.equals(other$dyFollow)) return false;
		final Object this$convertCnt = this.getConvertCnt();
		final Object other$convertCnt = other.getConvertCnt();
		if (this$convertCnt == null ? other$convertCnt != null : !this$convertCnt.equals(other$convertCnt))
			return false;
		final Object this$convertCost = this.getConvertCost();
		final Object other$convertCost = other.getConvertCost();
		if (this$convertCost == null ? other$convertCost != null : !this$convertCost.equals(other$convertCost))
			return false;
		final Object this$convertRate = this.getConvertRate();
		final Object other$convertRate = other.getConvertRate();
		if (this$convertRate == null ? other$convertRate != null : !this$convertRate.equals(other$convertRate))
			return false;
		final Object this$dyShare = this.getDyShare();
		final Object other$dyShare = other.getDyShare();
		if (this$dyShare == null ? other$dyShare != null : !this$dyShare.equals(other$dyShare)) return false;
		final Object this$dyComment = this.getDyComment();
		final Object other$dyComment = other.getDyComment();
		if (this$dyComment == null ? other$dyComment != null : !this$dyComment.equals(other$dyComment))
			return false;
		final Object this$dyLike = this.getDyLike();
		final Object other$dyLike = other.getDyLike();
		if (this$dyLike == null ? other$dyLike != null : !this$dyLike.equals(other$dyLike)) return false;
		final Object this$livePayOrderCostPerOrder = this.getLivePayOrderCostPerOrder();
		final Object other$livePayOrderCostPerOrder = other.getLivePayOrderCostPerOrder();
		if (this$livePayOrderCostPerOrder == null ? other$livePayOrderCostPerOrder != null : !this$livePayOrderCostPerOrder.equals(other$livePayOrderCostPerOrder))
			return false;
		// The live-room figures from here through lubanLiveGiftAmount are compared one by one.
		// None is derived from another, so each must match on its own.
		final Object this$lubanLiveEnterCnt = this.getLubanLiveEnterCnt();
		final Object other$lubanLiveEnterCnt = other.getLubanLiveEnterCnt();
		if (this$lubanLiveEnterCnt == null ? other$lubanLiveEnterCnt != null : !this$lubanLiveEnterCnt.equals(other$lubanLiveEnterCnt))
			return false;
		final Object this$liveWatchOneMinuteCount = this.getLiveWatchOneMinuteCount();
		final Object other$liveWatchOneMinuteCount = other.getLiveWatchOneMinuteCount();
		if (this$liveWatchOneMinuteCount == null ? other$liveWatchOneMinuteCount != null : !this$liveWatchOneMinuteCount.equals(other$liveWatchOneMinuteCount))
			return false;
		final Object this$liveFansClubJoinCnt = this.getLiveFansClubJoinCnt();
		final Object other$liveFansClubJoinCnt = other.getLiveFansClubJoinCnt();
		if (this$liveFansClubJoinCnt == null ? other$liveFansClubJoinCnt != null : !this$liveFansClubJoinCnt.equals(other$liveFansClubJoinCnt))
			return false;
		final Object this$lubanLiveSlidecartClickCnt = this.getLubanLiveSlidecartClickCnt();
		final Object other$lubanLiveSlidecartClickCnt = other.getLubanLiveSlidecartClickCnt();
		if (this$lubanLiveSlidecartClickCnt == null ? other$lubanLiveSlidecartClickCnt != null : !this$lubanLiveSlidecartClickCnt.equals(other$lubanLiveSlidecartClickCnt))
			return false;
		final Object this$lubanLiveClickProductCnt = this.getLubanLiveClickProductCnt();
		final Object other$lubanLiveClickProductCnt = other.getLubanLiveClickProductCnt();
		if (this$lubanLiveClickProductCnt == null ? other$lubanLiveClickProductCnt != null : !this$lubanLiveClickProductCnt.equals(other$lubanLiveClickProductCnt))
			return false;
		final Object this$lubanLiveCommentCnt = this.getLubanLiveCommentCnt();
		final Object other$lubanLiveCommentCnt = other.getLubanLiveCommentCnt();
		if (this$lubanLiveCommentCnt == null ? other$lubanLiveCommentCnt != null : !this$lubanLiveCommentCnt.equals(other$lubanLiveCommentCnt))
			return false;
		final Object this$lubanLiveShareCnt = this.getLubanLiveShareCnt();
		final Object other$lubanLiveShareCnt = other.getLubanLiveShareCnt();
		if (this$lubanLiveShareCnt == null ? other$lubanLiveShareCnt != null : !this$lubanLiveShareCnt.equals(other$lubanLiveShareCnt))
			return false;
		final Object this$lubanLiveGiftCnt = this.getLubanLiveGiftCnt();
		final Object other$lubanLiveGiftCnt = other.getLubanLiveGiftCnt();
		if (this$lubanLiveGiftCnt == null ? other$lubanLiveGiftCnt != null : !this$lubanLiveGiftCnt.equals(other$lubanLiveGiftCnt))
			return false;
		final Object this$lubanLiveGiftAmount = this.getLubanLiveGiftAmount();
		final Object other$lubanLiveGiftAmount = other.getLubanLiveGiftAmount();
		if (this$lubanLiveGiftAmount == null ? other$lubanLiveGiftAmount != null : !this$lubanLiveGiftAmount.equals(other$lubanLiveGiftAmount))
			return false;
		// Playback counts follow. No ordering between them is enforced anywhere in this class, so
		// play25FeedBreak need not be at least play50FeedBreak for a row to be stored or compared.
		final Object this$totalPlay = this.getTotalPlay();
		final Object other$totalPlay = other.getTotalPlay();
		if (this$totalPlay == null ? other$totalPlay != null : !this$totalPlay.equals(other$totalPlay))
			return false;
		final Object this$playDuration3s = this.getPlayDuration3s();
		final Object other$playDuration3s = other.getPlayDuration3s();
		if (this$playDuration3s == null ? other$playDuration3s != null : !this$playDuration3s.equals(other$playDuration3s))
			return false;
		final Object this$play25FeedBreak = this.getPlay25FeedBreak();
		final Object other$play25FeedBreak = other.getPlay25FeedBreak();
		if (this$play25FeedBreak == null ? other$play25FeedBreak != null : !this$play25FeedBreak.equals(other$play25FeedBreak))
			return false;
		final Object this$play50FeedBreak = this.getPlay50FeedBreak();
		final Object other$play50FeedBreak = other.getPlay50FeedBreak();
		if (this$play50FeedBreak == null ? other$play50FeedBreak != null : !this$play50FeedBreak.equals(other$play50FeedBreak))
			return false;
		final Object this$play75FeedBreak = this.getPlay75FeedBreak();
		final Object other$play75FeedBreak = other.getPlay75FeedBreak();
		if (this$play75FeedBreak == null ? other$play75FeedBreak != null : !this$play75FeedBreak.equals(other$play75FeedBreak))
			return false;
		final Object this$playOver = this.getPlayOver();
		final Object other$playOver = other.getPlayOver();
		if (this$playOver == null ? other$playOver != null : !this$playOver.equals(other$playOver))
			return false;
		final Object this$playOverRate = this.getPlayOverRate();
		final Object other$playOverRate = other.getPlayOverRate();
		if (this$playOverRate == null ? other$playOverRate != null : !this$playOverRate.equals(other$playOverRate))
			return false;
		// Text fields use String.equals, which is exact and case-sensitive. An advertiserName of
		// "Shop" does not match "shop", nor "Shop " with a trailing space.
		final Object this$advertiserName = this.getAdvertiserName();
		final Object other$advertiserName = other.getAdvertiserName();
		if (this$advertiserName == null ? other$advertiserName != null : !this$advertiserName.equals(other$advertiserName))
			return false;
		final Object this$materialType = this.getMaterialType();
		final Object other$materialType = other.getMaterialType();
		if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
			return false;
		final Object this$createTimeStr = this.getCreateTimeStr();
		final Object other$createTimeStr = other.getCreateTimeStr();
		if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr))
			return false;
		// adIds is compared as one whole string, so the same ids in another order, such as "1,2"
		// against "2,1", count as different.
		final Object this$adIds = this.getAdIds();
		final Object other$adIds = other.getAdIds();
		if (this$adIds == null ? other$adIds != null : !this$adIds.equals(other$adIds)) return false;
		final Object this$adName = this.getAdName();
		final Object other$adName = other.getAdName();
		if (this$adName == null ? other$adName != null : !this$adName.equals(other$adName)) return false;
		final Object this$creativeIds = this.getCreativeIds();
		final Object other$creativeIds = other.getCreativeIds();
		if (this$creativeIds == null ? other$creativeIds != null : !this$creativeIds.equals(other$creativeIds))
			return false;
		// productId is text, so "0123" and "123" differ even if both read as the same number.
		final Object this$productId = this.getProductId();
		final Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
			return false;
		final Object this$productName = this.getProductName();
		final Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		final Object this$awemeId = this.getAwemeId();
		final Object other$awemeId = other.getAwemeId();
		if (this$awemeId == null ? other$awemeId != null : !this$awemeId.equals(other$awemeId)) return false;
		final Object this$awemeShowId = this.getAwemeShowId();
		final Object other$awemeShowId = other.getAwemeShowId();
		if (this$awemeShowId == null ? other$awemeShowId != null : !this$awemeShowId.equals(other$awemeShowId))
			return false;
		final Object this$awemeName = this.getAwemeName();
		final Object other$awemeName = other.getAwemeName();
		if (this$awemeName == null ? other$awemeName != null : !this$awemeName.equals(other$awemeName))
			return false;
		final Object this$awemeAvatar = this.getAwemeAvatar();
		final Object other$awemeAvatar = other.getAwemeAvatar();
		if (this$awemeAvatar == null ? other$awemeAvatar != null : !this$awemeAvatar.equals(other$awemeAvatar))
			return false;
		final Object this$tags = this.getTags();
		final Object other$tags = other.getTags();
		if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
		final Object this$materialMode = this.getMaterialMode();
		final Object other$materialMode = other.getMaterialMode();
		if (this$materialMode == null ? other$materialMode != null : !this$materialMode.equals(other$materialMode))
			return false;
		final Object this$videoSource = this.getVideoSource();
		final Object other$videoSource = other.getVideoSource();
		if (this$videoSource == null ? other$videoSource != null : !this$videoSource.equals(other$videoSource))
			return false;
		// Date.equals compares the millisecond values from getTime(), so two Date objects for the
		// same instant match whatever time zone they were built in.
		final Object this$statDatetime = this.getStatDatetime();
		final Object other$statDatetime = other.getStatDatetime();
		if (this$statDatetime == null ? other$statDatetime != null : !this$statDatetime.equals(other$statDatetime))
			return false;
		final Object this$dataCreateTime = this.getDataCreateTime();
		final Object other$dataCreateTime = other.getDataCreateTime();
		if (this$dataCreateTime == null ? other$dataCreateTime != null : !this$dataCreateTime.equals(other$dataCreateTime))
			return false;
		// Reached only when the superclass and every field declared here agree.
		return true;
	}

	/**
	 * Returns whether other is this type or a subclass. It is protected so a subclass that adds
	 * fields can override it to require its own type. equals calls it on the other object, not on
	 * this one, which is what makes that override take effect.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof QianchuanMaterialDataResponse;
	}

	/**
	 * Folds the superclass hash and every field into one int, using the same fields as equals.
	 * This keeps the rule that equal objects have equal hashes.
	 */
	@Override
	public int hashCode() {
		// Before each field's hash is added, the running result is multiplied by 59. Field order
		// therefore matters, and swapping two values between fields usually changes the result.
		final int PRIME = 59;
		// Seeding with the superclass hash ties the result to inherited state, matching the
		// super.equals call in equals.
		int result = super.hashCode();
		final Object $advertiserId = this.getAdvertiserId();
		// A null field adds 43 instead of throwing. With a seed s, a null advertiserId gives
		// s*59+43, while 7L gives s*59+7, since a Long of 7 hashes to 7. int arithmetic wraps
		// silently on overflow, which only scrambles the bits of the hash.
		result = result * PRIME + ($advertiserId == null ? 43 : $advertiserId.hashCode());
		final Object $materialIdNum = this.getMaterialIdNum();
		result = result * PRIME + ($materialIdNum == null ? 43 : $materialIdNum.hashCode());
		final Object $adCnt = this.getAdCnt();
		result = result * PRIME + ($adCnt == null ? 43 : $adCnt.hashCode());
		final Object $creativeCnt = this.getCreativeCnt();
		result = result * PRIME + ($creativeCnt == null ? 43 : $creativeCnt.hashCode());
		final Object $statCost = this.getStatCost();
		// Double.hashCode mixes the two halves of the bit pattern, so it agrees with
		// Double.equals. 0.0 hashes to 0, while -0.0 hashes to -2147483648, matching their
		// inequality in equals.
		result = result * PRIME + ($statCost == null ? 43 : $statCost.hashCode());
		final Object $showCnt = this.getShowCnt();
		result = result * PRIME + ($showCnt == null ? 43 : $showCnt.hashCode());
		final Object $ctr = this.getCtr();
		result = result * PRIME + ($ctr == null ? 43 : $ctr.hashCode());
		final Object $cpmPlatform = this.getCpmPlatform();
		result = result * PRIME + ($cpmPlatform == null ? 43 : $cpmPlatform.hashCode());
		final Object $clickCnt = this.getClickCnt();
		result = result * PRIME + ($clickCnt == null ? 43 : $clickCnt.hashCode());
		final Object $payOrderCount = this.getPayOrderCount();
		result = result * PRIME + ($payOrderCount == null ? 43 : $payOrderCount.hashCode());
		final Object $createOrderAmount = this.getCreateOrderAmount();
		result = result * PRIME + ($createOrderAmount == null ? 43 : $createOrderAmount.hashCode());
		final Object $createOrderCount = this.getCreateOrderCount();
		result = result * PRIME + ($createOrderCount == null ? 43 : $createOrderCount.hashCode());
		final Object $payOrderAmount = this.getPayOrderAmount();
		result = result * PRIME + ($payOrderAmount == null ? 43 : $payOrderAmount.hashCode());
		final Object $createOrderRoi = this.getCreateOrderRoi();
		result = result * PRIME + ($createOrderRoi == null ? 43 : $createOrderRoi.hashCode());
		final Object $prepayAndPayOrderRoi = this.getPrepayAndPayOrderRoi();
		result = result * PRIME + ($prepayAndPayOrderRoi == null ? 43 : $prepayAndPayOrderRoi.hashCode());
		final Object $prepayOrderCount = this.getPrepayOrderCount();
		result = result * PRIME + ($prepayOrderCount == null ? 43 : $prepayOrderCount.hashCode());
		final Object $prepayOrderAmount = this.getPrepayOrderAmount();
		result = result * PRIME + ($prepayOrderAmount == null ? 43 : $prepayOrderAmount.hashCode());
		final Object $dyFollow = this.getDyFollow();
		result = result * PRIME + ($dyFollow == null ? 43 : $dyFollow.hashCode());
		final Object $convertCnt = this.getConvertCnt();
		result = result * PRIME + ($convertCnt == null ? 43 : $convertCnt.hashCode());
		final Object $convertCost = this.getConvertCost();
		result = result * PRIME + ($convertCost == null ? 43 : $convertCost.hashCode());
		final Object $convertRate = this.getConvertRate();
		result = result * PRIME + ($convertRate == null ? 43 : $convertRate.hashCode());
		final Object $dyShare = this.getDyShare();
		result = result * PRIME + ($dyShare == null ? 43 : $dyShare.hashCode());
		final Object $dyComment = this.getDyComment();
		result = result * PRIME + ($dyComment == null ? 43 : $dyComment.hashCode());
		final Object $dyLike = this.getDyLike();
		result = result * PRIME + ($dyLike == null ? 43 : $dyLike.hashCode());
		final Object $livePayOrderCostPerOrder = this.getLivePayOrderCostPerOrder();
		result = result * PRIME + ($livePayOrderCostPerOrder == null ? 43 : $livePayOrderCostPerOrder.hashCode());
		final Object $lubanLiveEnterCnt = this.getLubanLiveEnterCnt();
		result = result * PRIME + ($lubanLiveEnterCnt == null ? 43 : $lubanLiveEnterCnt.hashCode());
		final Object $liveWatchOneMinuteCount = this.getLiveWatchOneMinuteCount();
		result = result * PRIME + ($liveWatchOneMinuteCount == null ? 43 : $liveWatchOneMinuteCount.hashCode());
		final Object $liveFansClubJoinCnt = this.getLiveFansClubJoinCnt();
		result = result * PRIME + ($liveFansClubJoinCnt == null ? 43 : $liveFansClubJoinCnt.hashCode());
		final Object $lubanLiveSlidecartClickCnt = this.getLubanLiveSlidecartClickCnt();
		result = result * PRIME + ($lubanLiveSlidecartClickCnt == null ? 43 : $lubanLiveSlidecartClickCnt.hashCode());
		final Object $lubanLiveClickProductCnt = this.getLubanLiveClickProductCnt();
		result = result * PRIME + ($lubanLiveClickProductCnt == null ? 43 : $lubanLiveClickProductCnt.hashCode());
		final Object $lubanLiveCommentCnt = this.getLubanLiveCommentCnt();
		result = result * PRIME + ($lubanLiveCommentCnt == null ? 43 : $lubanLiveCommentCnt.hashCode());
		final Object $lubanLiveShareCnt = this.getLubanLiveShareCnt();
		result = result * PRIME + ($lubanLiveShareCnt == null ? 43 : $lubanLiveShareCnt.hashCode());
		final Object $lubanLiveGiftCnt = this.getLubanLiveGiftCnt();
		result = result * PRIME + ($lubanLiveGiftCnt == null ? 43 : $lubanLiveGiftCnt.hashCode());
		final Object $lubanLiveGiftAmount = this.getLubanLiveGiftAmount();
		result = result * PRIME + ($lubanLiveGiftAmount == null ? 43 : $lubanLiveGiftAmount.hashCode());
		final Object $totalPlay = this.getTotalPlay();
		result = result * PRIME + ($totalPlay == null ? 43 : $totalPlay.hashCode());
		final Object $playDuration3s = this.getPlayDuration3s();
		result = result * PRIME + ($playDuration3s == null ? 43 : $playDuration3s.hashCode());
		final Object $play25FeedBreak = this.getPlay25FeedBreak();
		result = result * PRIME + ($play25FeedBreak == null ? 43 : $play25FeedBreak.hashCode());
		final Object $play50FeedBreak = this.getPlay50FeedBreak();
		result = result * PRIME + ($play50FeedBreak == null ? 43 : $play50FeedBreak.hashCode());
		final Object $play75FeedBreak = this.getPlay75FeedBreak();
		result = result * PRIME + ($play75FeedBreak == null ? 43 : $play75FeedBreak.hashCode());
		final Object $playOver = this.getPlayOver();
		result = result * PRIME + ($playOver == null ? 43 : $playOver.hashCode());
		final Object $playOverRate = this.getPlayOverRate();
		result = result * PRIME + ($playOverRate == null ? 43 : $playOverRate.hashCode());
		final Object $advertiserName = this.getAdvertiserName();
		// String.hashCode depends on every character, so any text change, case included, usually
		// changes the result.
		result = result * PRIME + ($advertiserName == null ? 43 : $advertiserName.hashCode());
		final Object $materialType = this.getMaterialType();
		result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
		final Object $createTimeStr = this.getCreateTimeStr();
		result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
		final Object $adIds = this.getAdIds();
		result = result * PRIME + ($adIds == null ? 43 : $adIds.hashCode());
		final Object $adName = this.getAdName();
		result = result * PRIME + ($adName == null ? 43 : $adName.hashCode());
		final Object $creativeIds = this.getCreativeIds();
		result = result * PRIME + ($creativeIds == null ? 43 : $creativeIds.hashCode());
		final Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		final Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		final Object $awemeId = this.getAwemeId();
		result = result * PRIME + ($awemeId == null ? 43 : $awemeId.hashCode());
		final Object $awemeShowId = this.getAwemeShowId();
		result = result * PRIME + ($awemeShowId == null ? 43 : $awemeShowId.hashCode());
		final Object $awemeName = this.getAwemeName();
		result = result * PRIME + ($awemeName == null ? 43 : $awemeName.hashCode());
		final Object $awemeAvatar = this.getAwemeAvatar();
		result = result * PRIME + ($awemeAvatar == null ? 43 : $awemeAvatar.hashCode());
		final Object $tags = this.getTags();
		result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
		final Object $materialMode = this.getMaterialMode();
		result = result * PRIME + ($materialMode == null ? 43 : $materialMode.hashCode());
		final Object $videoSource = this.getVideoSource();
		result = result * PRIME + ($videoSource == null ? 43 : $videoSource.hashCode());
		final Object $statDatetime = this.getStatDatetime();
		// Date.hashCode comes from its millisecond value. Calling setTime on the held Date
		// therefore changes this object's hash without any setter here being used.
		result = result * PRIME + ($statDatetime == null ? 43 : $statDatetime.hashCode());
		final Object $dataCreateTime = this.getDataCreateTime();
		result = result * PRIME + ($dataCreateTime == null ? 43 : $dataCreateTime.hashCode());
		// The result follows mutable fields. An instance must not be changed while it serves as a
		// HashMap key or HashSet element, or later lookups will search the wrong bucket and miss
		// it.
		return result;
	}

	/**
	 * Getters return stored values as they are, null included. equals, hashCode and toString read
	 * every field only through these methods.
	 */
	public Long getAdvertiserId() {
		return this.advertiserId;
	}

	public String getAdvertiserName() {
		return this.advertiserName;
	}

	public String getMaterialType() {
		return this.materialType;
	}

	public Long getMaterialIdNum() {
		return this.materialIdNum;
	}

	/**
	 * The creation time is kept as preformatted text and never parsed here, unlike statDatetime
	 * and dataCreateTime, which are held as Date objects.
	 */
	public String getCreateTimeStr() {
		return this.createTimeStr;
	}

	public Long getAdCnt() {
		return this.adCnt;
	}

	/**
	 * Returns the raw joined text. Callers that need single ids must split it themselves, since
	 * this class keeps no parsed form.
	 */
	public String getAdIds() {
		return this.adIds;
	}

	public String getAdName() {
		return this.adName;
	}

	public Long getCreativeCnt() {
		return this.creativeCnt;
	}

	public String getCreativeIds() {
		return this.creativeIds;
	}

	public String getProductId() {
		return this.productId;
	}

	public String getProductName() {
		return this.productName;
	}

	public String getAwemeId() {
		return this.awemeId;
	}

	public String getAwemeShowId() {
		return this.awemeShowId;
	}

	public String getAwemeName() {
		return this.awemeName;
	}

	public String getAwemeAvatar() {
		return this.awemeAvatar;
	}

	public String getTags() {
		return this.tags;
	}

	public String getMaterialMode() {
		return this.materialMode;
	}

	public String getVideoSource() {
		return this.videoSource;
	}

	public Double getStatCost() {
		return this.statCost;
	}

	public Long getShowCnt() {
		return this.showCnt;
	}

	public Double getCtr() {
		return this.ctr;
	}

	public Double getCpmPlatform() {
		return this.cpmPlatform;
	}

	public Long getClickCnt() {
		return this.clickCnt;
	}

	public Long getPayOrderCount() {
		return this.payOrderCount;
	}

	public Double getCreateOrderAmount() {
		return this.createOrderAmount;
	}

	public Long getCreateOrderCount() {
		return this.createOrderCount;
	}

	public Double getPayOrderAmount() {
		return this.payOrderAmount;
	}

	public Double getCreateOrderRoi() {
		return this.createOrderRoi;
	}

	public Double getPrepayAndPayOrderRoi() {
		return this.prepayAndPayOrderRoi;
	}

	public Long getPrepayOrderCount() {
		return this.prepayOrderCount;
	}

	public Double getPrepayOrderAmount() {
		return this.prepayOrderAmount;
	}

	public Long getDyFollow() {
		return this.dyFollow;
	}

	public Long getConvertCnt() {
		return this.convertCnt;
	}

	public Double getConvertCost() {
		return this.convertCost;
	}

	public Double getConvertRate() {
		return this.convertRate;
	}

	public Long getDyShare() {
		return this.dyShare;
	}

	public Long getDyComment() {
		return this.dyComment;
	}

	public Long getDyLike() {
		return this.dyLike;
	}

	public Double getLivePayOrderCostPerOrder() {
		return this.livePayOrderCostPerOrder;
	}

	public Long getLubanLiveEnterCnt() {
		return this.lubanLiveEnterCnt;
	}

	public Long getLiveWatchOneMinuteCount() {
		return this.liveWatchOneMinuteCount;
	}

	public Long getLiveFansClubJoinCnt() {
		return this.liveFansClubJoinCnt;
	}

	public Long getLubanLiveSlidecartClickCnt() {
		return this.lubanLiveSlidecartClickCnt;
	}

	public Long getLubanLiveClickProductCnt() {
		return this.lubanLiveClickProductCnt;
	}

	public Long getLubanLiveCommentCnt() {
		return this.lubanLiveCommentCnt;
	}

	public Long getLubanLiveShareCnt() {
		return this.lubanLiveShareCnt;
	}

	public Long getLubanLiveGiftCnt() {
		return this.lubanLiveGiftCnt;
	}

	public Double getLubanLiveGiftAmount() {
		return this.lubanLiveGiftAmount;
	}

	public Long getTotalPlay() {
		return this.totalPlay;
	}

	public Long getPlayDuration3s() {
		return this.playDuration3s;
	}

	public Long getPlay25FeedBreak() {
		return this.play25FeedBreak;
	}

	public Long getPlay50FeedBreak() {
		return this.play50FeedBreak;
	}

	public Long getPlay75FeedBreak() {
		return this.play75FeedBreak;
	}

	public Long getPlayOver() {
		return this.playOver;
	}

	public Double getPlayOverRate() {
		return this.playOverRate;
	}

	/**
	 * Returns the held Date itself, not a copy. A caller that calls setTime on the result changes
	 * this object's state and hash.
	 */
	public Date getStatDatetime() {
		return this.statDatetime;
	}

	public Date getDataCreateTime() {
		return this.dataCreateTime;
	}

	/**
	 * Setters store the argument as given, with no check and null accepted. Each one changes what
	 * equals, hashCode and toString see from then on.
	 */
	public void setAdvertiserId(final Long advertiserId) {
		this.advertiserId = advertiserId;
	}

	public void setAdvertiserName(final String advertiserName) {
		this.advertiserName = advertiserName;
	}

	public void setMaterialType(final String materialType) {
		this.materialType = materialType;
	}

	public void setMaterialIdNum(final Long materialIdNum) {
		this.materialIdNum = materialIdNum;
	}

	public void setCreateTimeStr(final String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public void setAdCnt(final Long adCnt) {
		this.adCnt = adCnt;
	}

	public void setAdIds(final String adIds) {
		this.adIds = adIds;
	}

	public void setAdName(final String adName) {
		this.adName = adName;
	}

	public void setCreativeCnt(final Long creativeCnt) {
		this.creativeCnt = creativeCnt;
	}

	public void setCreativeIds(final String creativeIds) {
		this.creativeIds = creativeIds;
	}

	public void setProductId(final String productId) {
		this.productId = productId;
	}

	public void setProductName(final String productName) {
		this.productName = productName;
	}

	public void setAwemeId(final String awemeId) {
		this.awemeId = awemeId;
	}

	public void setAwemeShowId(final String awemeShowId) {
		this.awemeShowId = awemeShowId;
	}

	public void setAwemeName(final String awemeName) {
		this.awemeName = awemeName;
	}

	public void setAwemeAvatar(final String awemeAvatar) {
		this.awemeAvatar = awemeAvatar;
	}

	public void setTags(final String tags) {
		this.tags = tags;
	}

	public void setMaterialMode(final String materialMode) {
		this.materialMode = materialMode;
	}

	public void setVideoSource(final String videoSource) {
		this.videoSource = videoSource;
	}

	/**
	 * Amounts are stored with no rounding. A cost of 12.345 stays at the nearest binary double and
	 * matches another cost only if that one has the identical bits.
	 */
	public void setStatCost(final Double statCost) {
		this.statCost = statCost;
	}

	public void setShowCnt(final Long showCnt) {
		this.showCnt = showCnt;
	}

	/**
	 * No range check applies, so a ctr of 1.5 or -0.2 is accepted and stored as is.
	 */
	public void setCtr(final Double ctr) {
		this.ctr = ctr;
	}

	public void setCpmPlatform(final Double cpmPlatform) {
		this.cpmPlatform = cpmPlatform;
	}

	public void setClickCnt(final Long clickCnt) {
		this.clickCnt = clickCnt;
	}

	public void setPayOrderCount(final Long payOrderCount) {
		this.payOrderCount = payOrderCount;
	}

	public void setCreateOrderAmount(final Double createOrderAmount) {
		this.createOrderAmount = createOrderAmount;
	}

	public void setCreateOrderCount(final Long createOrderCount) {
		this.createOrderCount = createOrderCount;
	}

	public void setPayOrderAmount(final Double payOrderAmount) {
		this.payOrderAmount = payOrderAmount;
	}

	public void setCreateOrderRoi(final Double createOrderRoi) {
		this.createOrderRoi = createOrderRoi;
	}

	public void setPrepayAndPayOrderRoi(final Double prepayAndPayOrderRoi) {
		this.prepayAndPayOrderRoi = prepayAndPayOrderRoi;
	}

	public void setPrepayOrderCount(final Long prepayOrderCount) {
		this.prepayOrderCount = prepayOrderCount;
	}

	public void setPrepayOrderAmount(final Double prepayOrderAmount) {
		this.prepayOrderAmount = prepayOrderAmount;
	}

	public void setDyFollow(final Long dyFollow) {
		this.dyFollow = dyFollow;
	}

	public void setConvertCnt(final Long convertCnt) {
		this.convertCnt = convertCnt;
	}

	public void setConvertCost(final Double convertCost) {
		this.convertCost = convertCost;
	}

	public void setConvertRate(final Double convertRate) {
		this.convertRate = convertRate;
	}

	public void setDyShare(final Long dyShare) {
		this.dyShare = dyShare;
	}

	public void setDyComment(final Long dyComment) {
		this.dyComment = dyComment;
	}

	public void setDyLike(final Long dyLike) {
		this.dyLike = dyLike;
	}

	public void setLivePayOrderCostPerOrder(final Double livePayOrderCostPerOrder) {
		this.livePayOrderCostPerOrder = livePayOrderCostPerOrder;
	}

	public void setLubanLiveEnterCnt(final Long lubanLiveEnterCnt) {
		this.lubanLiveEnterCnt = lubanLiveEnterCnt;
	}

	public void setLiveWatchOneMinuteCount(final Long liveWatchOneMinuteCount) {
		this.liveWatchOneMinuteCount = liveWatchOneMinuteCount;
	}

	public void setLiveFansClubJoinCnt(final Long liveFansClubJoinCnt) {
		this.liveFansClubJoinCnt = liveFansClubJoinCnt;
	}

	public void setLubanLiveSlidecartClickCnt(final Long lubanLiveSlidecartClickCnt) {
		this.lubanLiveSlidecartClickCnt = lubanLiveSlidecartClickCnt;
	}

	public void setLubanLiveClickProductCnt(final Long lubanLiveClickProductCnt) {
		this.lubanLiveClickProductCnt = lubanLiveClickProductCnt;
	}

	public void setLubanLiveCommentCnt(final Long lubanLiveCommentCnt) {
		this.lubanLiveCommentCnt = lubanLiveCommentCnt;
	}

	public void setLubanLiveShareCnt(final Long lubanLiveShareCnt) {
		this.lubanLiveShareCnt = lubanLiveShareCnt;
	}

	public void setLubanLiveGiftCnt(final Long lubanLiveGiftCnt) {
		this.lubanLiveGiftCnt = lubanLiveGiftCnt;
	}

	public void setLubanLiveGiftAmount(final Double lubanLiveGiftAmount) {
		this.lubanLiveGiftAmount = lubanLiveGiftAmount;
	}

	public void setTotalPlay(final Long totalPlay) {
		this.totalPlay = totalPlay;
	}

	/**
	 * Stored as a Long like the other playback counts, so only whole numbers fit here.
	 */
	public void setPlayDuration3s(final Long playDuration3s) {
		this.playDuration3s = playDuration3s;
	}

	public void setPlay25FeedBreak(final Long play25FeedBreak) {
		this.play25FeedBreak = play25FeedBreak;
	}

	public void setPlay50FeedBreak(final Long play50FeedBreak) {
		this.play50FeedBreak = play50FeedBreak;
	}

	public void setPlay75FeedBreak(final Long play75FeedBreak) {
		this.play75FeedBreak = play75FeedBreak;
	}

	public void setPlayOver(final Long playOver) {
		this.playOver = playOver;
	}

	public void setPlayOverRate(final Double playOverRate) {
		this.playOverRate = playOverRate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy. If the caller later calls setTime on
	 * that same object, the change shows here and alters hashCode.
	 */
	public void setStatDatetime(final Date statDatetime) {
		this.statDatetime = statDatetime;
	}

	/**
	 * Same reference handling as setStatDatetime: the caller and this object share one Date after
	 * the call.
	 */
	public void setDataCreateTime(final Date dataCreateTime) {
		this.dataCreateTime = dataCreateTime;
	}

	/**
	 * Lists every field declared here in declaration order, read through the getters. It does not
	 * call the superclass's toString, so the inherited id and other parent state do not appear in
	 * the text.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null and Doubles in Double.toString
		// form: 0.1 prints as 0.1, and ten million as 1.0E7. Dates print through Date.toString,
		// which uses the JVM default time zone, so the same instant can read differently on two
		// servers.
		return "QianchuanMaterialDataResponse(advertiserId=" + this.getAdvertiserId() + ", advertiserName=" + this.getAdvertiserName() + ", materialType=" + this.getMaterialType() + ", materialIdNum=" + this.getMaterialIdNum() + ", createTimeStr=" + this.getCreateTimeStr() + ", adCnt=" + this.getAdCnt() + ", adIds=" + this.getAdIds() + ", adName=" + this.getAdName() + ", creativeCnt=" + this.getCreativeCnt() + ", creativeIds=" + this.getCreativeIds() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", awemeId=" + this.getAwemeId() + ", awemeShowId=" + this.getAwemeShowId() + ", awemeName=" + this.getAwemeName() + ", awemeAvatar=" + this.getAwemeAvatar() + ", tags=" + this.getTags() + ", materialMode=" + this.getMaterialMode() + ", videoSource=" + this.getVideoSource() + ", statCost=" + this.getStatCost() + ", showCnt=" + this.getShowCnt() + ", ctr=" + this.getCtr() + ", cpmPlatform=" + this.getCpmPlatform() + ", clickCnt=" + this.getClickCnt() + ", payOrderCount=" + this.getPayOrderCount() + ", createOrderAmount=" + this.getCreateOrderAmount() + ", createOrderCount=" + this.getCreateOrderCount() + ", payOrderAmount=" + this.getPayOrderAmount() + ", createOrderRoi=" + this.getCreateOrderRoi() + ", prepayAndPayOrderRoi=" + this.getPrepayAndPayOrderRoi() + ", prepayOrderCount=" + this.getPrepayOrderCount() + ", prepayOrderAmount=" + this.getPrepayOrderAmount() + ", dyFollow=" + this.getDyFollow() + ", convertCnt=" + this.getConvertCnt() + ", convertCost=" + this.getConvertCost() + ", convertRate=" + this.getConvertRate() + ", dyShare=" + this.getDyShare() + ", dyComment=" + this.getDyComment() + ", dyLike=" + this.getDyLike() + ", livePayOrderCostPerOrder=" + this.getLivePayOrderCostPerOrder() + ", lubanLiveEnterCnt=" + this.getLubanLiveEnterCnt() + ", liveWatchOneMinuteCount=" + this.getLiveWatchOneMinuteCount() + ", liveFansClubJoinCnt=" + this.getLiveFansClubJoinCnt() + ", lubanLiveSlidecartClickCnt=" + this.getLubanLiveSlidecartClickCnt() + ", lubanLiveClickProductCnt=" + this.getLubanLiveClickProductCnt() + ", lubanLiveCommentCnt=" + this.getLubanLiveCommentCnt() + ", lubanLiveShareCnt=" + this.getLubanLiveShareCnt() + ", lubanLiveGiftCnt=" + this.getLubanLiveGiftCnt() + ", lubanLiveGiftAmount=" + this.getLubanLiveGiftAmount() + ", totalPlay=" + this.getTotalPlay() + ", playDuration3s=" + this.getPlayDuration3s() + ", play25FeedBreak=" + this.getPlay25FeedBreak() + ", play50FeedBreak=" + this.getPlay50FeedBreak() + ", play75FeedBreak=" + this.getPlay75FeedBreak() + ", playOver=" + this.getPlayOver() + ", playOverRate=" + this.getPlayOverRate() + ", statDatetime=" + this.getStatDatetime() + ", dataCreateTime=" + this.getDataCreateTime() + ")";
	}
}
