package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.Lazy
import kotlin.reflect.KFunction

open class GenComponentsPopupPopup : VueComponent {
    companion object {
        var name = "components-popup-popup"
        private lateinit var stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
    }
    var rejectPrivacyAgreement = ::gen_rejectPrivacyAgreement_fn
    fun gen_rejectPrivacyAgreement_fn() {
        // Declining the privacy agreement quits the app rather than closing the popup.
        exit(null)
    }
    var goPrivacyPage = ::gen_goPrivacyPage_fn
    fun gen_goPrivacyPage_fn() {
        console.log("跳转到隐私协议详情")
        navigateTo(NavigateToOptions(
            url = "/pages/web-view/web-view?type=privacy"
        ))
    }
    var viewTutorial = ::gen_viewTutorial_fn
    open fun gen_viewTutorial_fn() {}
    var show = ::gen_show_fn
    fun gen_show_fn() {
        val that = this
        // Already open, so the open animation is not restarted.
        if (that.show_dialog) {
            return
        }
        that.show_dialog = true;
        // openTimer starts at 0, not null, so this also runs on the first show.
        if (that.openTimer != null) {
            clearTimeout(that.openTimer as Number)
        }
        that.showAnimation()
    }
    var hide = ::gen_hide_fn
    fun gen_hide_fn() {
        val that = this
        if (!that.show_dialog) {
            return
        }
        // Cancels a pending close so repeated hide calls never leave two timers running.
        if (that.closeTimer != null) {
            clearTimeout(that.closeTimer as Number)
        }
        that.hideAnimation()
        // show_dialog stays true for duration ms so the fade-out set by hideAnimation can play
        // before the popup is removed; with duration 150 the flag clears 150 ms after hide.
        that.closeTimer = setTimeout(fun(){
            that.show_dialog = false
        }, that.duration)
    }
    var showAnimation = ::gen_showAnimation_fn
    fun gen_showAnimation_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val that = this
            val dialogElement = getElementById("popupItem")
            if (dialogElement != null) {
                // The awaited result is kept as openTimer so the next show can clear it.
                that.openTimer = util.showDialogAnimation(dialogElement, that.duration).await()
            }
        })
    }
    var hideAnimation = ::gen_hideAnimation_fn
    fun gen_hideAnimation_fn() {
        val dialogElement = getElementById("popupItem")
        if (dialogElement != null) {
            dialogElement.style?.setProperty("opacity", "0")
        }
        if (dialogElement != null) {
            // translate(-50%, -50%) keeps the popup centred while it shrinks to 85%.
            dialogElement.style?.setProperty("transform", "translate(-50%, -50%) scale(0.85)")
        }
    }
    var tapNo = ::gen_tapNo_fn
    fun gen_tapNo_fn() {
        // Only tapNo closes the popup itself; tapYes and tapWait just emit and leave closing to
        // the listener.
        this.hide()
        this.`$emit`("tapNo")
    }
    var tapYes = ::gen_tapYes_fn
    fun gen_tapYes_fn() {
        this.`$emit`("tapYes")
    }
    var tapWait = ::gen_tapWait_fn
    fun gen_tapWait_fn() {
        this.`$emit`("tapWait")
    }
    var onShareAppMessage = ::gen_onShareAppMessage_fn
    fun gen_onShareAppMessage_fn() {
        console.log("点击分享按钮")
    }
    /**
     * duration, in ms, times both the open animation and the close delay.
     */
    override fun data(): Map<String, Any?> {
        return _uM("show_dialog" to false, "ad_gift_type" to "", "action_type" to "", "from_task_detail" to false, "trend_list" to _uA(
            "走势图",
            "看手气",
            "精优选"
        ), "trend_width" to 0, "trend_top" to 0, "trend_left" to 0, "tred_height" to 124, "action_id" to "", "action_name" to "", "finish_task" to "", "finish_count" to "", "task_name" to "", "scrollId" to "", "styleBackground" to null, "styleOpacity" to null, "isTransitionstyleOpacity" to false, "privacyText" to object : UTSJSONObject() {}, "duration" to 150, "overlayBgColor" to "rgba(0,0,0,.5)", "openTimer" to 0, "closeTimer" to 0, "zIndex" to 999)
    }
}
