package com.ixbenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP endpoints. Every method has the same body: wrap its
 * arguments in a join point built from that method's own static part, then hand it to the shared
 * RequestAspect instance. No method returns a value, so the only way a caller sees the outcome is
 * through the SimpleHttpCallback passed last.
 */
public class RequestManager {

	// Join point descriptors handed to the request aspect, one per request method below.
	private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
	private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
	private static JoinPoint.StaticPart liveCartListStaticPart = null;
	private static JoinPoint.StaticPart liveCartAddStaticPart = null;
	private static JoinPoint.StaticPart liveCartDelStaticPart = null;
	private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
	private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
	private static JoinPoint.StaticPart customOrderPayStaticPart = null;
	private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
	private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
	private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
	private static JoinPoint.StaticPart customSharePicStaticPart = null;
	private static JoinPoint.StaticPart customShareMiniStaticPart = null;
	private static JoinPoint.StaticPart customCouponListStaticPart = null;
	private static JoinPoint.StaticPart customGetCouponStaticPart = null;
	private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
	private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
	private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
	private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
	private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
	private static JoinPoint.StaticPart ddqStaticPart = null;
	private static JoinPoint.StaticPart getAdListStaticPart = null;
	/**
	 * getAdList is overloaded three times on the same path. Each overload has its own static part,
	 * so the join point describes the overload actually called, not just the endpoint path.
	 */
	private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
	private static JoinPoint.StaticPart getAdListTypeOnlyStaticPart = null;
	private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
	private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
	private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
	private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
	private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
	private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
	private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
	private static JoinPoint.StaticPart cleanFootStaticPart = null;
	private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
	private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
	private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
	private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
	private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
	private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
	private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
	private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
	private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
	private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
	private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
	private static JoinPoint.StaticPart orderProfitStaticPart = null;
	private static JoinPoint.StaticPart orderPieStaticPart = null;
	private static JoinPoint.StaticPart cateSaleStaticPart = null;
	private static JoinPoint.StaticPart productSaleStaticPart = null;
	private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
	private static JoinPoint.StaticPart unionTypeStaticPart = null;
	private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
	private static JoinPoint.StaticPart platformLogListStaticPart = null;
	private static JoinPoint.StaticPart userPageViewStaticPart = null;
	private static JoinPoint.StaticPart userStructStaticPart = null;

	@NetRequest("/api/seller/goodsdetail")
	public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
		// Both this and target are null because the method is static. One or two arguments use the
		// fixed-arity makeJP forms, and three or more go in an Object[]. The arguments keep
		// parameter order with the callback last, so adding, removing or reordering a parameter
		// needs the same change here.
		JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop/index")
	public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback httpCallback) {
		// Join point arguments are Objects, so int parameters are boxed with
		// Conversions.intObject; page 2 travels as Integer 2.
		JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/seller/cartList")
	public static void liveCartList(SimpleHttpCallback httpCallback) {
		// Only the callback is passed, so the single-argument makeJP form is used and no query
		// parameters are declared.
		JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/seller/cartAdd")
	public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodId,
	                               @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source,
	                               @Query("num") int num, SimpleHttpCallback httpCallback) {
		// Seven arguments, three of them boxed, in parameter order: goods_type, goods_id, sku_id,
		// anchor_id, source, num, callback.
		JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
				new Object[]{Conversions.intObject(goodsType), goodId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/seller/cartDel")
	public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Here num is declared as a String, unlike the int num of liveCartAdd, so callers pass the
	 * quantity as text.
	 */
	@NetRequest("/api/seller/cartAdjustNum")
	public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/seller/cartSubmit")
	public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Four int parameters carry excludeZero = true while payment_type and use_score do not; a new
	 * int parameter must pick one of the two forms.
	 */
	@NetRequest("/api/seller/orderPay")
	public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks,
	                                  @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
	                                  @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
	                                  @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback httpCallback) {
		// Twelve arguments; the boxed ints sit at positions 3 and 7 to 11, matching the parameter
		// list.
		JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
				new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade),
						Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
						Conversions.intObject(useScore), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type are excludeZero;
	 * use_score is not, as in customOrderPay.
	 */
	@NetRequest("/api/shop_order/confirmOrder")
	public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(value = "num", excludeZero = true) int num,
	                                      @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
	                                      @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
	                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback httpCallback) {
		// Eleven arguments; the boxed ints sit at positions 3 and 6 to 10, matching the parameter
		// list.
		JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
				new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
						Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The parameter named id is sent as goods_id, and skuPrice as skus_price.
	 */
	@NetRequest("/api/boutique/adjustPrice")
	public static void customAdjustPrice(@Query("goods_id") String id, @Query("increase_price") String increasePrice, @Query("recommend") String recommend,
	                                     @Query("skus_price") String skuPrice, @Query("is_show") int isShow, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{id, increasePrice, recommend, skuPrice, Conversions.intObject(isShow), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/boutique/boutiqueCfg")
	public static void customStoreCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/boutique/getSharePoster")
	public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The second parameter is named id but its key is goods_id.
	 */
	@NetRequest("/api/boutique/shareBoutique")
	public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{shopId, id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * As in customShareMini, the id parameter is sent under goods_id.
	 */
	@NetRequest("/api/shop_coupon/index")
	public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shopId, id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop_coupon/receiveShopCoupon")
	public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop/checkCredit")
	public static void customCheckCredit(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live_user/shopGoodsList")
	public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/liveStatus")
	public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/restoreLive")
	public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/unRestoreLive")
	public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * round_time is passed through as the caller's String; no formatting happens here.
	 */
	@NetRequest("/api/goods/ddq")
	public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, roundTime, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * First of three getAdList overloads: ad_type plus max.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Adds refresh and uses getAdListRefreshStaticPart, while keeping the same path as the other
	 * two overloads.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAdListRefreshStaticPart, null, null,
				new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * With only ad_type, the boxed int and the callback fit the two-argument makeJP form, so no
	 * array is built.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAdListTypeOnlyStaticPart, null, null, Conversions.intObject(ad_type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Six arguments; rank_type, page and pagesize are boxed and the two Strings keep their places
	 * between them.
	 */
	@NetRequest("/api/goods/getRanking")
	public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
	                                   @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
				new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/superLargeBrand")
	public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/superBrandInfo")
	public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/other/superBrandDetail")
	public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/shop/checkPay")
	public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getSuperAdList")
	public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/cleanFoot")
	public static void cleanFoot(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * origin_ids is a single String, so any set of ids must already be combined into it by the
	 * caller.
	 */
	@NetRequest("/api/collect/multiClean")
	public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, origin_ids, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/share/materialCfg")
	public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getCommentIntroduce")
	public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getGoodsComment")
	public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
	public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
	public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
	public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
	public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Three keys contain brackets, such as cp[is_effective]. The brackets are part of the declared
	 * key string, and the Java names isEffective, isActive and isNew drop the prefixes.
	 */
	@NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
	public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
	                                    @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
	                                    @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback httpCallback) {
		// Twelve arguments; only page (position 2) and sort (position 8) are boxed.
		JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
				new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort),
						isEffective, isActive, isNew, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
	public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
	public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * hot and union_type are ints, while date and compare are Strings; the array follows this
	 * mixed order.
	 */
	@NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
	public static void orderProfit(@Query("hot") int hot,@Query("union_type") int unionType,@Query("date") String date,@Query("compare") String compare, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
	public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Here date comes before union_type, the reverse of orderProfit, and the array follows this
	 * method's own order.
	 */
	@NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
	public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int unionType, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The agent endpoints spell the key page_size while the goods endpoints use pagesize; each key
	 * must stay exactly as declared.
	 */
	@NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
	public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page,
	                               @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
				new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(page_size),
						Conversions.intObject(order), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
	public static void fansStatistics(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
	public static void unionType( SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * page_size is spelled with an underscore here as well, as in productSale.
	 */
	@NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
	public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
	public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The method sends to /api/stats/userDay, and type is its only query parameter.
	 */
	@NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
	public static void userPageView(@Query("type") String type,SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
	public static void userStruct(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
}
