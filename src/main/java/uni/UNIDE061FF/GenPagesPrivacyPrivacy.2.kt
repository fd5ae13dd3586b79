package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import kotlin.reflect.KFunction

open class GenPagesPrivacyPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }

    /**
     * Backed by the reactive $data map, so assigning it updates the view; the getter casts to
     * String and fails if anything else was stored.
     */
    open var updateData: String
        get() {
            return this.`$data`.get("updateData") as String
        }
        set(value) {
            this.`$data`.set("updateData", value)
        }
    /**
     * Seeds updateData with fixed display text; no props or inputs change it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("updateData" to "2025年【08】月【01】日")
    }
    open var rejectPrivacyAgreement: KFunction<Unit> = ::gen_rejectPrivacyAgreement_fn
    /**
     * Declining consent quits the app via exit(null) with no options, so nothing after this call
     * runs and no choice is stored here.
     */
    open fun gen_rejectPrivacyAgreement_fn() {
        exit(null)
    }
    open var confirmPrivacyAgreement: KFunction<Unit> = ::gen_confirmPrivacyAgreement_fn
    /**
     * Accepting logs the choice, runs default__3, then closes this dialog page.
     */
    open fun gen_confirmPrivacyAgreement_fn() {
        console.log("同意隐私政策")
        // default__3 is called before closeDialogPage, so it runs while this page is still open.
        default__3()
        closeDialogPage(null)
    }
    companion object {
        /**
         * Built from styles0 once, on first access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * A new map is built on every read; go through styles to avoid rebuilding it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names mapped to an ancestor selector, then to declarations;
                // yes-text holds two such selector rules.
                return _uM("privacy-page" to _pS(_uM("width" to "100%","height" to "100%","backgroundColor" to "rgba(0,0,0,0.5)")),"privacy-content" to _uM(".privacy-page " to _uM("width" to "90%","height" to "80%","backgroundColor" to "#ffffff","paddingTop" to "20rpx","paddingRight" to "40rpx","paddingBottom" to "20rpx","paddingLeft" to "40rpx","borderTopLeftRadius" to "20rpx","borderTopRightRadius" to "20rpx","borderBottomRightRadius" to "20rpx","borderBottomLeftRadius" to "20rpx","boxSizing" to "border-box")),"base-text" to _uM(".privacy-page .privacy-content " to _uM("fontSize" to "24rpx","color" to "rgba(0,0,0,0.8)","fontWeight" to "normal","fontFamily" to "text-normal","lineHeight" to "40rpx","marginTop" to "10rpx")),"imBlod" to _uM(".privacy-page .privacy-content " to _uM("fontSize" to "24rpx","fontWeight" to "bold","fontFamily" to "text-bold","color" to "#000000","lineHeight" to "40rpx","marginTop" to "10rpx")),"imTitle" to _uM(".privacy-page .privacy-content " to _uM("marginTop" to "20rpx","fontWeight" to "bold","fontFamily" to "text-bold","color" to "#000000")),"dialog-buttons" to _uM(".privacy-page " to _uM("paddingTop" to "20rpx","boxSizing" to "border-box","overflow" to "visible")),"no-text" to _uM(".privacy-page .dialog-buttons " to _uM("color" to "rgba(0,0,0,0.8)","fontSize" to 16)),"yes-text" to _uM(".privacy-page .dialog-buttons " to _uM("color" to "#FFFFFF","fontSize" to 16),".privacy-page .dialog-buttons .-yes " to _uM("fontWeight" to "bold","fontFamily" to "text-bold","lineHeight" to "80rpx","color" to "#ffffff","textAlign" to "center","fontSize" to "24rpx")),"dialog-button" to _uM(".privacy-page .dialog-buttons " to _uM("flexGrow" to 1,"flexShrink" to 1,"flexBasis" to "0%","height" to "80rpx","borderTopLeftRadius" to "40rpx","borderTopRightRadius" to "40rpx","borderBottomRightRadius" to "40rpx","borderBottomLeftRadius" to "40rpx","boxSizing" to "border-box","paddingTop" to 0,"paddingRight" to 0,"paddingBottom" to 0,"paddingLeft" to 0)),"-no" to _uM(".privacy-page .dialog-buttons " to _uM("backgroundColor" to "rgba(0,0,0,0.06)","marginRight" to "40rpx","boxSizing" to "border-box")),"-no-text" to _uM(".privacy-page .dialog-buttons .-no " to _uM("fontWeight" to "bold","fontFamily" to "text-bold","lineHeight" to "80rpx","color" to "rgba(0,0,0,0.5)","textAlign" to "center","fontSize" to "24rpx")),"-yes" to _uM(".privacy-page .dialog-buttons " to _uM("backgroundImage" to "linear-gradient(to left, #ff3535, #f55)","backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props.
         */
        var props:Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
