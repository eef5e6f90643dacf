package com.ixbenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Join point static parts of the woven request methods, one per method.
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    /**
     * Each request method has its own static part, and each must keep that. A static part carries
     * its method's signature. If two methods shared one, the interceptor would see the wrong
     * method, even when both use the same path, as the two getAgentOrderList overloads do.
     */
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart getAgentHelpPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getAllianceConfigPart = null;
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListAltPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;

    /**
     * This group sets module "MODULE_AGENT" on its annotations. The methods from
     * getCommonSuperiorInfo onward give only a path. Moving a method between the groups changes
     * which module its request is tagged with.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month,
            SimpleHttpCallback netCallback) {
        // With more than two arguments, makeJP takes them as one Object[]. The one- and
        // two-argument overloads used below take them directly. Join point arguments are Objects,
        // so each int is boxed with Conversions.intObject. The array follows the parameter list
        // exactly, so every value stays at the same index as its @Query name; reordering one
        // without the other misaligns them.
        JoinPoint point = Factory.makeJP(editUserLevelPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                Conversions.intObject(month), netCallback});
        // The method is void and returns as soon as the interceptor call ends. The callback,
        // passed as the last argument, is the only way a result can reach the caller.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback netCallback) {
        // Exactly two arguments, so the two-argument makeJP overload is used and no array is
        // built.
        JoinPoint point = Factory.makeJP(getAgentFansIncomePart, null, null, fansId, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback netCallback) {
        // The callback is the only argument, so the single-argument overload applies. The this and
        // target slots are null because these methods are static and have no instance.
        JoinPoint point = Factory.makeJP(getAgentTypeListPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload and the one below both call /api/order/getList. Their parameter types differ:
     * (int, int, int, String, String) here and (int, int, String, String, int) below. Java
     * therefore picks one by argument types. getAgentOrderList(1, 0, 2, "sn", "t", cb) resolves
     * here, and getAgentOrderList(1, 2, "sn", "b", 0, cb) resolves to the other. Changing either
     * parameter list can make calls ambiguous or silently switch overloads.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
            @Query("order_type") int order_type, @Query("order_sn") String order_sn,
            @Query("order_time") String order_time, SimpleHttpCallback netCallback) {
        // Six entries: three boxed ints, two strings, then the callback, in declaration order.
        JoinPoint point = Factory.makeJP(getAgentOrderListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                Conversions.intObject(order_type), order_sn, order_time, netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the overload above but a different query set: billing_id and is_from_partner
     * replace status and order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
            @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
            @Query("is_from_partner") int is_from_partner, SimpleHttpCallback netCallback) {
        // Uses getAgentOrderListAltPart, not getAgentOrderListPart, so the join point describes
        // this overload's signature.
        JoinPoint point = Factory.makeJP(getAgentOrderListAltPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                Conversions.intObject(is_from_partner), netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
            SimpleHttpCallback netCallback) {
        // Three arguments exceed the two-argument overload, so even this short list goes through
        // an Object[].
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback netCallback) {
        // The int is boxed so that it fits the two-argument overload as an Object. The three
        // ranking methods differ only in path and static part.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type),
                netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(type),
                netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(type),
                netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
            SimpleHttpCallback netCallback) {
        // Three entries, with the boxed type between view and the callback. getPDDAuthorize below
        // builds the same shape for a different path.
        JoinPoint point = Factory.makeJP(getAliAuthorizePart, null, null,
                new Object[]{view, Conversions.intObject(type), netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time, SimpleHttpCallback netCallback) {
        // All five query values are Strings and pass through unchanged. jd_ext_time and sys_time
        // are Strings, not numbers, so no boxing applies.
        JoinPoint point = Factory.makeJP(getJDAuthorizePart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
            SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePart, null, null,
                new Object[]{view, Conversions.intObject(type), netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String configId, @Query("name") String name,
            @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time, SimpleHttpCallback netCallback) {
        // The @Query name for configId is "id", not the Java parameter name. The name in the
        // annotation is the one that travels with the value.
        JoinPoint point = Factory.makeJP(editAliConfigPart, null, null,
                new Object[]{configId, name, pid_android, pid_relation, sys_time, netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String configId, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback netCallback) {
        // The order here is sys_time before jd_ext_time, the reverse of getJDAuthorize. Each array
        // must match its own method's parameter list, not the other method's.
        JoinPoint point = Factory.makeJP(editJdAuthorizePart, null, null,
                new Object[]{configId, union_key, default_pid, sys_time, jd_ext_time, netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String configId, @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time, SimpleHttpCallback netCallback) {
        // Four entries, so the Object[] form is needed even though none of them is an int.
        JoinPoint point = Factory.makeJP(editPddAuthorizePart, null, null,
                new Object[]{configId, default_pid, sys_time, netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPart, null, null, id, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPart, null, null, id, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback netCallback) {
        // payType is boxed before being passed, as every int argument is.
        JoinPoint point = Factory.makeJP(getAgenPaymentPart, null, null, Conversions.intObject(payType), netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback netCallback) {
        // money is a String here, so the value passes as given without any numeric conversion.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPart, null, null, money, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPart, null, null, fansId, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPart, null, null, fansId, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPart, null, null, originId, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback cb) {
        // The game_walk and game_sleep methods name their callback cb. It is still passed last, in
        // the same slot as netCallback elsewhere.
        JoinPoint point = Factory.makeJP(walkSettingPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkUserInfoPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback cb) {
        // step_nums is sent as a String, so the caller formats the count before passing it.
        JoinPoint point = Factory.makeJP(walkReportingPart, null, null, stepNums, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkStepRewardPart, null, null, stepId, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPart, null, null, rewardId, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkAdRewardPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback cb) {
        // weekDay is boxed. Nothing here checks its range, so whatever int the caller gives is
        // what gets passed.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(weekDay),
                cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(walkHourRewardPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback cb) {
        // The query name is literally "xxx", and the value passes through unchanged.
        JoinPoint point = Factory.makeJP(walkCfgPart, null, null, xxx, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepSettingPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepStartPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepWakeupPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepAdPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback cb) {
        // The method name and the path's last segment differ (sleepCreateInvite vs addMammon).
        // Search by the path when tracing this endpoint.
        JoinPoint point = Factory.makeJP(sleepCreateInvitePart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback netCallback) {
        // category is the only parameter in this file without a @Query annotation. It is still
        // passed as a join point argument in its declared position.
        JoinPoint point = Factory.makeJP(slideCategoryPart, null, null, category, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
            @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
            @Query("pageSize") int pageSize, SimpleHttpCallback netCallback) {
        // Seven entries: keyword first, then type, desc, skipNoCommission, page and pageSize, each
        // boxed in declaration order, and the callback last. Swapping two of the ints would
        // compile and still send each value under the other's name.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback netCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPart, null, null, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback netCallback) {
        // The time argument is a String, here as in newTeamFansList, so callers pass a
        // preformatted value.
        JoinPoint point = Factory.makeJP(getFansByTimePart, null, null, time, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
            @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
            @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback netCallback) {
        // Eight entries. page is the only int and is boxed just before the callback. The six
        // String filters keep their declared order, so each lines up with its @Query name.
        JoinPoint point = Factory.makeJP(newTeamFansListPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), netCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
            SimpleHttpCallback netCallback) {
        // subdivisionId is a String and passes unchanged with the callback through the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, netCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
