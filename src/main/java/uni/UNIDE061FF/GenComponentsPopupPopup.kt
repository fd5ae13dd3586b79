package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

@Suppress("USELESS_CAST")
open class GenComponentsPopupPopup : VueComponent {
    constructor(instance: ComponentInternalInstance, renderer: String?, parent: VueComponent?) : super(instance, renderer, parent)

    // Properties passed in by the parent component
    open var z_index: Number by `$props`
    open var isShow: Boolean by `$props`
    open var maxContent: Number by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var type: Array<String> by `$props`
    open var add_height: Number by `$props`
    open var width: Number by `$props`
    open var cancel_text: String by `$props`
    open var confirm_text: String by `$props`
    open var showPrime: Boolean by `$props`
    open var wait_text: String by `$props`
    open var show_play: Boolean by `$props`
    open var privacy: Boolean by `$props`
    open var single_btn: Boolean by `$props`
    open var share_btn: Boolean by `$props`
    open var yes_btn: Boolean by `$props`
    open var data_type: String by `$props`
    open var bg_color: Array<String> by `$props`
    open var uplevel: String by `$props`
    open var show_type: Number by `$props`
    open var pay: Boolean by `$props`
    open var lotto_type: String by `$props`
    open var text: String by `$props`
    open var rolling_number: Number by `$props`
    open var rolling_times: Number by `$props`
    open var rolling: Boolean by `$props`
    open var auto_stop: Boolean by `$props`
    open var frontBallsArr: Array<Array<Any?>> by `$props`
    open var backBallsArr: Array<Array<Any?>> by `$props`
    open var prize_number_list: Array<Any> by `$props`
    open var fixed_order: Boolean by `$props`
    open var is_additional: Boolean by `$props`
    open var primeLevel: Any by `$props`
    open var gift_type: Number by `$props`
    open var prize_count: Number by `$props`
    open var task_prize_name: Any by `$props`

    // Local reactive state of the popup
    open var show_dialog: Boolean by `$data`
    open var ad_gift_type: Number by `$data`
    open var action_type: Number by `$data`
    open var from_task_detail: Boolean by `$data`
    open var trend_list: Array<Any> by `$data`
    open var trend_width: Number by `$data`
    open var trend_top: Number by `$data`
    open var trend_left: Number by `$data`
    open var tred_height: Number by `$data`
    open var action_id: Number by `$data`
    open var action_name: String by `$data`
    open var finish_task: Number by `$data`
    open var finish_count: Number by `$data`
    open var task_name: String by `$data`
    open var scrollId: String by `$data`
    open var styleBackground: String by `$data`
    open var styleOpacity: Number by `$data`
    open var isTransitionstyleOpacity: Boolean by `$data`
    open var privacyText: String by `$data`
    open var duration: String by `$data`
    open var overlayBgColor: String by `$data`
    open var openTimer: Number? by `$data`
    open var closeTimer: Number? by `$data`
    open var zIndex: Number by `$data`

    open var rejectPrivacyAgreement = fun() {
        `$emit`("privacy", false)
    }
    open var goPrivacyPage = fun() {
        `$emit`("goPrivacyPage")
    }
    open var viewTutorial = fun() {
        `$emit`("viewTutorial")
    }
    open var show = fun() {
        isTransitionstyleOpacity = false
        // Cancels a pending hide so a close started within the last 200 ms cannot clear
        // show_dialog after the popup has reopened.
        closeTimer?.let { clearTimeout(it) }
        // 100 is the value hideAnimation writes back, so z_index is copied in only while zIndex
        // holds that value.
        if (zIndex == 100) {
            zIndex = z_index
        }
        // The 20 ms delay puts the visible state after the reset of isTransitionstyleOpacity
        // above.
        openTimer = setTimeout(fun() {
            this.showAnimation()
        }, 20)
    }
    open var hide = fun() {
        // The flag is set at once, while show_dialog and modelValue stay true until the timer
        // fires 200 ms later.
        isTransitionstyleOpacity = true
        closeTimer = setTimeout(fun() {
            this.hideAnimation()
        }, 200)
    }
    /**
     * The promise resolves synchronously once show_dialog, opacity and background are set. It has
     * no reject path.
     */
    open var showAnimation = fun(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, _){
            show_dialog = true
            // Emitted on both open and close so the parent's binding follows show_dialog.
            `$emit`("modelValue", true)
            styleOpacity = 1
            styleBackground = "rgba(0, 0, 0, 0.3)"
            resolve(Unit)
        })
    }
    open var hideAnimation = fun() {
        show_dialog = false
        `$emit`("modelValue", false)
        // Restores 100 so the next show call takes z_index again.
        zIndex = 100
    }
    open var tapNo = fun() {
        `$emit`("no")
    }
    open var tapYes = fun() {
        `$emit`("yes")
    }
    /**
     * Emits the same "no" event as tapNo, so the parent cannot tell the two buttons apart.
     */
    open var tapWait = fun() {
        `$emit`("no")
    }
    open var onShareAppMessage = fun() {
        console.log("分享")
    }

    companion object {
        var name: String = "popup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
