/*
 * Builds a popup dialog component: a full-screen overlay holding a box with an optional title,
 * optional content, an optional privacy notice with a link, the caller's default slot, and a
 * cancel and a confirm button. Prop values are read through accessors over `$props`, and state
 * through accessors over `$data`. Each accessor finds its map key by index in
 * `delegatedProperties`. `show()` sets `show_dialog` so the render function draws the tree, then
 * runs the entrance animation on the element with id `popupItem`. `hide()` applies exit styles at
 * once and clears `show_dialog` after `duration` milliseconds. The buttons report taps to the
 * parent by emitting `tapNo` and `tapYes`. The companion object holds the prop table, the emitted
 * event names and the style tables.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.reflect.KProperty

/**
 * A Vue component class. Every method is paired with a `var` field that holds a reference to it,
 * as in `show = ::gen_show_fn`. The render function binds `onClick` to these fields (`this.tapNo`,
 * `this.tapYes`, `this.goPrivacyPage`), not to the functions directly. Props and state carry no
 * backing fields of their own. Each one is a get/set pair over a map owned by the base
 * `VueComponent`, so all values live in `$props` or `$data`.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsPopupPopup : VueComponent {
    /**
     * Runs once per instance with the framework's internal instance. It registers a mount hook and
     * one watcher, both bound to `__ins`, and sets up nothing else. All initial state comes from
     * `data()`.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // The hook is attached to this instance through `__ins`, but its body is empty, so nothing
        // happens on mount. Put mount-time setup here if it is ever needed.
        onMounted(fun(){
        }
        , __ins)
        // Keep ad_gift_type in step with the gift_type prop
        this.`$watch`(fun(): Any? {
            // The watcher's source is the `gift_type` accessor. Reading it reads the `gift_type`
            // key of `$props`, so the watcher depends on that one prop and fires only when the
            // parent passes a different value. `gift_type` is a nullable String with no default.
            return this.gift_type
        }
        , fun(v: String){
            // `ad_gift_type` starts as "" from `data()`. This callback is the only shown code that
            // writes it. As with a Vue `$watch` that has no `immediate` option, the callback does
            // not run at creation, so a `gift_type` passed up front is not copied until it
            // changes.
            this.ad_gift_type = v;
        }
        );
    }
/*
 * Accessor properties for the popup's prop and data values, each stored in a delegate map
 * (`$props` or `$data`) and keyed by its property name.
 */
    private val z_indexDelegate: Map<String, Any?> = `$props`
    /**
     * Number prop with default 0. The render function turns it into the inline `z-index` of the
     * overlay. The getter's non-null cast holds whenever the parent omits the prop, because the
     * default fills the key.
     */
    var z_index: Number
        get() {
            // Looks up `delegatedProperties[0].name`, which is "z_index", and casts the value. If
            // the map held null under this key, the cast to a non-null `Number` would throw
            // instead of returning.
            return z_indexDelegate.get(GenComponentsPopupPopup.delegatedProperties[0].name) as Number
        }
        set(value) {
            // Writes under the same key that the getter reads, so a later read through the getter
            // returns the value just written.
            z_indexDelegate.put(GenComponentsPopupPopup.delegatedProperties[0].name, value)
        }
    private val isShowDelegate: Map<String, Any?> = `$props`
    /**
     * Boolean prop with default false. Like every prop from index 0 through 22, it has a default,
     * so its accessor type is non-null.
     */
    var isShow: Boolean
        get() {
            return isShowDelegate.get(GenComponentsPopupPopup.delegatedProperties[1].name) as Boolean
        }
        set(value) {
            isShowDelegate.put(GenComponentsPopupPopup.delegatedProperties[1].name, value)
        }
    private val maxContentDelegate: Map<String, Any?> = `$props`
    /**
     * Boolean prop with default false. Its accessor is at index 2, so the key is "maxContent".
     */
    var maxContent: Boolean
        get() {
            return maxContentDelegate.get(GenComponentsPopupPopup.delegatedProperties[2].name) as Boolean
        }
        set(value) {
            maxContentDelegate.put(GenComponentsPopupPopup.delegatedProperties[2].name, value)
        }
    private val titleDelegate: Map<String, Any?> = `$props`
    /**
     * String prop with default "". The render function draws the title text only when this is not
     * the empty string, so "" hides the title row entirely.
     */
    var title: String
        get() {
            return titleDelegate.get(GenComponentsPopupPopup.delegatedProperties[3].name) as String
        }
        set(value) {
            titleDelegate.put(GenComponentsPopupPopup.delegatedProperties[3].name, value)
        }
    private val contentDelegate: Map<String, Any?> = `$props`
    /**
     * String prop with default "". Like `title`, it is rendered only when non-empty, below the
     * title and above the privacy text and the slot.
     */
    var content: String
        get() {
            return contentDelegate.get(GenComponentsPopupPopup.delegatedProperties[4].name) as String
        }
        set(value) {
            contentDelegate.put(GenComponentsPopupPopup.delegatedProperties[4].name, value)
        }
    private val typeDelegate: Map<String, Any?> = `$props`
    /**
     * String prop with default "del". It is kept under the key "type" at index 5.
     */
    var type: String
        get() {
            return typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[5].name) as String
        }
        set(value) {
            typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[5].name, value)
        }
    private val add_heightDelegate: Map<String, Any?> = `$props`
    var add_height: Number
        get() {
            return add_heightDelegate.get(GenComponentsPopupPopup.delegatedProperties[6].name) as Number
        }
        set(value) {
            add_heightDelegate.put(GenComponentsPopupPopup.delegatedProperties[6].name, value)
        }
    private val widthDelegate: Map<String, Any?> = `$props`
    var width: Number
        get() {
            return widthDelegate.get(GenComponentsPopupPopup.delegatedProperties[7].name) as Number
        }
        set(value) {
            widthDelegate.put(GenComponentsPopupPopup.delegatedProperties[7].name, value)
        }
    private val cancel_textDelegate: Map<String, Any?> = `$props`
    /**
     * Label of the cancel button, with a Chinese default. The label is drawn only when
     * `single_btn` is false, because the whole cancel button is left out otherwise.
     */
    var cancel_text: String
        get() {
            return cancel_textDelegate.get(GenComponentsPopupPopup.delegatedProperties[8].name) as String
        }
        set(value) {
            cancel_textDelegate.put(GenComponentsPopupPopup.delegatedProperties[8].name, value)
        }
    private val confirm_textDelegate: Map<String, Any?> = `$props`
    /**
     * Label of the confirm button, with a Chinese default. The confirm button is always rendered
     * while the dialog is shown, whatever `single_btn` holds.
     */
    var confirm_text: String
        get() {
            return confirm_textDelegate.get(GenComponentsPopupPopup.delegatedProperties[9].name) as String
        }
        set(value) {
            confirm_textDelegate.put(GenComponentsPopupPopup.delegatedProperties[9].name, value)
        }
    private val showPrimeDelegate: Map<String, Any?> = `$props`
    var showPrime: Boolean
        get() {
            return showPrimeDelegate.get(GenComponentsPopupPopup.delegatedProperties[10].name) as Boolean
        }
        set(value) {
            showPrimeDelegate.put(GenComponentsPopupPopup.delegatedProperties[10].name, value)
        }
    private val wait_textDelegate: Map<String, Any?> = `$props`
    var wait_text: String
        get() {
            return wait_textDelegate.get(GenComponentsPopupPopup.delegatedProperties[11].name) as String
        }
        set(value) {
            wait_textDelegate.put(GenComponentsPopupPopup.delegatedProperties[11].name, value)
        }
    private val show_playDelegate: Map<String, Any?> = `$props`
    var show_play: Boolean
        get() {
            return show_playDelegate.get(GenComponentsPopupPopup.delegatedProperties[12].name) as Boolean
        }
        set(value) {
            show_playDelegate.put(GenComponentsPopupPopup.delegatedProperties[12].name, value)
        }
    private val privacyDelegate: Map<String, Any?> = `$props`
    /**
     * When true, the render function adds a text run built from the three pieces of `privacyText`.
     * The middle piece is tappable and opens the privacy page through `goPrivacyPage`.
     */
    var privacy: Boolean
        get() {
            return privacyDelegate.get(GenComponentsPopupPopup.delegatedProperties[13].name) as Boolean
        }
        set(value) {
            privacyDelegate.put(GenComponentsPopupPopup.delegatedProperties[13].name, value)
        }
    private val single_btnDelegate: Map<String, Any?> = `$props`
    /**
     * When true, the cancel button is replaced by a placeholder, and the confirm button is the
     * only one in the button row.
     */
    var single_btn: Boolean
        get() {
            return single_btnDelegate.get(GenComponentsPopupPopup.delegatedProperties[14].name) as Boolean
        }
        set(value) {
            single_btnDelegate.put(GenComponentsPopupPopup.delegatedProperties[14].name, value)
        }
    private val share_btnDelegate: Map<String, Any?> = `$props`
    var share_btn: Boolean
        get() {
            return share_btnDelegate.get(GenComponentsPopupPopup.delegatedProperties[15].name) as Boolean
        }
        set(value) {
            share_btnDelegate.put(GenComponentsPopupPopup.delegatedProperties[15].name, value)
        }
    private val yes_btnDelegate: Map<String, Any?> = `$props`
    var yes_btn: Boolean
        get() {
            return yes_btnDelegate.get(GenComponentsPopupPopup.delegatedProperties[16].name) as Boolean
        }
        set(value) {
            yes_btnDelegate.put(GenComponentsPopupPopup.delegatedProperties[16].name, value)
        }
    private val data_typeDelegate: Map<String, Any?> = `$props`
    var data_type: String
        get() {
            return data_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[17].name) as String
        }
        set(value) {
            data_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[17].name, value)
        }
    private val bg_colorDelegate: Map<String, Any?> = `$props`
    /**
     * Appended to the box's class list after "dialog-box ". The default "bg-1" maps to a white
     * background in `styles0`. For example, "bg-2" gives "dialog-box bg-2", which uses a dark
     * gradient background.
     */
    var bg_color: String
        get() {
            return bg_colorDelegate.get(GenComponentsPopupPopup.delegatedProperties[18].name) as String
        }
        set(value) {
            bg_colorDelegate.put(GenComponentsPopupPopup.delegatedProperties[18].name, value)
        }
    private val uplevelDelegate: Map<String, Any?> = `$props`
    var uplevel: String
        get() {
            return uplevelDelegate.get(GenComponentsPopupPopup.delegatedProperties[19].name) as String
        }
        set(value) {
            uplevelDelegate.put(GenComponentsPopupPopup.delegatedProperties[19].name, value)
        }
    private val show_typeDelegate: Map<String, Any?> = `$props`
    var show_type: String
        get() {
            return show_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[20].name) as String
        }
        set(value) {
            show_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[20].name, value)
        }
    private val payDelegate: Map<String, Any?> = `$props`
    var pay: Boolean
        get() {
            return payDelegate.get(GenComponentsPopupPopup.delegatedProperties[21].name) as Boolean
        }
        set(value) {
            payDelegate.put(GenComponentsPopupPopup.delegatedProperties[21].name, value)
        }
    private val lotto_typeDelegate: Map<String, Any?> = `$props`
    var lotto_type: Number
        get() {
            return lotto_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[22].name) as Number
        }
        set(value) {
            lotto_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[22].name, value)
        }
    private val textDelegate: Map<String, Any?> = `$props`
    /**
     * Declared in the prop table with an empty spec, meaning no type and no default. For that
     * reason the accessor is `Any?` and returns whatever the map holds, with no cast.
     * `rolling_number` below works the same way.
     */
    var text: Any?
        get() {
            return textDelegate.get(GenComponentsPopupPopup.delegatedProperties[23].name)
        }
        set(value) {
            textDelegate.put(GenComponentsPopupPopup.delegatedProperties[23].name, value)
        }
    private val rolling_numberDelegate: Map<String, Any?> = `$props`
    /**
     * Like `text`, it has an empty spec, so the value comes back uncast as `Any?`. It is also left
     * out of `propsNeedCastKeys`.
     */
    var rolling_number: Any?
        get() {
            return rolling_numberDelegate.get(GenComponentsPopupPopup.delegatedProperties[24].name)
        }
        set(value) {
            rolling_numberDelegate.put(GenComponentsPopupPopup.delegatedProperties[24].name, value)
        }
    private val rolling_timesDelegate: Map<String, Any?> = `$props`
    /**
     * Typed String but with no default, so the accessor is nullable. The getter returns null when
     * the parent does not pass the prop.
     */
    var rolling_times: String?
        get() {
            return rolling_timesDelegate.get(GenComponentsPopupPopup.delegatedProperties[25].name) as String?
        }
        set(value) {
            rolling_timesDelegate.put(GenComponentsPopupPopup.delegatedProperties[25].name, value)
        }
    private val rollingDelegate: Map<String, Any?> = `$props`
    /**
     * Boolean with no default, so the accessor is nullable. Unlike the non-Boolean props without
     * defaults, it is listed in `propsNeedCastKeys`. The same holds for `auto_stop`, `fixed_order`
     * and `is_additional`.
     */
    var rolling: Boolean?
        get() {
            return rollingDelegate.get(GenComponentsPopupPopup.delegatedProperties[26].name) as Boolean?
        }
        set(value) {
            rollingDelegate.put(GenComponentsPopupPopup.delegatedProperties[26].name, value)
        }
    private val auto_stopDelegate: Map<String, Any?> = `$props`
    var auto_stop: Boolean?
        get() {
            return auto_stopDelegate.get(GenComponentsPopupPopup.delegatedProperties[27].name) as Boolean?
        }
        set(value) {
            auto_stopDelegate.put(GenComponentsPopupPopup.delegatedProperties[27].name, value)
        }
    private val frontBallsArrDelegate: Map<String, Any?> = `$props`
    /**
     * Array prop with no default, read as a nullable `UTSArray<Any?>`. The element type is not
     * checked at runtime. The cast only confirms the array type, and the class-level suppression
     * covers the unchecked-cast warning.
     */
    var frontBallsArr: UTSArray<Any?>?
        get() {
            return frontBallsArrDelegate.get(GenComponentsPopupPopup.delegatedProperties[28].name) as UTSArray<Any?>?
        }
        set(value) {
            frontBallsArrDelegate.put(GenComponentsPopupPopup.delegatedProperties[28].name, value)
        }
    private val backBallsArrDelegate: Map<String, Any?> = `$props`
    var backBallsArr: UTSArray<Any?>?
        get() {
            return backBallsArrDelegate.get(GenComponentsPopupPopup.delegatedProperties[29].name) as UTSArray<Any?>?
        }
        set(value) {
            backBallsArrDelegate.put(GenComponentsPopupPopup.delegatedProperties[29].name, value)
        }
    private val prize_number_listDelegate: Map<String, Any?> = `$props`
    var prize_number_list: UTSArray<Any?>?
        get() {
            return prize_number_listDelegate.get(GenComponentsPopupPopup.delegatedProperties[30].name) as UTSArray<Any?>?
        }
        set(value) {
            prize_number_listDelegate.put(GenComponentsPopupPopup.delegatedProperties[30].name, value)
        }
    private val fixed_orderDelegate: Map<String, Any?> = `$props`
    var fixed_order: Boolean?
        get() {
            return fixed_orderDelegate.get(GenComponentsPopupPopup.delegatedProperties[31].name) as Boolean?
        }
        set(value) {
            fixed_orderDelegate.put(GenComponentsPopupPopup.delegatedProperties[31].name, value)
        }
    private val is_additionalDelegate: Map<String, Any?> = `$props`
    var is_additional: Boolean?
        get() {
            return is_additionalDelegate.get(GenComponentsPopupPopup.delegatedProperties[32].name) as Boolean?
        }
        set(value) {
            is_additionalDelegate.put(GenComponentsPopupPopup.delegatedProperties[32].name, value)
        }
    private val primeLevelDelegate: Map<String, Any?> = `$props`
    var primeLevel: Number?
        get() {
            return primeLevelDelegate.get(GenComponentsPopupPopup.delegatedProperties[33].name) as Number?
        }
        set(value) {
            primeLevelDelegate.put(GenComponentsPopupPopup.delegatedProperties[33].name, value)
        }
    private val gift_typeDelegate: Map<String, Any?> = `$props`
    /**
     * Nullable String prop with no default. It is the source watched in the constructor, and each
     * change to it is copied into `ad_gift_type`.
     */
    var gift_type: String?
        get() {
            return gift_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[34].name) as String?
        }
        set(value) {
            gift_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[34].name, value)
        }
    private val prize_countDelegate: Map<String, Any?> = `$props`
    var prize_count: Number?
        get() {
            return prize_countDelegate.get(GenComponentsPopupPopup.delegatedProperties[35].name) as Number?
        }
        set(value) {
            prize_countDelegate.put(GenComponentsPopupPopup.delegatedProperties[35].name, value)
        }
    private val task_prize_nameDelegate: Map<String, Any?> = `$props`
    var task_prize_name: String?
        get() {
            return task_prize_nameDelegate.get(GenComponentsPopupPopup.delegatedProperties[36].name) as String?
        }
        set(value) {
            task_prize_nameDelegate.put(GenComponentsPopupPopup.delegatedProperties[36].name, value)
        }
    /**
     * From here on, the delegates alias `$data` instead of `$props`. Indexes 37 to 60 in
     * `delegatedProperties` name the keys created by `data()`. A property added to `data()`
     * therefore needs its accessor and an entry in that array at the same position.
     */
    private val show_dialogDelegate: Map<String, Any?> = `$data`
    /**
     * Decides whether the render function draws anything. `show` sets it to true. The timer
     * scheduled by `hide` sets it to false after `duration`. Starts false from `data()`.
     */
    var show_dialog: Boolean
        get() {
            return show_dialogDelegate.get(GenComponentsPopupPopup.delegatedProperties[37].name) as Boolean
        }
        set(value) {
            show_dialogDelegate.put(GenComponentsPopupPopup.delegatedProperties[37].name, value)
        }
    private val ad_gift_typeDelegate: Map<String, Any?> = `$data`
    /**
     * Non-null String that starts as "". It follows `gift_type` through the watcher. Because the
     * watcher may pass a null `gift_type`, any new code reading this field should not assume the
     * value has been set by the prop yet.
     */
    var ad_gift_type: String
        get() {
            return ad_gift_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[38].name) as String
        }
        set(value) {
            ad_gift_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[38].name, value)
        }
    private val action_typeDelegate: Map<String, Any?> = `$data`
    var action_type: String
        get() {
            return action_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[39].name) as String
        }
        set(value) {
            action_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[39].name, value)
        }
    private val from_task_detailDelegate: Map<String, Any?> = `$data`
    var from_task_detail: Boolean
        get() {
            return from_task_detailDelegate.get(GenComponentsPopupPopup.delegatedProperties[40].name) as Boolean
        }
        set(value) {
            from_task_detailDelegate.put(GenComponentsPopupPopup.delegatedProperties[40].name, value)
        }
    private val trend_listDelegate: Map<String, Any?> = `$data`
    /**
     * Array of Strings that starts as three fixed entries in `data()`. The getter casts the stored
     * array to `UTSArray<String>` without checking its elements.
     */
    var trend_list: UTSArray<String>
        get() {
            return trend_listDelegate.get(GenComponentsPopupPopup.delegatedProperties[41].name) as UTSArray<String>
        }
        set(value) {
            trend_listDelegate.put(GenComponentsPopupPopup.delegatedProperties[41].name, value)
        }
    private val trend_widthDelegate: Map<String, Any?> = `$data`
    var trend_width: Number
        get() {
            return trend_widthDelegate.get(GenComponentsPopupPopup.delegatedProperties[42].name) as Number
        }
        set(value) {
            trend_widthDelegate.put(GenComponentsPopupPopup.delegatedProperties[42].name, value)
        }
    private val trend_topDelegate: Map<String, Any?> = `$data`
    var trend_top: Number
        get() {
            return trend_topDelegate.get(GenComponentsPopupPopup.delegatedProperties[43].name) as Number
        }
        set(value) {
            trend_topDelegate.put(GenComponentsPopupPopup.delegatedProperties[43].name, value)
        }
    private val trend_leftDelegate: Map<String, Any?> = `$data`
    var trend_left: Number
        get() {
            return trend_leftDelegate.get(GenComponentsPopupPopup.delegatedProperties[44].name) as Number
        }
        set(value) {
            trend_leftDelegate.put(GenComponentsPopupPopup.delegatedProperties[44].name, value)
        }
    private val tred_heightDelegate: Map<String, Any?> = `$data`
    /**
     * Number that starts at 124 in `data()`, unlike the three `trend_*` position fields, which
     * start at 0.
     */
    var tred_height: Number
        get() {
            return tred_heightDelegate.get(GenComponentsPopupPopup.delegatedProperties[45].name) as Number
        }
        set(value) {
            tred_heightDelegate.put(GenComponentsPopupPopup.delegatedProperties[45].name, value)
        }
    private val action_idDelegate: Map<String, Any?> = `$data`
    var action_id: String
        get() {
            return action_idDelegate.get(GenComponentsPopupPopup.delegatedProperties[46].name) as String
        }
        set(value) {
            action_idDelegate.put(GenComponentsPopupPopup.delegatedProperties[46].name, value)
        }
    private val action_nameDelegate: Map<String, Any?> = `$data`
    var action_name: String
        get() {
            return action_nameDelegate.get(GenComponentsPopupPopup.delegatedProperties[47].name) as String
        }
        set(value) {
            action_nameDelegate.put(GenComponentsPopupPopup.delegatedProperties[47].name, value)
        }
    private val finish_taskDelegate: Map<String, Any?> = `$data`
    var finish_task: String
        get() {
            return finish_taskDelegate.get(GenComponentsPopupPopup.delegatedProperties[48].name) as String
        }
        set(value) {
            finish_taskDelegate.put(GenComponentsPopupPopup.delegatedProperties[48].name, value)
        }
    private val finish_countDelegate: Map<String, Any?> = `$data`
    var finish_count: String
        get() {
            return finish_countDelegate.get(GenComponentsPopupPopup.delegatedProperties[49].name) as String
        }
        set(value) {
            finish_countDelegate.put(GenComponentsPopupPopup.delegatedProperties[49].name, value)
        }
    private val task_nameDelegate: Map<String, Any?> = `$data`
    var task_name: String
        get() {
            return task_nameDelegate.get(GenComponentsPopupPopup.delegatedProperties[50].name) as String
        }
        set(value) {
            task_nameDelegate.put(GenComponentsPopupPopup.delegatedProperties[50].name, value)
        }
    private val scrollIdDelegate: Map<String, Any?> = `$data`
    var scrollId: String
        get() {
            return scrollIdDelegate.get(GenComponentsPopupPopup.delegatedProperties[51].name) as String
        }
        set(value) {
            scrollIdDelegate.put(GenComponentsPopupPopup.delegatedProperties[51].name, value)
        }
    private val styleBackgroundDelegate: Map<String, Any?> = `$data`
    /**
     * Nullable `UniElement` that starts as null. Its getter accepts null, so the null start value
     * does not make the cast throw.
     */
    var styleBackground: UniElement?
        get() {
            return styleBackgroundDelegate.get(GenComponentsPopupPopup.delegatedProperties[52].name) as UniElement?
        }
        set(value) {
            styleBackgroundDelegate.put(GenComponentsPopupPopup.delegatedProperties[52].name, value)
        }
    private val styleOpacityDelegate: Map<String, Any?> = `$data`
    var styleOpacity: UniElement?
        get() {
            return styleOpacityDelegate.get(GenComponentsPopupPopup.delegatedProperties[53].name) as UniElement?
        }
        set(value) {
            styleOpacityDelegate.put(GenComponentsPopupPopup.delegatedProperties[53].name, value)
        }
    private val isTransitionstyleOpacityDelegate: Map<String, Any?> = `$data`
    var isTransitionstyleOpacity: Boolean
        get() {
            return isTransitionstyleOpacityDelegate.get(GenComponentsPopupPopup.delegatedProperties[54].name) as Boolean
        }
        set(value) {
            isTransitionstyleOpacityDelegate.put(GenComponentsPopupPopup.delegatedProperties[54].name, value)
        }
    private val privacyTextDelegate: Map<String, Any?> = `$data`
    /**
     * `UTSJSONObject` built in `data()` from `PrivacyPopupData()`. The render function reads its
     * keys "a", "b" and "c" as the text before the link, the link text and the text after the
     * link.
     */
    var privacyText: UTSJSONObject
        get() {
            return privacyTextDelegate.get(GenComponentsPopupPopup.delegatedProperties[55].name) as UTSJSONObject
        }
        set(value) {
            privacyTextDelegate.put(GenComponentsPopupPopup.delegatedProperties[55].name, value)
        }
    private val durationDelegate: Map<String, Any?> = `$data`
    /**
     * Animation length in milliseconds, starting at 150. `showAnimation` passes it to the entrance
     * animation, and `hide` uses the same value as the delay before it clears `show_dialog`.
     * Keeping one value means the tree is removed as the exit styles finish.
     */
    var duration: Number
        get() {
            return durationDelegate.get(GenComponentsPopupPopup.delegatedProperties[56].name) as Number
        }
        set(value) {
            durationDelegate.put(GenComponentsPopupPopup.delegatedProperties[56].name, value)
        }
    private val overlayBgColorDelegate: Map<String, Any?> = `$data`
    /**
     * String that starts as "rgba(0,0,0,.5)". It is not part of the class or style the render
     * function builds.
     */
    var overlayBgColor: String
        get() {
            return overlayBgColorDelegate.get(GenComponentsPopupPopup.delegatedProperties[57].name) as String
        }
        set(value) {
            overlayBgColorDelegate.put(GenComponentsPopupPopup.delegatedProperties[57].name, value)
        }
    private val openTimerDelegate: Map<String, Any?> = `$data`
    /**
     * Starts as 0. `show` passes it to `clearTimeout` before it starts a new animation.
     * `showAnimation` then replaces it with the awaited result of `util.showDialogAnimation`.
     */
    var openTimer: Number
        get() {
            return openTimerDelegate.get(GenComponentsPopupPopup.delegatedProperties[58].name) as Number
        }
        set(value) {
            openTimerDelegate.put(GenComponentsPopupPopup.delegatedProperties[58].name, value)
        }
    private val closeTimerDelegate: Map<String, Any?> = `$data`
    /**
     * Holds the id returned by the `setTimeout` in `hide`. The next `hide` clears that id first,
     * so at most one pending close is kept.
     */
    var closeTimer: Number
        get() {
            return closeTimerDelegate.get(GenComponentsPopupPopup.delegatedProperties[59].name) as Number
        }
        set(value) {
            closeTimerDelegate.put(GenComponentsPopupPopup.delegatedProperties[59].name, value)
        }
    private val zIndexDelegate: Map<String, Any?> = `$data`
    /**
     * State value that starts at 999. The overlay's inline `z-index` comes from the `z_index`
     * prop, not from this field.
     */
    var zIndex: Number
        get() {
            return zIndexDelegate.get(GenComponentsPopupPopup.delegatedProperties[60].name) as Number
        }
        set(value) {
            zIndexDelegate.put(GenComponentsPopupPopup.delegatedProperties[60].name, value)
        }
    // A plain dialog: the title, the content or the caller's slot, and the cancel and confirm buttons.
    override fun `$render`(): Any? {
        // When the dialog is hidden, the render function returns a comment placeholder instead of
        // the tree, so no element with id "popupItem" is created. Both animation methods check
        // their element lookup for null before using it.
        if (!this.show_dialog) {
            // `_cC("v-if", true)` creates a comment node. It stands in for a branch that is not
            // rendered, both here and in every conditional child below.
            return _cC("v-if", true)
        }
        // The root uses the full-screen `custom-dialog` class, with a 50% black overlay, plus an
        // inline `z-index` built from `z_index` in base 10. For example, `z_index` 10 gives
        // "z-index: 10". The box inside it has id "popupItem", which the animation methods look
        // up, so renaming the id stops both animations. In Vue patch-flag terms, the trailing 4 on
        // the root marks its style as dynamic, and the 2 on the box marks its class as dynamic.
        // The keys 0, 1 and 2 tell the conditional title, content and privacy children apart.
        return _cE("view", _uM("class" to "custom-dialog dp-flex-xy-center", "style" to _nS("z-index: " + this.z_index.toString(10))), _uA(
            _cE("view", _uM("id" to "popupItem", "class" to _nC("dialog-box " + this.bg_color)), _uA(
                if (this.title != "") _cE("text", _uM("key" to 0, "class" to "dialog-title"), _tD(this.title), 1) else _cC("v-if", true),
                if (this.content != "") _cE("text", _uM("key" to 1, "class" to "dialog-content"), _tD(this.content), 1) else _cC("v-if", true),
                // The privacy agreement: its policy title links to the policy page
                if (this.privacy) _cE("text", _uM("key" to 2, "class" to "privacy-text"), _uA(_tD(this.privacyText["a"]),
                    _cE("text", _uM("class" to "privacy-url", "onClick" to this.goPrivacyPage), _tD(this.privacyText["b"]), 9, _uA("onClick")), _tD(this.privacyText["c"]))) else _cC("v-if", true),
                renderSlot(this.`$slots`, "default"),
                _cE("view", _uM("class" to "dialog-buttons dp-flex-y-center"), _uA(
                    if (!this.single_btn) {
                        // Drawn only when `single_btn` is false. The `-no` class gives it a grey
                        // background and a 40rpx right margin, which spaces it from the confirm
                        // button. Flag 8 with the list ["onClick"] marks the click handler as the
                        // dynamic prop, and the handler is `tapNo`.
                        _cE("view", _uM("key" to 0, "class" to "dialog-button -no", "onClick" to this.tapNo), _uA(
                            _cE("text", _uM("class" to "-no-text"), _tD(this.cancel_text), 1)
                        ), 8, _uA("onClick"))
                    } else {
                        // With `single_btn` true, this placeholder keeps the children in the same
                        // positions. The confirm button, whose `dialog-button` class grows to fill
                        // the space, then takes the whole row.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "dialog-button -yes", "onClick" to this.tapYes), _uA(
                        _cE("text", _uM("class" to "yes-text"), _tD(this.confirm_text), 1)
                    ), 8, _uA("onClick"))
                ))
            ), 2)
        ), 4)
    }
    /**
     * Holds a reference to the function below, like the other method fields. The shown render
     * function does not bind it.
     */
    var rejectPrivacyAgreement = ::gen_rejectPrivacyAgreement_fn
    /**
     * Calls the platform's `exit` API with null options. It takes no other step and emits no event
     * first.
     */
    fun gen_rejectPrivacyAgreement_fn() {
        exit(null)
    }
    /**
     * Bound to the `onClick` of the link text inside the privacy notice.
     */
    var goPrivacyPage = ::gen_goPrivacyPage_fn
    /**
     * Logs a fixed message, then navigates to the web-view page with the query `type=privacy`. It
     * does not call `hide`, so `show_dialog` stays true while the new page is open.
     */
    fun gen_goPrivacyPage_fn() {
        console.log("跳转到隐私协议详情")
        navigateTo(NavigateToOptions(
            url = "/pages/web-view/web-view?type=privacy"
        ))
    }
    /**
     * Holds a reference to the open function below.
     */
    var viewTutorial = ::gen_viewTutorial_fn
    /**
     * The body is empty. The function is `open`, so a subclass may give it a body.
     */
    open fun gen_viewTutorial_fn() {}
    var show = ::gen_show_fn
    /**
     * Opens the dialog. It returns at once if the dialog is already shown, so a second call before
     * `hide` has no effect. It sets `show_dialog`, clears the previous `openTimer` value, then
     * starts the entrance animation without waiting for the animation's promise.
     */
    fun gen_show_fn() {
        val that = this
        // This guard also applies during a pending close. If `hide` ran less than `duration` ago,
        // `show_dialog` is still true, so this method returns and the scheduled close still clears
        // the flag.
        if (that.show_dialog) {
            return
        }
        that.show_dialog = true;
        if (that.openTimer != null) {
            // On the first call this passes 0, the start value from `data()`. After an earlier
            // open it passes whatever `showAnimation` stored.
            clearTimeout(that.openTimer as Number)
        }
        // The returned `UTSPromise` is dropped, so `show` finishes before the animation does, and
        // callers cannot wait on it through this method.
        that.showAnimation()
    }
    var hide = ::gen_hide_fn
    /**
     * Closes the dialog in two stages: exit styles now, removal later. For example, with
     * `duration` 150, opacity 0 and scale 0.85 are set at once, and `show_dialog` turns false
     * about 150 ms later, which removes the tree. If the dialog is already hidden, it returns
     * without doing anything.
     */
    fun gen_hide_fn() {
        val that = this
        if (!that.show_dialog) {
            return
        }
        // Clearing any earlier close before scheduling a new one means repeated calls inside the
        // window keep a single timer. The removal then happens `duration` after the last call.
        if (that.closeTimer != null) {
            clearTimeout(that.closeTimer as Number)
        }
        // The exit styles go on before the timer is set. While `show_dialog` is still true, the
        // box stays in the tree for them to apply to.
        that.hideAnimation()
        // The lambda captures `that`, so it writes the flag of this instance when it fires. Its id
        // is stored so the next `hide` can cancel it.
        that.closeTimer = setTimeout(fun(){
            that.show_dialog = false
        }, that.duration)
    }
    var showAnimation = ::gen_showAnimation_fn
    /**
     * Finds the "popupItem" element. If the element exists, it awaits `util.showDialogAnimation`
     * with that element and `duration`, then stores the result in `openTimer`. If no element is
     * found, nothing runs and `openTimer` keeps its old value. The work is wrapped in a promise
     * that `show` does not await.
     */
    fun gen_showAnimation_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val that = this
            // The lookup runs by id against the current tree. It finds the box only once the
            // render function has drawn the dialog.
            val dialogElement = getElementById("popupItem")
            if (dialogElement != null) {
                that.openTimer = util.showDialogAnimation(dialogElement, that.duration).await()
            }
        })
    }
    var hideAnimation = ::gen_hideAnimation_fn
    /**
     * Sets inline opacity 0 and a transform of translate(-50%, -50%) scale(0.85) on the
     * "popupItem" element. The translate keeps the box centered while it shrinks. The `style?.`
     * calls skip the change if the element has no style object, and nothing happens if the element
     * is absent.
     */
    fun gen_hideAnimation_fn() {
        val dialogElement = getElementById("popupItem")
        if (dialogElement != null) {
            dialogElement.style?.setProperty("opacity", "0")
        }
        if (dialogElement != null) {
            dialogElement.style?.setProperty("transform", "translate(-50%, -50%) scale(0.85)")
        }
    }
    var tapNo = ::gen_tapNo_fn
    /**
     * Starts closing first, then emits "tapNo". By the time a listener runs, the exit styles are
     * already set and the close timer is pending.
     */
    fun gen_tapNo_fn() {
        this.hide()
        this.`$emit`("tapNo")
    }
    var tapYes = ::gen_tapYes_fn
    /**
     * Only emits "tapYes". Unlike `tapNo`, it does not call `hide`, so the dialog stays open until
     * some code calls `hide`.
     */
    fun gen_tapYes_fn() {
        this.`$emit`("tapYes")
    }
    var tapWait = ::gen_tapWait_fn
    /**
     * Emits "tapWait", one of the three declared events. The shown render function does not bind
     * it to any element.
     */
    fun gen_tapWait_fn() {
        this.`$emit`("tapWait")
    }
    var onShareAppMessage = ::gen_onShareAppMessage_fn
    /**
     * Only logs a fixed message. It emits nothing and does not change state.
     */
    fun gen_onShareAppMessage_fn() {
        console.log("点击分享按钮")
    }
    /**
     * Builds a fresh state map for each instance, so instances do not share arrays or the privacy
     * object. Every key must match a name at index 37 or later in `delegatedProperties`, and each
     * value must match its accessor's cast. A missing key or a null under a non-null type makes
     * that getter throw.
     */
    override fun data(): Map<String, Any?> {
        // Values that give later behavior: `duration` 150 sets both the animation length and the
        // close delay, `openTimer` and `closeTimer` start at 0, and `show_dialog` false means the
        // first render draws only the placeholder.
        return _uM("show_dialog" to false, "ad_gift_type" to "", "action_type" to "", "from_task_detail" to false, "trend_list" to _uA(
            "走势图",
            "看手气",
            "精优选"
        ), "trend_width" to 0, "trend_top" to 0, "trend_left" to 0, "tred_height" to 124, "action_id" to "", "action_name" to "", "finish_task" to "", "finish_count" to "", "task_name" to "", "scrollId" to "", "styleBackground" to null, "styleOpacity" to null, "isTransitionstyleOpacity" to false, "privacyText" to PrivacyPopupData(), "duration" to 150, "overlayBgColor" to "rgba(0,0,0,.5)", "openTimer" to 0, "closeTimer" to 0, "zIndex" to 999)
    }
    /**
     * Per-class metadata shared by every instance: the name, styles, attribute handling,
     * injections, declared events, the prop table, the keys that need a cast and the local child
     * components.
     */
    companion object {
        /**
         * Component name "popup".
         */
        var name: String = "popup"
        /**
         * Built once, on first access. `styles0` and `styles1` are getters that rebuild their maps
         * on every read, so the `lazy` wrapper keeps that cost to a single build for the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * As in Vue, attributes the parent passes that are not declared props fall through to the
         * root element, which is the overlay view.
         */
        var inheritAttrs: Boolean = true
        /**
         * No injected values, so the component reads nothing from its ancestors through inject.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three event names. The `$emit` calls in `tapNo`, `tapYes` and `tapWait` use
         * exactly these strings, so renaming an event here means renaming it there too.
         */
        var emits: Map<String, Any?> = _uM("tapWait" to null, "tapNo" to null, "tapYes" to null)
        /**
         * The declared props with their types and defaults. The 23 props from `z_index` to
         * `lotto_type` have defaults, and their accessors are non-null. `text` and
         * `rolling_number` have empty specs. The rest declare only a type, and their accessors are
         * nullable. Changing a default here can change which getters are able to throw.
         */
        var props = _nP(_uM("z_index" to _uM("type" to "Number", "default" to 0), "isShow" to _uM("type" to "Boolean", "default" to false), "maxContent" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "del"), "add_height" to _uM("type" to "Number", "default" to 160), "width" to _uM("type" to "Number", "default" to 640), "cancel_text" to _uM("type" to "String", "default" to "取消"), "confirm_text" to _uM("type" to "String", "default" to "确定"), "showPrime" to _uM("type" to "Boolean", "default" to false), "wait_text" to _uM("type" to "String", "default" to ""), "show_play" to _uM("type" to "Boolean", "default" to false), "privacy" to _uM("type" to "Boolean", "default" to false), "single_btn" to _uM("type" to "Boolean", "default" to false), "share_btn" to _uM("type" to "Boolean", "default" to false), "yes_btn" to _uM("type" to "Boolean", "default" to false), "data_type" to _uM("type" to "String", "default" to ""), "bg_color" to _uM("type" to "String", "default" to "bg-1"), "uplevel" to _uM("type" to "String", "default" to "升级"), "show_type" to _uM("type" to "String", "default" to "homepage"), "pay" to _uM("type" to "Boolean", "default" to false), "lotto_type" to _uM("type" to "Number", "default" to 1), "text" to _uM(), "rolling_number" to _uM(), "rolling_times" to _uM("type" to "String"), "rolling" to _uM("type" to "Boolean"), "auto_stop" to _uM("type" to "Boolean"), "frontBallsArr" to _uM("type" to "Array"), "backBallsArr" to _uM("type" to "Array"), "prize_number_list" to _uM("type" to "Array"), "fixed_order" to _uM("type" to "Boolean"), "is_additional" to _uM("type" to "Boolean"), "primeLevel" to _uM("type" to "Number"), "gift_type" to _uM("type" to "String"), "prize_count" to _uM("type" to "Number"), "task_prize_name" to _uM("type" to "String")))
        /**
         * Holds 27 names: all 23 props that have defaults, plus the four Boolean props without one
         * (`rolling`, `auto_stop`, `fixed_order`, `is_additional`). Every Boolean prop is listed.
         * No non-Boolean prop without a default is listed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "z_index",
            "isShow",
            "maxContent",
            "title",
            "content",
            "type",
            "add_height",
            "width",
            "cancel_text",
            "confirm_text",
            "showPrime",
            "wait_text",
            "show_play",
            "privacy",
            "single_btn",
            "share_btn",
            "yes_btn",
            "data_type",
            "bg_color",
            "uplevel",
            "show_type",
            "pay",
            "lotto_type",
            "rolling",
            "auto_stop",
            "fixed_order",
            "is_additional"
        )
        /**
         * Empty, so the template uses no locally registered child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // styles above reads styles1; the table itself is buildStyles1() below.
        val styles1: Map<String, Map<String, Map<String, Any>>> get() = buildStyles1()
        // Style map of the popup component, keyed by style class name.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most entries wrap a map of style properties with `_pS`. "wxpay-btn" and
                // "exchange" are plain maps instead. In each of those two, the "" key holds the
                // base rule, and the ".wxpay " key holds a rule applied under an ancestor with the
                // wxpay class, which changes `top` between 0 and 200rpx. Sizes are mostly "rpx"
                // strings, with a few bare numbers.
                return _uM(
                    "custom-dialog" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 9999, "backgroundColor" to "rgba(0,0,0,0.5)")),
                    "custom-dialog-dark" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 9999, "backgroundColor" to "rgba(0,0,0,0.7)")),
                    "custom-dialog-transparent" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 9999)),
                    "dialog-mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "dialog-container" to _pS(_uM("position" to "fixed", "top" to "40%", "left" to "50%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "640rpx", "overflow" to "hidden")),
                    "animate-base" to _pS(_uM("transform" to "translate(-50%, -50%) scale(0.8)", "transitionProperty" to "opacity,transform", "opacity" to 0)),
                    "big-vip-icon" to _pS(_uM("width" to "300rpx", "height" to "300rpx", "position" to "absolute", "left" to "20rpx", "top" to "20rpx")),
                    "big-vip-icon-1" to _pS(_uM("width" to "600rpx", "height" to "600rpx", "position" to "absolute", "left" to "40rpx", "top" to "60rpx")),
                    "normal-vip-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "position" to "absolute", "right" to "60rpx", "top" to "40rpx")),
                    "month-prime-big" to _pS(_uM("fontSize" to "72rpx", "color" to "#ffe27b", "fontWeight" to "bold", "fontFamily" to "text-bold")),
                    "close-month-prime" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "position" to "absolute", "right" to "50rpx", "top" to "50rpx")),
                    "month-prime" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                    "prime-icon" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "marginRight" to "30rpx", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundImage" to "linear-gradient(to top left, rgba(180, 7, 28, 0.36), rgba(250, 122, 68, 0.36))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "month-prime-icon" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "month-prime-text" to _pS(_uM("color" to "#ffe27b")),
                    "month-prime-text-2" to _pS(_uM("color" to "rgba(255,226,123,0.85)")),
                    "month-prime-text-3" to _pS(_uM("color" to "rgba(255,226,123,0.7)")),
                    "exchange-btn" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "50rpx", "lineHeight" to "50rpx", "fontSize" to "24rpx", "color" to "rgba(26,32,68,0.88)", "fontWeight" to "bold", "fontFamily" to "text-bold", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.3)", "borderRightColor" to "rgba(0,0,0,0.3)", "borderBottomColor" to "rgba(0,0,0,0.3)", "borderLeftColor" to "rgba(0,0,0,0.3)", "backgroundImage" to "linear-gradient(to bottom, #ffe37e, #fdba36)", "backgroundColor" to "rgba(0,0,0,0)", "marginTop" to "10rpx")),
                    "is_active" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx")),
                    "month-prime-explain" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "marginTop" to "30rpx")),
                    "month-prime-title" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "height" to "60rpx", "lineHeight" to "60rpx", "paddingLeft" to "20rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffe27b", "fontSize" to "24rpx", "backgroundImage" to "linear-gradient(to left, #f24f5d, rgba(250, 128, 69, 0.32))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "month-prime-content" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "color" to "rgba(0,0,0,0.6)", "height" to "480rpx")),
                    "month-prime-btn" to _pS(_uM("width" to "250rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)", "backgroundImage" to "linear-gradient(to right, #ff3535, #f55)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "month-prime-btn-text" to _pS(_uM("fontFamily" to "text-normal", "fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to "30rpx")),
                    "bg-1" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "bg-2" to _pS(_uM("backgroundImage" to "linear-gradient(to left, #293042, #171c28, #35363c)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "prime-gb" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #f25f6f, #fa7f44)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "dialog-content-box" to _pS(_uM("width" to "100%", "paddingTop" to "50rpx", "paddingRight" to "60rpx", "paddingBottom" to "50rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box")),
                    "max-content" to _pS(_uM("paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx")),
                    "dialog-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")),
                    "dialog-title_1" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")),
                    "b_color_0" to _pS(_uM("color" to "#000000")),
                    "dialog-content" to _pS(_uM("marginTop" to "20rpx")),
                    "dialog-content-text" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)")),
                    "dialog-small-content" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)", "fontFamily" to "text-normal")),
                    "privacy-text" to _pS(_uM("fontSize" to "28rpx", "fontFamily" to "text-normal", "whiteSpace" to "normal", "lineHeight" to "50rpx", "color" to "rgba(0,0,0,0.8)")),
                    "privacy-url" to _pS(_uM("color" to "#1652EA", "textDecorationLine" to "underline")),
                    "video-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "20rpx")),
                    "dialog-buttons" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "50rpx", "paddingBottom" to "40rpx", "paddingLeft" to "50rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")),
                    "pay-btns" to _pS(_uM("position" to "relative", "width" to "540rpx", "height" to "80rpx")),
                    "wxpay-btn" to _uM(".wxpay " to _uM("top" to 0), "" to _uM("width" to "540rpx", "position" to "absolute", "top" to "200rpx")),
                    "exchange" to _uM(".wxpay " to _uM("top" to "200rpx"), "" to _uM("width" to "540rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "color" to "rgba(26,32,68,0.88)", "fontSize" to "30rpx", "height" to "80rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.3)", "borderRightColor" to "rgba(0,0,0,0.3)", "borderBottomColor" to "rgba(0,0,0,0.3)", "borderLeftColor" to "rgba(0,0,0,0.3)", "backgroundImage" to "linear-gradient(to bottom, #ffe37e, #fdba36)", "backgroundColor" to "rgba(0,0,0,0)", "position" to "absolute", "top" to 0)),
                    "exchange-1" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "color" to "rgba(26,32,68,0.88)", "fontSize" to "30rpx", "height" to "80rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.3)", "borderRightColor" to "rgba(0,0,0,0.3)", "borderBottomColor" to "rgba(0,0,0,0.3)", "borderLeftColor" to "rgba(0,0,0,0.3)", "backgroundImage" to "linear-gradient(to bottom, #ffe37e, #fdba36)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "current-coin" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "50rpx", "lineHeight" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundColor" to "rgba(255,255,255,0.6)")),
                    "dialog-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "-no" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.06)", "marginRight" to "40rpx", "boxSizing" to "border-box")),
                    "-no-text" to _pS(_uM("fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx", "color" to "rgba(0,0,0,0.5)", "textAlign" to "center", "fontSize" to "28rpx")),
                    "sigle-no" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#b2b2b2", "borderRightColor" to "#b2b2b2", "borderBottomColor" to "#b2b2b2", "borderLeftColor" to "#b2b2b2")),
                    "sigle-no-text" to _pS(_uM("color" to "#616161", "fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")),
                    "-yes" to _pS(_uM("backgroundImage" to "linear-gradient(to left, #ff3535, #f55)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "yes-text" to _pS(_uM("fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx", "color" to "#ffffff", "textAlign" to "center", "fontSize" to "28rpx")),
                    "buy-prime" to _pS(_uM("color" to "#ffe27a", "fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx")),
                    "prime-title" to _pS(_uM("fontFamily" to "text-normal", "fontSize" to "48rpx", "color" to "#ffe27c", "lineHeight" to "68rpx")),
                    "prime-content" to _pS(_uM("fontFamily" to "text-normal", "fontSize" to "36rpx", "color" to "#fdba36", "lineHeight" to "50rpx")),
                    "prime-no" to _pS(_uM("!width" to "250rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "color" to "rgba(26,32,74,0.5)", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "textAlign" to "center", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "prime-yes" to _pS(_uM("!width" to "250rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "linear-gradient(to right, #ffe37e, #fdba36)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#2b3367", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "textAlign" to "center", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "month-prime-yes" to _pS(_uM("!width" to "250rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "linear-gradient(to right, #ffe37e, #fdba36)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#ff0000", "fontSize" to "30rpx", "lineHeight" to "36rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "year-prime-yes" to _pS(_uM("!width" to "250rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "30rpx", "lineHeight" to "36rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "position" to "relative")),
                    "price-amount" to _pS(_uM("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")),
                    "vip-menu" to _pS(_uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                    "iOS-tips" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "120rpx", "backgroundColor" to "#f5f5f5", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderRightColor" to "#f1f1f1", "borderBottomColor" to "#f1f1f1", "borderLeftColor" to "#f1f1f1", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "color" to "#aaaaaa")),
                    "ad-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "backgroundImage" to "linear-gradient(to left, #ff3535, #f55)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginBottom" to "20rpx")),
                    "menu" to _pS(_uM("width" to "250rpx", "height" to "300rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#d6d6d6", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "boxSizing" to "border-box")),
                    "sel-menu" to _pS(_uM("backgroundImage" to "linear-gradient(to left, #fdde9c, #bd6d46)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "menu-bg" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f1f1f1", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "color" to "#1a2044", "position" to "relative")),
                    "sel-menu-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to left, #fcf1e4, #f3d3b4)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "vip-sign-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to left, #1c1e5b, #4e106b)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginBottom" to "10rpx")),
                    "vip-sign-img" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "sel-sign" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "position" to "absolute", "right" to "-4rpx", "bottom" to "-4rpx")),
                    "discount-sign" to _pS(_uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "lineHeight" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "#d6d6d6", "fontSize" to "20rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffff", "position" to "absolute", "left" to "-4rpx", "top" to "-4rpx")),
                    "discount" to _pS(_uM("lineHeight" to "40rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "linear-gradient(to left, #ffe37e, #fdba36)", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "20rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ff3737", "position" to "absolute", "top" to "-28rpx", "left" to "70rpx")),
                    "sel-dis" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #a95e42, #5a3b2c)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "pay-change" to _pS(_uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#f5f5f5", "color" to "#aaaaaa")),
                    "check-box" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #fcf1e4, #f3d3b4)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#1a2044")),
                    "user-homepage" to _pS(_uM("marginTop" to "40rpx")),
                    "user-area" to _pS(_uM("marginTop" to "60rpx")),
                    "edit-avatar" to _pS(_uM("!width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "overflow" to "hidden", "position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "edit-avatar_1" to _pS(_uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "65rpx", "borderTopRightRadius" to "65rpx", "borderBottomRightRadius" to "65rpx", "borderBottomLeftRadius" to "65rpx", "overflow" to "hidden", "position" to "relative", "marginRight" to "40rpx", "backgroundImage" to "linear-gradient(to bottom, #ffe37d, #fdbb38)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "big-avatar_1" to _pS(_uM("width" to "114rpx", "height" to "114rpx", "borderTopLeftRadius" to "72rpx", "borderTopRightRadius" to "72rpx", "borderBottomRightRadius" to "72rpx", "borderBottomLeftRadius" to "72rpx", "backgroundColor" to "#f1f1f1")),
                    "avatar-edit_1" to _pS(_uM("!width" to "130rpx", "lineHeight" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.5)", "color" to "#ffffff", "position" to "absolute", "bottom" to 0, "fontFamily" to "text-normal", "fontSize" to "24rpx", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "big-avatar" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#f1f1f1")),
                    "avatar-edit" to _pS(_uM("width" to "100%", "lineHeight" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "color" to "#ffffff", "position" to "absolute", "bottom" to 0, "fontFamily" to "text-normal", "fontSize" to "24rpx", "textAlign" to "center")),
                    "user-input" to _pS(_uM("width" to "400rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "backgroundColor" to "rgba(0,0,0,0.06)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginBottom" to "60rpx")),
                    "user-input_1" to _pS(_uM("width" to "320rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "backgroundColor" to "rgba(0,0,0,0.15)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "prime-text" to _pS(_uM("color" to "#ffe27c")),
                    "use-day" to _pS(_uM("color" to "rgba(255,255,255,0.8)", "lineHeight" to "40rpx", "marginTop" to "10rpx", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")),
                    "userData" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.15)", "boxSizing" to "border-box", "marginTop" to "30rpx", "flexWrap" to "wrap")),
                    "data-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "24rpx", "fontFamily" to "text-normal", "width" to "240rpx", "lineHeight" to "44rpx")),
                    "rolling-box" to _pS(_uM("width" to "100%", "position" to "relative", "overflow" to "hidden", "marginBottom" to "200rpx", "backgroundColor" to "#ffffff")),
                    "preferred-box" to _pS(_uM("width" to "100%", "position" to "relative", "overflow" to "hidden", "marginBottom" to "100rpx", "backgroundColor" to "#ffffff")),
                    "rolling-bg" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "boxSizing" to "border-box")),
                    "preferred-bg" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                    "preferred-title" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "boxSizing" to "border-box", "marginBottom" to "20rpx")),
                    "hide-btn" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#f1f1f1")),
                    "icon-img" to _pS(_uM("width" to "17rpx", "height" to "17rpx")),
                    "rolling-number" to _pS(_uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)),
                    "rolling-btns" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box")),
                    "preferred-btns" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "status-img" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "16rpx")),
                    "rolling-status" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0))
                )
            }
        // Style rules of the popup, keyed by class name.
        fun buildStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Besides the class rules, this returns an "@TRANSITION" entry that gives animate-base
            // the transition properties opacity and transform. These are the same two properties
            // that `hideAnimation` sets inline on the box.
            return _uM("close-btn" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#f1f1f1")), "close-img" to _pS(_uM("width" to "24rpx", "height" to "24rpx")), "play-btn" to _pS(_uM("width" to "160rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "right-more" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "play_forward-btn" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "play_updn-btn" to _pS(_uM("width" to "120rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#f1f1f1")), "action-img" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "updn-img" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "add-btn" to _pS(_uM("width" to "240rpx", "lineHeight" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "28rpx", "fontFamily" to "text-normal")), "grey_bg" to _pS(_uM("backgroundColor" to "#f1f1f1", "color" to "#aaaaaa")), "add-box" to _pS(_uM("height" to "64rpx", "width" to "64rpx", "marginTop" to "16rpx")), "add-img" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "marginRight" to "6rpx")), "loading-more" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f1f1f1", "fontSize" to "24rpx", "fontFamily" to "text-normal", "marginRight" to "20rpx")), "control-btns" to _pS(_uM("width" to "100%", "marginTop" to "30rpx")), "speed-btn" to _pS(_uM("width" to "100rpx", "height" to "68rpx", "lineHeight" to "68rpx", "textAlign" to "center", "color" to "#aaaaaa", "backgroundColor" to "#f1f1f1", "fontWeight" to "normal", "fontFamily" to "text-normal")), "btn-1" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "30rpx")), "btn-3" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to 0)), "hide-number" to _pS(_uM("width" to "230rpx", "height" to "68rpx", "textAlign" to "center", "lineHeight" to "68rpx", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx")), "sel-speed" to _pS(_uM("color" to "#22c362", "backgroundColor" to "rgba(34,195,98,0.2)", "fontWeight" to "bold", "fontFamily" to "text-bold")), "task-data" to _pS(_uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "task-detail" to _pS(_uM("width" to "100%", "marginBottom" to "16rpx")), "detail-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to "60rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f1f1f1", "color" to "rgba(0,0,0,0.8)", "fontSize" to "28rpx", "fontFamily" to "text-normal", "whiteSpace" to "nowrap")), "action-btn" to _pS(_uM("width" to "144rpx", "lineHeight" to "60rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to 0, "backgroundImage" to "linear-gradient(to right, #4a4e59, #030303)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#fbefd5", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), "finish-name" to _pS(_uM("backgroundColor" to "rgba(5,193,96,0.2)", "color" to "#05c160")), "finish-btn" to _pS(_uM("backgroundColor" to "rgba(5,193,96,0.3)", "color" to "#05c160")), "task-prize-dialog" to _pS(_uM("width" to "100%", "height" to "280rpx", "marginBottom" to "100rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#837056", "backgroundImage" to "linear-gradient(to bottom, rgba(99, 68, 44, 0.84), rgba(29, 16, 1, 0.43))", "backgroundColor" to "rgba(0,0,0,0)", "position" to "relative")), "task-prize-title" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "68rpx", "color" to "#f9eca6", "fontWeight" to "bold", "fontFamily" to "text-bold", "position" to "absolute", "top" to "-34rpx")), "close-tips-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to "40rpx", "position" to "absolute", "bottom" to "-50rpx", "fontFamily" to "text-normal")), "widget-info" to _pS(_uM("width" to "520rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.6)", "borderRightColor" to "rgba(255,255,255,0.6)", "borderBottomColor" to "rgba(255,255,255,0.6)", "borderLeftColor" to "rgba(255,255,255,0.6)", "backgroundColor" to "rgba(0,0,0,0.85)", "position" to "absolute", "left" to "10rpx", "bottom" to "180rpx")), "widget-info-text" to _pS(_uM("marginLeft" to "30rpx")), "info-line" to _pS(_uM("width" to "100%", "height" to "2rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "marginTop" to "30rpx")), "info-text-area" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "rgba(255,255,255,0.8)", "whiteSpace" to "normal", "fontFamily" to "text-normal")), "ctrl-list" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#ffebeb", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffaeae", "borderRightColor" to "#ffaeae", "borderBottomColor" to "#ffaeae", "borderLeftColor" to "#ffaeae", "color" to "#ff2727", "boxSizing" to "border-box", "position" to "absolute")), "trend-btn" to _pS(_uM("width" to "100%", "height" to 40, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "lineHeight" to "40px", "textAlign" to "center")), "tuch-more" to _pS(_uM("width" to 20, "height" to 20, "marginLeft" to 10, "transform" to "rotate(-90deg)")), "arrow-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "trend-line" to _pS(_uM("width" to 80, "height" to 1, "backgroundColor" to "rgba(255,53,53,0.1)")), "@TRANSITION" to _uM("animate-base" to _uM("property" to "opacity,transform")))
        }
    /**
     * The array fixes the index every accessor uses, and each entry's name is the map key. A new
     * property must be appended at the end, or every later accessor's index must shift with it.
     * Renaming a property also renames its key, because the key comes from the property reference,
     * not from a string literal.
     */
        // The properties in declaration order; their names are the keys in the delegate maps
        val delegatedProperties: Array<KProperty<Any?>> = arrayOf<KProperty<Any?>>(
            GenComponentsPopupPopup::z_index,
            GenComponentsPopupPopup::isShow,
            GenComponentsPopupPopup::maxContent,
            GenComponentsPopupPopup::title,
            GenComponentsPopupPopup::content,
            GenComponentsPopupPopup::type,
            GenComponentsPopupPopup::add_height,
            GenComponentsPopupPopup::width,
            GenComponentsPopupPopup::cancel_text,
            GenComponentsPopupPopup::confirm_text,
            GenComponentsPopupPopup::showPrime,
            GenComponentsPopupPopup::wait_text,
            GenComponentsPopupPopup::show_play,
            GenComponentsPopupPopup::privacy,
            GenComponentsPopupPopup::single_btn,
            GenComponentsPopupPopup::share_btn,
            GenComponentsPopupPopup::yes_btn,
            GenComponentsPopupPopup::data_type,
            GenComponentsPopupPopup::bg_color,
            GenComponentsPopupPopup::uplevel,
            GenComponentsPopupPopup::show_type,
            GenComponentsPopupPopup::pay,
            GenComponentsPopupPopup::lotto_type,
            GenComponentsPopupPopup::text,
            GenComponentsPopupPopup::rolling_number,
            GenComponentsPopupPopup::rolling_times,
            GenComponentsPopupPopup::rolling,
            GenComponentsPopupPopup::auto_stop,
            GenComponentsPopupPopup::frontBallsArr,
            GenComponentsPopupPopup::backBallsArr,
            GenComponentsPopupPopup::prize_number_list,
            GenComponentsPopupPopup::fixed_order,
            GenComponentsPopupPopup::is_additional,
            GenComponentsPopupPopup::primeLevel,
            GenComponentsPopupPopup::gift_type,
            GenComponentsPopupPopup::prize_count,
            GenComponentsPopupPopup::task_prize_name,
            GenComponentsPopupPopup::show_dialog,
            GenComponentsPopupPopup::ad_gift_type,
            GenComponentsPopupPopup::action_type,
            GenComponentsPopupPopup::from_task_detail,
            GenComponentsPopupPopup::trend_list,
            GenComponentsPopupPopup::trend_width,
            GenComponentsPopupPopup::trend_top,
            GenComponentsPopupPopup::trend_left,
            GenComponentsPopupPopup::tred_height,
            GenComponentsPopupPopup::action_id,
            GenComponentsPopupPopup::action_name,
            GenComponentsPopupPopup::finish_task,
            GenComponentsPopupPopup::finish_count,
            GenComponentsPopupPopup::task_name,
            GenComponentsPopupPopup::scrollId,
            GenComponentsPopupPopup::styleBackground,
            GenComponentsPopupPopup::styleOpacity,
            GenComponentsPopupPopup::isTransitionstyleOpacity,
            GenComponentsPopupPopup::privacyText,
            GenComponentsPopupPopup::duration,
            GenComponentsPopupPopup::overlayBgColor,
            GenComponentsPopupPopup::openTimer,
            GenComponentsPopupPopup::closeTimer,
            GenComponentsPopupPopup::zIndex
        )
    }
}
/**
 * Passes the component's Java class to `CreateVueComponent`. The resulting top-level value lets
 * the framework register this component and build instances through the constructor that takes a
 * `ComponentInternalInstance`.
 */
val GenComponentsPopupPopupClass = CreateVueComponent(GenComponentsPopupPopup::class.java)
