package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KProperty

/*
 * Accessor properties for the popup's prop and data values, each stored in a delegate map
 * (`$props` or `$data`) and keyed by its property name.
 */
open class GenComponentsPopupPopup : VueComponent {
    /**
     * The constructor body is empty. The delegate fields below are initialized after
     * super(instance) returns, in declaration order. So they capture whatever `$props` and `$data`
     * hold at that moment.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * This field holds the map reference taken at construction, and every read and write goes
     * through it. If `$props` later refers to a different map, this accessor keeps using the old
     * one.
     */
    private val z_indexDelegate: Map<String, Any?> = `$props`
    /**
     * The getter's cast accepts any Number subclass, Int or Double alike. Callers cannot assume
     * one numeric subtype and should convert explicitly before integer arithmetic or comparisons.
     */
    var z_index: Number
        get() {
            // The index must equal this property's position in delegatedProperties, because the
            // key is that entry's name. If the array is reordered, this getter reads another
            // property's entry and either fails the cast or returns that property's value. The
            // non-null cast throws when the map has no entry for the key or holds null there. It
            // throws ClassCastException when the entry is not a Number.
            return z_indexDelegate.get(GenComponentsPopupPopup.delegatedProperties[0].name) as Number
        }
        set(value) {
            // This writes under the same key the getter reads, so the next get returns this value
            // unless the map entry is changed by other code.
            z_indexDelegate.put(GenComponentsPopupPopup.delegatedProperties[0].name, value)
        }
    private val isShowDelegate: Map<String, Any?> = `$props`
    var isShow: Boolean
        get() {
            return isShowDelegate.get(GenComponentsPopupPopup.delegatedProperties[1].name) as Boolean
        }
        set(value) {
            isShowDelegate.put(GenComponentsPopupPopup.delegatedProperties[1].name, value)
        }
    private val maxContentDelegate: Map<String, Any?> = `$props`
    var maxContent: Boolean
        get() {
            return maxContentDelegate.get(GenComponentsPopupPopup.delegatedProperties[2].name) as Boolean
        }
        set(value) {
            maxContentDelegate.put(GenComponentsPopupPopup.delegatedProperties[2].name, value)
        }
    private val titleDelegate: Map<String, Any?> = `$props`
    var title: String
        get() {
            return titleDelegate.get(GenComponentsPopupPopup.delegatedProperties[3].name) as String
        }
        set(value) {
            titleDelegate.put(GenComponentsPopupPopup.delegatedProperties[3].name, value)
        }
    private val contentDelegate: Map<String, Any?> = `$props`
    var content: String
        get() {
            return contentDelegate.get(GenComponentsPopupPopup.delegatedProperties[4].name) as String
        }
        set(value) {
            contentDelegate.put(GenComponentsPopupPopup.delegatedProperties[4].name, value)
        }
    private val typeDelegate: Map<String, Any?> = `$props`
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
    var cancel_text: String
        get() {
            return cancel_textDelegate.get(GenComponentsPopupPopup.delegatedProperties[8].name) as String
        }
        set(value) {
            cancel_textDelegate.put(GenComponentsPopupPopup.delegatedProperties[8].name, value)
        }
    private val confirm_textDelegate: Map<String, Any?> = `$props`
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
    var privacy: Boolean
        get() {
            return privacyDelegate.get(GenComponentsPopupPopup.delegatedProperties[13].name) as Boolean
        }
        set(value) {
            privacyDelegate.put(GenComponentsPopupPopup.delegatedProperties[13].name, value)
        }
    private val single_btnDelegate: Map<String, Any?> = `$props`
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
    var text: Any?
        get() {
            // There is no cast, so any value stored under this key comes back unchanged, whatever
            // its type. A missing entry reads as null.
            return textDelegate.get(GenComponentsPopupPopup.delegatedProperties[23].name)
        }
        set(value) {
            textDelegate.put(GenComponentsPopupPopup.delegatedProperties[23].name, value)
        }
    private val rolling_numberDelegate: Map<String, Any?> = `$props`
    var rolling_number: Any?
        get() {
            // Like text, this is untyped: the getter never throws, and callers must check the
            // runtime type themselves.
            return rolling_numberDelegate.get(GenComponentsPopupPopup.delegatedProperties[24].name)
        }
        set(value) {
            rolling_numberDelegate.put(GenComponentsPopupPopup.delegatedProperties[24].name, value)
        }
    private val rolling_timesDelegate: Map<String, Any?> = `$props`
    var rolling_times: String?
        get() {
            // The nullable cast makes a missing entry or a null read as null instead of throwing.
            // A value of another type still throws ClassCastException.
            return rolling_timesDelegate.get(GenComponentsPopupPopup.delegatedProperties[25].name) as String?
        }
        set(value) {
            rolling_timesDelegate.put(GenComponentsPopupPopup.delegatedProperties[25].name, value)
        }
    private val rollingDelegate: Map<String, Any?> = `$props`
    var rolling: Boolean?
        get() {
            // A null result here is distinct from false. Callers testing this value must decide
            // how to treat null.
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
    var frontBallsArr: UTSArray<Any?>?
        get() {
            // The cast checks only that the value is a UTSArray or null. Element types are not
            // checked because generic arguments are erased at runtime, so a wrong element type
            // fails only where an element is used.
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
            // A missing entry reads as null rather than zero. Arithmetic on this value needs a
            // null check first.
            return primeLevelDelegate.get(GenComponentsPopupPopup.delegatedProperties[33].name) as Number?
        }
        set(value) {
            primeLevelDelegate.put(GenComponentsPopupPopup.delegatedProperties[33].name, value)
        }
    private val gift_typeDelegate: Map<String, Any?> = `$props`
    var gift_type: String?
        get() {
            return gift_typeDelegate.get(GenComponentsPopupPopup.delegatedProperties[34].name) as String?
        }
        set(value) {
            gift_typeDelegate.put(GenComponentsPopupPopup.delegatedProperties[34].name, value)
        }
    private val prize_countDelegate: Map<String, Any?> = `$props`
    /**
     * The same rule applies as for primeLevel: null means no value was given and is not a count of
     * zero.
     */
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
     * From here on the delegates hold `$data` instead of `$props`. Indices 37 to 60 are data
     * entries, and 0 to 36 are prop entries. Each non-null data accessor throws on read until its
     * key has a value, so every listed key needs an initial value in `$data` before the first get.
     */
    private val show_dialogDelegate: Map<String, Any?> = `$data`
    var show_dialog: Boolean
        get() {
            return show_dialogDelegate.get(GenComponentsPopupPopup.delegatedProperties[37].name) as Boolean
        }
        set(value) {
            show_dialogDelegate.put(GenComponentsPopupPopup.delegatedProperties[37].name, value)
        }
    private val ad_gift_typeDelegate: Map<String, Any?> = `$data`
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
     * A setter call replaces the whole array under this key. It does not merge with the elements
     * already stored.
     */
    var trend_list: UTSArray<String>
        get() {
            // Only the UTSArray type is checked on this get. An element that is not a String fails
            // later, when it is read as a String, not here.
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
     * The value is nullable, so this reads as null until an element has been stored. Code that
     * styles through it must check for null first.
     */
    var styleBackground: UniElement?
        get() {
            return styleBackgroundDelegate.get(GenComponentsPopupPopup.delegatedProperties[52].name) as UniElement?
        }
        set(value) {
            styleBackgroundDelegate.put(GenComponentsPopupPopup.delegatedProperties[52].name, value)
        }
    private val styleOpacityDelegate: Map<String, Any?> = `$data`
    /**
     * The same rule applies as for styleBackground: null until set, and checked before use.
     */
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
            // This is a non-null Boolean, so the getter throws if the `$data` entry is absent.
            // Unlike the nullable props, there is no null state to mean "not yet decided".
            return isTransitionstyleOpacityDelegate.get(GenComponentsPopupPopup.delegatedProperties[54].name) as Boolean
        }
        set(value) {
            isTransitionstyleOpacityDelegate.put(GenComponentsPopupPopup.delegatedProperties[54].name, value)
        }
    private val privacyTextDelegate: Map<String, Any?> = `$data`
    /**
     * The cast requires a UTSJSONObject exactly. A null entry or a value of another type throws on
     * read.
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
     * There is no range check on either side, so zero or a negative number is stored and read back
     * as is.
     */
    var duration: Number
        get() {
            return durationDelegate.get(GenComponentsPopupPopup.delegatedProperties[56].name) as Number
        }
        set(value) {
            durationDelegate.put(GenComponentsPopupPopup.delegatedProperties[56].name, value)
        }
    private val overlayBgColorDelegate: Map<String, Any?> = `$data`
    var overlayBgColor: String
        get() {
            return overlayBgColorDelegate.get(GenComponentsPopupPopup.delegatedProperties[57].name) as String
        }
        set(value) {
            overlayBgColorDelegate.put(GenComponentsPopupPopup.delegatedProperties[57].name, value)
        }
    private val openTimerDelegate: Map<String, Any?> = `$data`
    /**
     * The getter returns the stored Number itself. Any value set here is read back unchanged, with
     * no rounding or range check.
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
     * The same rule applies as for openTimer: the value is stored and returned as given, with no
     * validation.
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
     * This is a separate value from the z_index prop. It is keyed "zIndex" in `$data`, while
     * z_index is keyed "z_index" in `$props`, so setting one never changes the other.
     */
    var zIndex: Number
        get() {
            return zIndexDelegate.get(GenComponentsPopupPopup.delegatedProperties[60].name) as Number
        }
        set(value) {
            zIndexDelegate.put(GenComponentsPopupPopup.delegatedProperties[60].name, value)
        }
    /**
     * The array fixes the index every accessor uses, and each entry's name is the map key. A new
     * property must be appended at the end, or every later accessor's index must shift with it.
     * Renaming a property also renames its key, because the key comes from the property reference,
     * not from a string literal.
     */
    companion object {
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
