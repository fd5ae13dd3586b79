package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenComponentsLotteryHistoryNavLotteryHistoryNav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): UTSArray<HistoryLottery>? {
            return this.historyList
        }
        , fun(newValue: UTSArray<HistoryLottery>?){
            if (newValue != null) {
                this.history_list = newValue
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    open var showAction: Boolean by `$props`
    open var historyList: UTSArray<HistoryLottery> by `$props`
    open var type: String by `$props`
    open var lotto_type: Number by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            if (type === "normal") {
                return _cE("view", _uM("key" to 0, "class" to "preferred-btns dp-flex-y-between"), _uA(
                    if (isTrue(showAction)) {
                        _cE("view", _uM("key" to 0, "class" to "close-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to this.moreAction), _uA(
                            _cE("image", _uM("class" to "close-img", "src" to "/static/image/more-action.png"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("id" to "play-back", "class" to "play_updn-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                        this.nextNumbers("back")
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "updn-img", "src" to "/static/image/play_up.png"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC("number-text-box dp-flex-xy-center " + (if (this.displayMatrix) {
                        "default-bg"
                    } else {
                        "normal-bg"
                    }
                    )), "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                        this.selectionTool("displayMatrix")
                    }
                    ), _uA(
                        if (isTrue(this.displayMatrix)) {
                            _cE("text", _uM("key" to 0, "class" to "text-box bolder"), _tD(this.preferred_number) + " 形态", 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "normal-text-box"), "显示大奖形态")
                        }
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("id" to "play-forward", "class" to "play_updn-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                        this.nextNumbers("forward")
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "updn-img", "src" to "/static/image/play_dn.png"))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                if (type === "small") {
                    return _cE("view", _uM("key" to 1, "class" to "preferred-small-btns dp-flex-y-between"), _uA(
                        _cE("view", _uM("id" to "play-back", "class" to "play_updn-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                            this.nextNumbers("back")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "updn-img", "src" to "/static/image/play_up.png"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC("number-text-box dp-flex-xy-center " + (if (this.displayMatrix) {
                            "default-bg"
                        } else {
                            "normal-bg"
                        }
                        )), "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                            this.selectionTool("displayMatrix")
                        }
                        ), _uA(
                            if (isTrue(this.displayMatrix)) {
                                _cE("text", _uM("key" to 0, "class" to "text-box bolder"), _tD(this.preferred_number) + " 形态", 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "normal-text-box"), "显示大奖形态")
                            }
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("id" to "play-forward", "class" to "play_updn-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                            this.nextNumbers("forward")
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "updn-img", "src" to "/static/image/play_dn.png"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    return _cC("v-if", true)
                }
            }
        }
    }
    open var preferred_number: Number by `$data`
    open var history_list: UTSArray<HistoryLottery> by `$data`
    open var history_prize_index: Number by `$data`
    open var displayMatrix: Boolean by `$data`
    open var startNum: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("preferred_number" to 0, "history_list" to UTSArray<HistoryLottery>(), "history_prize_index" to 0, "displayMatrix" to false, "startNum" to 0, "primeLevel" to computed<Number>(fun(): Number {
            return getUser().primeLevel().value ?: 0;
        }
        ), "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return getUser().userInfo.value as UserInfo;
        }
        ))
    }
    open var nextNumbers = ::gen_nextNumbers_fn
    open fun gen_nextNumbers_fn(type: String) {
        var history_prize_index: Number = this.history_prize_index;
        var history_list: UTSArray<HistoryLottery> = this.history_list;
        var displayMatrix: Boolean = this.displayMatrix;
        var primeLevel: Number = this.primeLevel;
        if (!displayMatrix) {
            this.selectionTool("displayMatrix");
            return;
        }
        var startNum: Number = this.startNum;
        var index: Number;
        var nextStart: Number;
        // The index wraps around at both ends of the history list
        if (type == "forward") {
            index = (if (numberEquals(history_prize_index, 0)) {
                history_list.length
            } else {
                history_prize_index
            }).dec();
            nextStart = startNum.dec();
        } else {
            index = (if (numberEquals(history_prize_index, history_list.length - 1)) {
                -1
            } else {
                history_prize_index
            }).inc();
            nextStart = startNum.inc();
        }
        this.startNum = nextStart;
        if (numberEquals(primeLevel, 0) && (nextStart > 3 || nextStart < -3)) {
            this.showPrime("ad_prize_pattern");
            return;
        }
        val prize_number = history_list[index].prize_number;
        this.preferred_number = history_list[index].lotto_number;
        this.history_prize_index = index;
        this.`$emit`("next", prize_number);
    }
    open var selectionTool = ::gen_selectionTool_fn
    open fun gen_selectionTool_fn(id: String) {
        var history_prize_index: Number = this.history_prize_index;
        var history_list: UTSArray<HistoryLottery> = this.history_list;
        var displayMatrix: Boolean = this.displayMatrix;
        val prize_number = history_list[history_prize_index].prize_number;
        this.preferred_number = history_list[history_prize_index].lotto_number;
        this.displayMatrix = !displayMatrix;
        if (this.displayMatrix) {
            this.`$emit`("next", prize_number);
        } else {
            this.`$emit`("clear");
        }
        this.`$emit`("tapTool", id);
    }
    open var setMatrixStatusFromCom = ::gen_setMatrixStatusFromCom_fn
    open fun gen_setMatrixStatusFromCom_fn(displayMatrix: Boolean) {
        var history_prize_index: Number = this.history_prize_index;
        var history_list: UTSArray<HistoryLottery> = this.history_list;
        this.displayMatrix = displayMatrix;
        if (displayMatrix) {
            this.preferred_number = history_list[history_prize_index].lotto_number;
        }
    }
    open var moreAction = ::gen_moreAction_fn
    open fun gen_moreAction_fn() {
        this.`$emit`("showAction");
    }
    open var showPrime = ::gen_showPrime_fn
    open fun gen_showPrime_fn(id: String) {
        this.`$emit`("showPrime", id);
    }
    companion object {
        var name = "lottery-history-nav"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("preferred-btns" to _pS(_uM("width" to "100%")), "close-btn" to _uM(".preferred-btns " to _uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "position" to "relative")), "close-img" to _uM(".preferred-btns .close-btn " to _uM("width" to "60rpx", "height" to "60rpx")), "more-action-menu" to _uM(".preferred-btns .close-btn " to _uM("position" to "absolute")), "play_updn-btn" to _uM(".preferred-btns " to _uM("width" to "120rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#f1f1f1"), ".preferred-small-btns " to _uM("width" to "100rpx", "height" to "60rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f1f1f1")), "updn-img" to _uM(".preferred-btns .play_updn-btn " to _uM("width" to "60rpx", "height" to "60rpx"), ".preferred-small-btns .play_updn-btn " to _uM("width" to "60rpx", "height" to "60rpx")), "number-text-box" to _uM(".preferred-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"), ".preferred-small-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "60rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.3)")), "text-box" to _uM(".preferred-btns .number-text-box " to _uM("fontFamily" to "text-normal", "textAlign" to "center", "lineHeight" to "80rpx", "fontSize" to "32rpx", "color" to "#ffffff"), ".preferred-small-btns .number-text-box " to _uM("fontFamily" to "text-normal", "textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "24rpx", "color" to "#ffffff")), "normal-text-box" to _uM(".preferred-btns .number-text-box " to _uM("fontFamily" to "text-normal", "textAlign" to "center", "lineHeight" to "80rpx", "fontSize" to "32rpx", "color" to "rgba(0,0,0,0.5)"), ".preferred-small-btns .number-text-box " to _uM("fontFamily" to "text-normal", "textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "24rpx", "color" to "rgba(0,0,0,0.5)")), "default-bg" to _uM(".preferred-btns " to _uM("backgroundColor" to "rgba(0,0,0,0.3)"), ".preferred-small-btns " to _uM("backgroundColor" to "rgba(0,0,0,0.3)")), "normal-bg" to _uM(".preferred-btns " to _uM("backgroundColor" to "rgba(0,0,0,0.08)"), ".preferred-small-btns " to _uM("backgroundColor" to "rgba(0,0,0,0.08)")), "normal-text" to _uM(".preferred-btns .normal-bg " to _uM("color" to "rgba(0,0,0,0.5)"), ".preferred-small-btns .normal-bg " to _uM("color" to "rgba(0,0,0,0.5)")), "preferred-small-btns" to _pS(_uM("width" to "442rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("next" to null, "showAction" to null, "tapTool" to null, "showPrime" to null, "clear" to null)
        var props = _nP(_uM("showAction" to _uM("type" to "Boolean", "default" to false), "historyList" to _uM("type" to "Array", "required" to true), "type" to _uM("type" to "String", "default" to "normal"), "lotto_type" to _uM("type" to "Number", "default" to 0, "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showAction",
            "type",
            "lotto_type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsLotteryHistoryNavLotteryHistoryNavClass = CreateVueComponent(GenComponentsLotteryHistoryNavLotteryHistoryNav::class.java)
