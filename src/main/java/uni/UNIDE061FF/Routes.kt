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
    Route("pages/person/person", CreateVueComponent(GenPagesPersonPerson::class.java), isTab = true),
    Route("pages/daily-task/daily-task", CreateVueComponent(GenPagesDailyTaskDailyTask::class.java)),
    Route("pages/invitation/invitation", CreateVueComponent(GenPagesInvitationInvitation::class.java)),
    Route("pages/select-record-verify/select-record-verify", CreateVueComponent(GenPagesSelectRecordVerifySelectRecordVerify::class.java)),
    Route("pages/lottery-info/lottery-info", CreateVueComponent(GenPagesLotteryInfoLotteryInfo::class.java)),
    Route("pages/lottery-draw-history/lottery-draw-history", CreateVueComponent(GenPagesLotteryDrawHistoryLotteryDrawHistory::class.java)),
    Route("pages/lotto-poster/lotto-poster", CreateVueComponent(GenPagesLottoPosterLottoPoster::class.java))
)
