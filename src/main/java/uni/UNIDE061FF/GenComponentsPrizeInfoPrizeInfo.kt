/*
 * Renders a shareable poster card of the latest draws. It shows one row per poster_list entry and
 * a footer with the sharer, the invite code and a QR widget. Everything on the card comes from
 * props, except current_date and nickname. current_date is filled once on mount from the device
 * clock. nickname is a computed value over user.getUserInfo(), so it follows whatever that user
 * info holds. Amounts go through util.toFixedNumber and issue numbers through util.cleanNumberStr,
 * which keeps the formatting in those helpers.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// 开奖海报：一组彩种的最新开奖（期号、日期、号码、奖池/销售），带生成日期、分享人和下载二维码
open class GenComponentsPrizeInfoPrizeInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Both calls run once on mount. The promise from getUserInfo is not awaited, so the footer
        // shows the nickname whenever the computed value picks it up.
        onMounted(fun() {
            this.getCurrentDate()
            this.getUserInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        // bgClass is appended to the base class. The styles define bg_1, bg_2 and bg_3 as
        // top-to-white gradients, and an empty bgClass leaves the plain white card.
        return _cE("view", _uM("class" to _nC("poster-box dp-flex-col " + _ctx.bgClass)), _uA(
            _cE("view", _uM("class" to "poster-header dp-flex-y-between"), _uA(
                _cE("text", _uM("class" to "poster-name"), _tD(_ctx.poster_name), 1),
                _cE("text", _uM("class" to "small-font"), _tD(_ctx.current_date), 1)
            )),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.poster_list, fun(item, index, __index, _cached): Any {
                // Rows are keyed by index, so they are matched by position when poster_list
                // changes.
                return _cE("view", _uM("class" to "poster-item", "key" to index), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        _cE("text", _uM("class" to "normal-font black-bolder"), _tD(item.lotto_name) + " 第" + _tD(_ctx.cleanNumberStr(item.lotto_number)) + "期", 1),
                        _cE("text", _uM("class" to "small-font"), _tD(item.prize_date) + (if (item.isToday) "（今日开奖）" else ""), 1)
                    )),
                    _cV(_component_lotto_ball_numbers, _uM("ball_list" to item.prize_number, "lotto_type" to item.lotto_type, "show_type" to 3), null, 8, _uA(
                        "ball_list",
                        "lotto_type"
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                        if (item.poolmoney > 0) {
                            _cE("text", _uM("key" to 0, "class" to "small-font"), "奖池：" + _tD(_ctx.toFixedNumber(item.poolmoney)) + "  ", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "small-font"), "销售：" + _tD(_ctx.toFixedNumber(item.sales_amount)), 1)
                    ))
                ))
            }), 128),
            _cE("view", _uM("class" to "poster-footer dp-flex-y-between"), _uA(
                _cE("view", _uM("class" to "dp-flex-col"), _uA(
                    if (_ctx.nickname != "") {
                        _cE("text", _uM("key" to 0, "class" to "small-font"), "分享人：" + _tD(_ctx.nickname), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.invite_code != "") {
                        _cE("text", _uM("key" to 1, "class" to "small-font"), "邀请码：" + _tD(_ctx.invite_code), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cV(_component_multi_widgets, _uM("type" to "qr-code", "isShowQrcode" to _ctx.isShowQrcode), null, 8, _uA(
                    "isShowQrcode"
                ))
            ))
        ), 2)
    }
    open var poster_list: UTSArray<IndexItem> by `$props`
    open var poster_name: String by `$props`
    open var invite_code: String by `$props`
    open var isShowQrcode: Boolean by `$props`
    open var bgClass: String by `$props`
    open var current_date: String by `$data`
    open var nickname: String by `$data`
    override fun data(): Map<String, Any?> {
        // The nickname is a computed entry: it casts the user info's value to UserInfo?, and a
        // null user or a null nickname both yield an empty string.
        return _uM("current_date" to "", "nickname" to computed(fun(): String {
            return (user.getUserInfo().value as UserInfo?)?.nickname ?: ""
        }))
    }
    open var cleanNumberStr = ::gen_cleanNumberStr_fn
    open fun gen_cleanNumberStr_fn(value: Any): String {
        return util.cleanNumberStr(value)
    }
    open var toFixedNumber = ::gen_toFixedNumber_fn
    open fun gen_toFixedNumber_fn(value: Number): String {
        // util.toFixedNumber returns an amount and a unit, which are joined as the base-10 amount
        // text followed directly by the unit.
        val amount = util.toFixedNumber(value)
        return amount.amount.toString(10) + amount.unit
    }
    open var getCurrentDate = ::gen_getCurrentDate_fn
    open fun gen_getCurrentDate_fn() {
        val date = Date()
        // Date.getDay() returns 0 for Sunday, which is why the array starts at 日. For example,
        // getDay() returning 3 selects 三.
        val week = _uA("日", "一", "二", "三", "四", "五", "六")
        // getMonth() is zero-based, hence the +1, so 0 becomes 1月. Month and day are not
        // zero-padded.
        this.current_date = date.getFullYear().toString(10) + "年" + (date.getMonth() + 1).toString(10) + "月" + date.getDate().toString(10) + "日 星期" + week[date.getDay()]
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    /**
     * Wraps the suspend genPrizeInfoGenGetUserInfoFn in a UTSPromise so that onMounted can start
     * it without suspending.
     */
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genPrizeInfoGenGetUserInfoFn()
        })
    }
    companion object {
        var name = "prize-info"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("poster-box" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")), "bg_1" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFE3E3, #ffffff)")), "bg_2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #E3EEFF, #ffffff)")), "bg_3" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #FFF3D6, #ffffff)")), "poster-header" to _pS(_uM("marginBottom" to "20rpx")), "poster-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "#D61518")), "poster-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "poster-footer" to _pS(_uM("marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * poster_list defaults to an empty array, so no rows render without data. isShowQrcode
         * defaults to true and the string props default to empty.
         */
        var props = _nP(_uM("poster_list" to _uM("type" to "Array", "default" to UTSArray<IndexItem>()), "poster_name" to _uM("type" to "String", "default" to ""), "invite_code" to _uM("type" to "String", "default" to ""), "isShowQrcode" to _uM("type" to "Boolean", "default" to true), "bgClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "poster_list",
            "poster_name",
            "invite_code",
            "isShowQrcode",
            "bgClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsPrizeInfoPrizeInfoClass = CreateVueComponent(GenComponentsPrizeInfoPrizeInfo::class.java)
