package uni.UNIDE061FF

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// The companion builds the style map for the payment center page.
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    /**
     * Styles live on the companion, so they belong to the page type rather than to any page
     * instance. No instance has to exist before the map can be read.
     */
    companion object {
        /**
         * A getter with no backing field, so every read runs _uM again and returns a newly built
         * map. Callers that read it more than once get separate maps, and nothing is cached
         * between reads. The type nests three levels: class name, then selector scope, then
         * property name to value. Values mix strings (colors, rpx lengths, gradients, var()
         * references) with plain numbers (heights, zIndex values, zero paddings), which is why the
         * innermost value type is Any.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-root" to _pS(_uM("--vip-prime-color" to "#624213", "--vip-prime-sub-color" to "rgba(98, 66, 19, .8)", "--vip-normal-color" to "#595959", "--vip-amount-color" to "#F45B3C", "--vip-amount-sub-color" to "rgba(244, 91, 60, .8)", "--member-prime-color" to "#FFCF52", "--member-sub-color" to "rgba(255, 207, 82, .8)", "--member-normal-color" to "#ADADAD", "--member-amount-color" to "#FFCF52", "--member-sel-color" to "#A18E71", "--member-color" to "#FFFFFF", "--vip-menu-bg" to "linear-gradient(to bottom right, #FEEEC2, #FFD975)", "--member-menu-bg" to "linear-gradient(to bottom right, #494D58, #030303)", "--black-line-bg" to "linear-gradient(to right, #494D58, #030303)", "--yellow-line-bg" to "linear-gradient(to right, #FFFBF1, #FFF0C7)", "--yellow-btn-bg" to "linear-gradient(to right, #F9E9C5, #F6A44E)", "--discount-bg" to "#CD765A")),
                    "tab-nav" to _uM(".page-root " to _uM("position" to "fixed", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "zIndex" to 1000, "top" to 0)),
                    "nav-box" to _uM(".page-root .tab-nav " to _uM("width" to "750rpx", "position" to "relative")),
                    "tab-back-arrow" to _uM(".page-root .tab-nav .nav-box " to _uM("width" to "100rpx", "height" to 45, "position" to "absolute", "left" to 0, "zIndex" to 1001)),
                    "back-buttons-icon" to _uM(".page-root .tab-nav .nav-box .tab-back-arrow " to _uM("width" to 8, "height" to 14)),
                    "prime-menu" to _uM(".page-root .tab-nav .nav-box " to _uM("width" to "750rpx")),
                    "prime-item" to _uM(".page-root .tab-nav .nav-box .prime-menu " to _uM("width" to "160rpx", "height" to 45, "position" to "relative", "overflow" to "visible")),
                    "prime-item-text" to _uM(".page-root .tab-nav .nav-box .prime-menu .prime-item " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "#957A63", "whiteSpace" to "nowrap")),
                    "sel-tab" to _uM(".page-root .tab-nav .nav-box .prime-menu .prime-item " to _uM("color" to "#F54A27")),
                    "tab-nav__indicator" to _uM(".page-root " to _uM("position" to "absolute", "zIndex" to 1, "bottom" to 4, "left" to 0, "width" to 30, "height" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "transitionProperty" to "transform,width", "transitionDuration" to "300ms", "backgroundColor" to "#F54A27")),
                    "page-container" to _uM(".page-root " to _uM("position" to "relative", "width" to "750rpx", "height" to "100%", "overflow" to "hidden")),
                    "gradient-background-prime" to _uM(".page-root .page-container " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "100%", "backgroundColor" to "#f1f1f1", "zIndex" to -1)),
                    "gradient-background-img" to _uM(".page-root .page-container .gradient-background-prime " to _uM("width" to "750rpx", "height" to "480rpx")),
                    "user-info" to _uM(".page-root .page-container " to _uM("width" to "750rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box", "marginTop" to "48rpx")),
                    "user-avatar" to _uM(".page-root .page-container .user-info " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EAC461", "borderRightColor" to "#EAC461", "borderBottomColor" to "#EAC461", "borderLeftColor" to "#EAC461", "marginRight" to "20rpx", "backgroundColor" to "#f1f1f1")),
                    "avatar-img" to _uM(".page-root .page-container .user-info .user-avatar " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")),
                    "user-name" to _uM(".page-root .page-container .user-info " to _uM("fontSize" to "28rpx", "lineHeight" to "34rpx", "fontFamily" to "app-name")),
                    "user-titles" to _uM(".page-root .page-container .user-info " to _uM("marginTop" to "10rpx")),
                    "title-sign" to _uM(".page-root .page-container .user-info .user-titles " to _uM("width" to "19rpx", "height" to "22rpx", "marginRight" to "10rpx")),
                    "title-text" to _uM(".page-root .page-container .user-info .user-titles " to _uM("fontSize" to "22rpx", "lineHeight" to "30rpx")),
                    "prime-data" to _uM(".page-root .page-container " to _uM("width" to "750rpx", "marginTop" to "48rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                    "data-item" to _uM(".page-root .page-container .prime-data " to _uM("width" to "160rpx")),
                    "user-number" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "#F54A27", "lineHeight" to "40rpx")),
                    "user-unit_0" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.5)", "fontFamily" to "app-name", "lineHeight" to "40rpx")),
                    "user-unit_2" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.5)", "fontFamily" to "app-name", "lineHeight" to "40rpx")),
                    "user-unit_1" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "color" to "rgba(255,207,82,0.5)", "fontFamily" to "app-name", "lineHeight" to "40rpx")),
                    "number-name" to _uM(".page-root .page-container .prime-data .data-item " to _uM("fontSize" to "24rpx", "marginTop" to "6rpx")),
                    "prime-content" to _uM(".page-root .page-container " to _uM("width" to "750rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "80rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "prime-node" to _uM(".page-root .page-container .prime-content " to _uM("width" to "100%", "height" to "84rpx", "backgroundColor" to "rgba(255,217,116,0.3)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "node-title" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")),
                    "title-red" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("color" to "#F45B3C")),
                    "node-text" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx", "letterSpacing" to "2rpx", "color" to "var(--vip-prime-color)")),
                    "node-sub" to _uM(".page-root .page-container .prime-content .prime-node " to _uM("color" to "var(--vip-prime-sub-color)")),
                    "menu-box" to _uM(".page-root .page-container .prime-content " to _uM("width" to "670rpx", "marginTop" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "menu-item" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("width" to "166rpx", "height" to "166rpx", "overflow" to "visible")),
                    "menu-item-bg" to _uM(".page-root .page-container .prime-content .menu-box .menu-item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "position" to "relative", "overflow" to "visible")),
                    "menu-logo" to _uM(".page-root .page-container .prime-content .menu-box .menu-item .menu-item-bg " to _uM("width" to "48rpx", "height" to "48rpx")),
                    "menu-tips" to _uM(".page-root .page-container .prime-content .menu-box .menu-item .menu-item-bg " to _uM("height" to "28rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0, "position" to "absolute", "top" to "-20rpx", "left" to "40rpx")),
                    "menu-tips-text" to _uM(".page-root .page-container .prime-content .menu-box .menu-item .menu-item-bg .menu-tips " to _uM("lineHeight" to "28rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "menu-name" to _uM(".page-root .page-container .prime-content .menu-box .menu-item " to _uM("fontSize" to "24rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)", "marginTop" to "8rpx")),
                    "pear-item" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("width" to "210rpx", "height" to "188rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "30rpx")),
                    "pear-menu-bg" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("width" to "210rpx", "height" to "114rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "boxSizing" to "border-box")),
                    "pear-info" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg " to _uM("width" to "202rpx", "height" to "110rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box")),
                    "pear-img" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info " to _uM("width" to "60rpx", "height" to "60rpx")),
                    "pear-count" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info " to _uM("marginLeft" to "10rpx")),
                    "pear-count-text" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info .pear-count " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx", "color" to "var(--vip-prime-color)")),
                    "pear-count-gift" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-menu-bg .pear-info .pear-count " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "var(--vip-prime-sub-color)")),
                    "sel-item" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("backgroundColor" to "#F9B66D"), ".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("backgroundColor" to "#F9B66D")),
                    "normal-item" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("backgroundColor" to "#e5e5e5"), ".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("backgroundColor" to "#e5e5e5")),
                    "pear-price" to _uM(".page-root .page-container .prime-content .menu-box .pear-item " to _uM("width" to "210rpx", "height" to "74rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "price-unit" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-price " to _uM("fontSize" to "28rpx", "lineHeight" to "28rpx", "marginTop" to "16rpx", "fontFamily" to "app-name")),
                    "pear-amount" to _uM(".page-root .page-container .prime-content .menu-box .pear-item .pear-price " to _uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "fontFamily" to "app-name")),
                    "middle-item_1" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("marginLeft" to "18rpx", "marginRight" to "18rpx")),
                    "middle-item_4" to _uM(".page-root .page-container .prime-content .menu-box " to _uM("marginLeft" to "18rpx", "marginRight" to "18rpx")),
                    "menu-detail-item" to _uM(".page-root .page-container .prime-content .menu-detail-list " to _uM("width" to "670rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "24rpx", "boxSizing" to "border-box", "position" to "relative", "backgroundColor" to "rgba(255,0,0,0.05)")),
                    "detail-text" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item " to _uM("width" to "248rpx", "marginTop" to "56rpx")),
                    "detail-title" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .detail-text " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "fontFamily" to "app-name")),
                    "detail-content" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .detail-text " to _uM("fontSize" to "24rpx", "color" to "#B7604C", "marginTop" to "8rpx")),
                    "detail-image-box" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item " to _uM("width" to "362rpx", "height" to "240rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,0,0,0.1)", "borderRightColor" to "rgba(255,0,0,0.1)", "borderBottomColor" to "rgba(255,0,0,0.1)", "borderLeftColor" to "rgba(255,0,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "detail-img" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .detail-image-box " to _uM("width" to "362rpx", "height" to "240rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "angle-sign" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item " to _uM("position" to "absolute", "top" to "4rpx", "left" to "4rpx", "width" to "90rpx", "height" to "52rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "#FCA38C", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "sign-text" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .angle-sign " to _uM("fontSize" to "18rpx", "lineHeight" to "22rpx", "color" to "#B7604C")),
                    "list-index" to _uM(".page-root .page-container .prime-content .menu-detail-list .menu-detail-item .angle-sign " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#BA4C33", "lineHeight" to "52rpx", "marginLeft" to "4rpx")),
                    "pear-warn" to _uM(".page-root .page-container .prime-content " to _uM("width" to "670rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.04)", "marginTop" to "10rpx")),
                    "warn-title" to _uM(".page-root .page-container .prime-content .pear-warn " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")),
                    "warn-content" to _uM(".page-root .page-container .prime-content .pear-warn " to _uM("width" to "610rpx")),
                    "warn-content-text" to _uM(".page-root .page-container .prime-content .pear-warn .warn-content " to _uM("fontSize" to "24rpx", "lineHeight" to "42rpx", "letterSpacing" to "5rpx")),
                    "warn-red" to _uM(".page-root .page-container .prime-content .pear-warn " to _uM("color" to "#F45B3C")),
                    "swiper-height_0" to _uM(".page-root " to _uM("height" to "auto")),
                    "swiper-height_1" to _uM(".page-root " to _uM("height" to "3600rpx")),
                    "swiper-height_2" to _uM(".page-root " to _uM("height" to "1880rpx")),
                    "payment-menu" to _uM(".page-root " to _uM("width" to "750rpx", "height" to "220rpx", "position" to "fixed", "bottom" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "zIndex" to 1, "transitionProperty" to "transform,height", "transitionDuration" to "300ms")),
                    "payment-relative-box" to _uM(".page-root .payment-menu " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "menu-loading" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "height" to "80rpx")),
                    "service-agreement" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "service-name" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")),
                    "agreement-icon" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "14rpx")),
                    "agreement-text" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.68)")),
                    "agreement-node" to _uM(".page-root .payment-menu .payment-relative-box .service-agreement " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "var(--vip-prime-color)")),
                    "payment-list" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "marginBottom" to "40rpx")),
                    "scroll-menus" to _uM(".page-root .payment-menu .payment-relative-box .payment-list " to _uM("width" to "750rpx", "height" to "162rpx", "overflow" to "visible", "paddingTop" to 0, "paddingRight" to "35rpx", "paddingBottom" to 0, "paddingLeft" to "35rpx", "boxSizing" to "border-box")),
                    "payment-item" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("height" to "162rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "marginTop" to 0, "marginRight" to "15rpx", "marginBottom" to 0, "marginLeft" to "15rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "item-bg" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "vip-name" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                    "discount-name" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name " to _uM("marginLeft" to "6rpx")),
                    "left-angle" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name .discount-name " to _uM("width" to "8rpx", "height" to "28rpx")),
                    "discount-box" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name .discount-name " to _uM("paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "height" to "28rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "var(--discount-bg)")),
                    "discount-box-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .payment-name .discount-name .discount-box " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx", "color" to "#ffffff")),
                    "price-amount" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg " to _uM("marginTop" to "6rpx")),
                    "amount-unit" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .price-amount " to _uM("fontSize" to "28rpx", "lineHeight" to "28rpx", "marginTop" to "16rpx", "fontFamily" to "app-name")),
                    "amount-price" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .price-amount " to _uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "fontFamily" to "app-name")),
                    "original-info" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg " to _uM("marginTop" to "6rpx")),
                    "original-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus .payment-item .item-bg .original-info " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx")),
                    "vip-width" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("width" to "230rpx")),
                    "member-width" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("width" to "316rpx", "marginRight" to 0)),
                    "member-margin_0" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("marginRight" to "10rpx")),
                    "member-margin_1" to _uM(".page-root .payment-menu .payment-relative-box .payment-list .scroll-menus " to _uM("marginLeft" to "10rpx")),
                    "calculate-progress" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "boxSizing" to "border-box", "overflow" to "visible")),
                    "progress" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress " to _uM("overflow" to "visible")),
                    "progress-item" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress " to _uM("width" to "94rpx", "height" to "68rpx", "position" to "relative", "overflow" to "visible"))
                )
            }
    }
}
