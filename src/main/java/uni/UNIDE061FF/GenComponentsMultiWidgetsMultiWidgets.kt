package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import kotlin.Unit
import kotlin.reflect.KFunction

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var name: String = "components-multi-widgetsMultiWidgets"
        /**
         * Styles are looked up by the class name, not by `name`, so renaming the class changes the
         * key. A missing entry yields an empty map rather than null. The value is computed once on
         * first access, so later changes to `__uniConfig.styles` are not seen.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            var res = __uniConfig.styles["GenComponentsMultiWidgetsMultiWidgets"]
            if (res == null) {
                return Map<String, Map<String, Map<String, Any>>>()
            }
            return res
        }
        )
        /**
         * With this false, attributes that are not declared props are not added to the root
         * element automatically.
         */
        var inheritAttrs: Boolean = false
        /**
         * `inject` and `emits` must be assigned before they are first read. Otherwise Kotlin
         * throws `UninitializedPropertyAccessException`.
         */
        lateinit var inject: Map<String, Map<String, Any>>
        lateinit var emits: Map<String, Any?>
        /**
         * These start empty, so no props are declared or cast until something fills them.
         */
        var props: Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = Map<String, CreateVueComponent>()
    }
    // Props and data are read from the component maps by property name, so the names must match the keys.
    open var type: String by `$props`
    open var officialAccountType: String? by `$props`
    open var show_type: String by `$props`
    open var nameColor: String? by `$props`
    open var img_type: String? by `$props`
    open var is_loading: Boolean? by `$props`
    open var isShowQrcode: Boolean? by `$props`
    open var isAdded: Boolean? by `$props`
    open var addIndex: Number? by `$props`
    open var rightType: String? by `$props`
    open var time: String? by `$props`
    open var title: String? by `$props`
    open var content1: String by `$props`
    open var content2: String? by `$props`
    open var count: Number? by `$props`
    open var widgets_name: String by `$props`
    open var text_white: Boolean? by `$props`
    open var name_1: String? by `$props`
    open var name_2: String? by `$props`
    open var name_3: String? by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var user_nickName: String by `$props`
    open var user_avatar: String by `$props`
    open var user_primeLevel: String by `$props`
    open var user_memberLevel: String by `$props`
    open var keepPrime: Boolean by `$props`
    open var status_img_list: UTSArray<String> by `$data`
    open var status_img: String by `$data`
    open var show_finger_position: Boolean by `$data`
    open var FPleft: Number by `$data`
    open var FPtop: Number by `$data`
    open var animations: Any? by `$data`
    open var positionScale: Number by `$data`
    open var fingerScale: Number by `$data`
    open var positionAnimId: Number by `$data`
    open var fingerAnimId: Number by `$data`
    open var showTips: Boolean by `$data`
    open var finishTask: Boolean by `$data`
    open var task_name: String by `$data`
    open var isTaskFinished: Boolean by `$data`
    open var styleOpacity: Number by `$data`
    open var isShowFinishTips: Boolean by `$data`
    open var posterSlogan: String by `$data`
    open var defaultAvatar: String by `$data`
    open var appName: String by `$data`
    open var stepperValue: Number by `$data`
    open var showQRCode: Boolean by `$data`
    open var primeLevel: String by `$data`
    open var memberLevel: String by `$data`
    open var userInfo: Any? by `$data`
    /**
     * Methods are held as reassignable function references. Replacing one changes what calls
     * through the property run, while the bound `gen_*_fn` itself stays in place.
     */
    open var setQrcodeHidding: KFunction<Unit> = ::gen_setQrcodeHidding_fn
    open var initStepper: KFunction<Unit> = ::gen_initStepper_fn
    open var changeValue: KFunction<Unit> = ::gen_changeValue_fn
    open var getOfficialAccountName: KFunction<String> = ::gen_getOfficialAccountName_fn
    open var addOneBet: KFunction<Unit> = ::gen_addOneBet_fn
    open var getAppInfo: KFunction<Unit> = ::gen_getAppInfo_fn
    open var setStatusImg: KFunction<Unit> = ::gen_setStatusImg_fn
    open var showFingerPosition: KFunction<Unit> = ::gen_showFingerPosition_fn
    open var hideFingerPosition: KFunction<Unit> = ::gen_hideFingerPosition_fn
    open var closeFinger: KFunction<Unit> = ::gen_closeFinger_fn
    open var actionMove: KFunction<Unit> = ::gen_actionMove_fn
    open var startPositionAnimation: KFunction<Unit> = ::gen_startPositionAnimation_fn
    open var updatePositionScale: KFunction<Unit> = ::gen_updatePositionScale_fn
    open var startFingerAnimation: KFunction<Unit> = ::gen_startFingerAnimation_fn
    open var updateFingerScale: KFunction<Unit> = ::gen_updateFingerScale_fn
    /**
     * This is the only method that returns a promise. Callers must chain on it to see when the
     * update completes or fails.
     */
    open var updateTaskToUserInfo: KFunction<UTSPromise<Unit>> = ::gen_updateTaskToUserInfo_fn
    open var showFinishTaskTip: KFunction<Unit> = ::gen_showFinishTaskTip_fn
    open var showFinishTips: KFunction<Unit> = ::gen_showFinishTips_fn
    open var changeTipsOpacity: KFunction<Unit> = ::gen_changeTipsOpacity_fn
    open var getPosterSlogan: KFunction<Unit> = ::gen_getPosterSlogan_fn
}
