package uni.UNIDE061FF

import io.dcloud.uniapp.host.Route
import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The app's pages by path (pages.json order: the home page /pages/index/index first; it and
 * /pages/person/person are tabs, isTab = true). A page is listed once its class is in the build.
 */
val pageRoutes: List<Route> = listOf(
    Route("pages/index/index", CreateVueComponent(GenPagesIndexIndex::class.java), isTab = true),
    Route("pages/web-view/web-view", CreateVueComponent(GenPagesWebViewWebView::class.java)),
    Route("pages/privacy/privacy", CreateVueComponent(GenPagesPrivacyPrivacy::class.java)),
    Route("pages/big-prize-selection/big-prize-selection", CreateVueComponent(GenPagesBigPrizeSelectionBigPrizeSelection::class.java)),
    Route("pages/prime-payment-center/prime-payment-center", CreateVueComponent(GenPagesPrimePaymentCenterPrimePaymentCenter::class.java)),
    Route("pages/order-list/order-list", CreateVueComponent(GenPagesOrderListOrderList::class.java)),
    Route("pages/expert-recommend/expert-list", CreateVueComponent(GenPagesExpertRecommendExpertList::class.java)),
    Route("pages/expert-recommend/expert-info", CreateVueComponent(GenPagesExpertRecommendExpertInfo::class.java)),
    Route("pages/expert-recommend/recommend-detail", CreateVueComponent(GenPagesExpertRecommendRecommendDetail::class.java)),
    Route("pages/user-advice/user-advice", CreateVueComponent(GenPagesUserAdviceUserAdvice::class.java)),
    Route("uni_modules/uni-id-pages-x/pages/login/login", CreateVueComponent(GenUniModulesUniIdPagesXPagesLoginLogin::class.java)),
    Route("uni_modules/uni-id-pages-x/pages/userinfo/userinfo", CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoUserinfo::class.java)),
    Route("pages/person/person", CreateVueComponent(GenPagesPersonPerson::class.java), isTab = true),
    Route("pages/daily-task/daily-task", CreateVueComponent(GenPagesDailyTaskDailyTask::class.java)),
    Route("pages/invitation/invitation", CreateVueComponent(GenPagesInvitationInvitation::class.java)),
    Route("pages/select-record-verify/select-record-verify", CreateVueComponent(GenPagesSelectRecordVerifySelectRecordVerify::class.java)),
    Route("pages/luck-start/luck-start", CreateVueComponent(GenPagesLuckStartLuckStart::class.java)),
    Route("pages/lottery-info/lottery-info", CreateVueComponent(GenPagesLotteryInfoLotteryInfo::class.java)),
    Route("pages/lottery-draw-history/lottery-draw-history", CreateVueComponent(GenPagesLotteryDrawHistoryLotteryDrawHistory::class.java)),
    Route("pages/lottery-trend/lottery-trend", CreateVueComponent(GenPagesLotteryTrendLotteryTrend::class.java)),
    Route("pages/calculate-prize/calculate-prize", CreateVueComponent(GenPagesCalculatePrizeCalculatePrize::class.java)),
    Route("pages/lotto-poster/lotto-poster", CreateVueComponent(GenPagesLottoPosterLottoPoster::class.java)),
    Route("pages/my-lotto-number/my-lotto-number", CreateVueComponent(GenPagesMyLottoNumberMyLottoNumber::class.java)),
    Route("pages/my-ticket/my-ticket", CreateVueComponent(GenPagesMyTicketMyTicket::class.java)),
    Route("pages/my-luck-number/my-luck-number", CreateVueComponent(GenPagesMyLuckNumberMyLuckNumber::class.java)),
    Route("pages/kill-number-discuss/kill-number-discuss", CreateVueComponent(GenPagesKillNumberDiscussKillNumberDiscuss::class.java), isTab = true),
    Route("pages/probability-split/step-value-list", CreateVueComponent(GenPagesProbabilitySplitStepValueList::class.java)),
    Route("pages/probability-split/probability-split", CreateVueComponent(GenPagesProbabilitySplitProbabilitySplit::class.java)),
    Route("pages/probability-split/step-value-detail", CreateVueComponent(GenPagesProbabilitySplitStepValueDetail::class.java)),
    Route("pages/probability-split/qualified-combos", CreateVueComponent(GenPagesProbabilitySplitQualifiedCombos::class.java))
)
