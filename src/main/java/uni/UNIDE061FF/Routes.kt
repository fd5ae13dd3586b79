package uni.UNIDE061FF

import io.dcloud.uniapp.host.Route
import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The app's pages by path (pages.json order: the home page /pages/index/index first; it and
 * /pages/person/person are tabs, isTab = true). A page is listed once its class is in the build.
 */
val pageRoutes: List<Route> = listOf(
    Route("pages/web-view/web-view", CreateVueComponent(GenPagesWebViewWebView::class.java)),
    Route("pages/privacy/privacy", CreateVueComponent(GenPagesPrivacyPrivacy::class.java)),
    Route("pages/big-prize-selection/big-prize-selection", CreateVueComponent(GenPagesBigPrizeSelectionBigPrizeSelection::class.java))
)
