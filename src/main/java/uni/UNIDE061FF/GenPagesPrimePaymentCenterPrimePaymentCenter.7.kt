package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page() {
    companion object {
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Empty maps here mean this page declares no injections, emitted events, props or local
         * components, so propsNeedCastKeys stays empty to match.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * This is a getter, not a stored value: the whole map is rebuilt on every read, so a
         * caller that needs one stable instance must keep its own reference.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each outer key is a class name. Its value maps the ancestor selector chain, kept
                // with its trailing space, to the declarations applied under that chain. Lengths
                // are rpx strings, while zeros stay bare numbers. Colours and backgrounds come
                // from var(--...) names, so they follow whatever those variables hold on the page.
                // payment-box spans 750rpx with border-box sizing, so its 60rpx side padding
                // leaves 630rpx for content. payment-btn's 44rpx radius is half its 88rpx height,
                // which gives fully round ends. lost-pear-sign is absolute at top -18rpx, so it
                // rises 18rpx above its progress item. "@TRANSITION" is not a class: it animates
                // tab-nav__indicator on transform and width, and payment-menu on transform and
                // height, each over 300ms.
                return _uM("pear-num" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "40rpx")), "prime-sign" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("marginTop" to "4rpx")), "progress-title" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("fontSize" to "24rpx", "lineHeight" to "28rpx")), "lost-pear-sign" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item " to _uM("width" to "94rpx", "position" to "absolute", "top" to "-18rpx", "left" to 0)), "lost-pear-box" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item .lost-pear-sign " to _uM("height" to "20rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#CD765A")), "lost-pear-num" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item .lost-pear-sign .lost-pear-box " to _uM("lineHeight" to "20rpx", "fontSize" to "14rpx", "color" to "#ffffff")), "bottom-angle" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress .progress-item .lost-pear-sign " to _uM("width" to "28rpx", "height" to "8rpx")), "progress-str" to _uM(".page-root .payment-menu .payment-relative-box .calculate-progress .progress " to _uM("width" to "38rpx", "lineHeight" to "68rpx", "fontSize" to "28rpx", "textAlign" to "center", "fontFamily" to "app-name", "color" to "var(--vip-prime-color)")), "payment-box" to _uM(".page-root .payment-menu .payment-relative-box " to _uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "30rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box", "position" to "absolute", "bottom" to 0, "backgroundColor" to "#ffffff", "zIndex" to 100)), "payment-loading" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("width" to "240rpx", "height" to "88rpx")), "payment-mb" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("marginBottom" to "28rpx")), "payment-gift-pear" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("height" to "28rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0)), "payment-tips-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-box .payment-gift-pear " to _uM("lineHeight" to "28rpx", "fontSize" to "20rpx")), "paer-count" to _uM(".page-root .payment-menu .payment-relative-box .payment-box .payment-gift-pear " to _uM("height" to "28rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "payment-tips" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "var(--vip-prime-color)")), "payment-amount" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("fontSize" to "28rpx", "color" to "var(--vip-amount-color)", "marginTop" to "4rpx")), "payment-btn" to _uM(".page-root .payment-menu .payment-relative-box .payment-box " to _uM("width" to "280rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "payment-btn-text" to _uM(".page-root .payment-menu .payment-relative-box .payment-box .payment-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")), "vip-font" to _uM(".page-root " to _uM("color" to "var(--vip-prime-color)")), "vip-sel-font" to _uM(".page-root " to _uM("color" to "var(--vip-normal-color)")), "vip-sub-font" to _uM(".page-root " to _uM("color" to "var(--vip-prime-sub-color)")), "member-font" to _uM(".page-root " to _uM("color" to "var(--member-prime-color)")), "member-sub-font" to _uM(".page-root " to _uM("color" to "var(--member-sub-color)")), "member-sel-color" to _uM(".page-root " to _uM("color" to "var(--member-sel-color)")), "member-color" to _uM(".page-root " to _uM("color" to "var(--member-color)")), "vip-amount-font" to _uM(".page-root " to _uM("color" to "var(--vip-amount-color)")), "vip-amount-sub-font" to _uM(".page-root " to _uM("color" to "var(--vip-amount-sub-color)")), "member-amount-font" to _uM(".page-root " to _uM("color" to "var(--member-amount-color)")), "buy-vip-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--black-line-bg)")), "buy-member-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--yellow-btn-bg)")), "black-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--member-menu-bg)")), "yellow-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--vip-menu-bg)")), "sel-bg" to _uM(".page-root " to _uM("backgroundImage" to "var(--yellow-line-bg)")), "normal-bg" to _uM(".page-root " to _uM("backgroundColor" to "#f2f2f2")), "member-bg" to _uM(".page-root " to _uM("backgroundColor" to "#858585")), "sel-o-font" to _uM(".page-root " to _uM("color" to "#A18E71")), "member-o-color" to _uM(".page-root " to _uM("color" to "#d7d7d7")), "vip-o-color" to _uM(".page-root " to _uM("color" to "#7E7E7E")), "@TRANSITION" to _uM("tab-nav__indicator" to _uM("property" to "transform,width", "duration" to "300ms"), "payment-menu" to _uM("property" to "transform,height", "duration" to "300ms")));
            }
    }
}
