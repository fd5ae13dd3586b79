package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsSelectedNumberItemSelectedNumberItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.selectedLotteryArr
        }
        , fun(array: UTSArray<DefultData>?) {
            if (array != null) {
                this.selected_lottery_arr = array.slice()
                this.isHasBacks = util.isHasBacksByLottoType(this.lotto_type)
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    open var selectedLotteryArr: UTSArray<DefultData> by `$props`
    open var lotto_type: Number by `$props`
    open var lottery_index: Number by `$props`
    open var is_showMulti: Boolean by `$props`
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    open var multi_value: Number by `$data`
    open var is_follow: Boolean by `$data`
    open var is_additional: Boolean by `$data`
    open var isHasBacks: Boolean by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _ctx = this
        return _cE("view", _uM("class" to "dp-flex-col"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.selected_lottery_arr, fun(data, number, __index, _cached): Any {
                    return _cE("view", _uM("key" to number, "id" to "selected_" + number.toString(10), "class" to "number-item dp-flex-y-between overflow-visible"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                    _cE("view", _uM("id" to "delete_" + number.toString(10), "class" to "delete-btn dp-flex-xy-center", "onClick" to fun(){
                                        _ctx.deleteSelectedByIndex(number)
                                    }
                                    , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                            _cE("image", _uM("class" to "icon-img", "src" to "/static/image/close-img.png"))
                                        ), 8, _uA(
                                            "id",
                                            "onClick"
                                        )),
                                    _cE("view", _uM("id" to "lottery_" + number.toString(10), "class" to _nC("selected-box " + (if (numberEquals(_ctx.lottery_index, number)) {
                                            "selected"
                                        } else {
                                            "defual-style"
                                        }) + " dp-flex-y-center"), "onClick" to fun(){
                                        _ctx.selectCurrentLottery(number, "touch")
                                    }), _uA(
                                            _cE("view", _uM("class" to "hidden-height")),
                                            _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                                    if (data.front_dans.length > 0) {
                                                        _cE("view", _uM("key" to 0, "class" to "front-numbers dp-flex-y-center"), _uA(
                                                                _cE("view", _uM("class" to "hidden-height")),
                                                                _cE(Fragment, null, RenderHelpers.renderList(data.front_dans, fun(numberball, __key, __index, _cached): Any {
                                                                    return _cE("view", _uM("class" to "number-cell", "key" to __key), _uA(
                                                                            if (numberball.number == "") {
                                                                                _cE("view", _uM("key" to 0, "class" to "empty-number"))
                                                                            } else {
                                                                                _cE("text", _uM("key" to 1, "class" to _nC("cell-text " + (if (numberball.is_dan) {
                                                                                    "dan"
                                                                                } else {
                                                                                    "light-grey"
                                                                                }))), _tD(numberball.number), 3)
                                                                            }
                                                                        ))
                                                                }
                                                                ), 128),
                                                                _cE("text", _uM("class" to "small-font"), "(胆)")
                                                            ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to _nC("front-numbers fw_" + _ctx.lotto_type.toString(10) + " dp-flex-y-center")), _uA(
                                                            _cE("view", _uM("class" to "hidden-height")),
                                                            _cE(Fragment, null, RenderHelpers.renderList(data.fronts, fun(numberball, __key, __index, _cached): Any {
                                                                return _cE("view", _uM("class" to "number-cell", "key" to __key), _uA(
                                                                        if (numberball.number == "") {
                                                                            _cE("view", _uM("key" to 0, "class" to "empty-number"))
                                                                        } else {
                                                                            _cE("text", _uM("key" to 1, "class" to _nC("cell-text " + (if (numberball.selected) {
                                                                                "front_color_" + _ctx.lotto_type.toString(10)
                                                                            } else {
                                                                                "light-grey"
                                                                            }))), _tD(numberball.number), 3)
                                                                        }
                                                                    ))
                                                            }
                                                            ), 128)
                                                        ), 2)
                                                )),
                                            if (isTrue(_ctx.isHasBacks)) {
                                                _cE("view", _uM("key" to 0, "class" to "img-box dp-flex-xy-center"), _uA(
                                                        _cE("image", _uM("class" to "add-img", "src" to "/static/image/add-img.png"))
                                                    ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(_ctx.isHasBacks)) {
                                                _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA(
                                                        if (data.back_dans.length > 0) {
                                                            _cE("view", _uM("key" to 0, "class" to "front-numbers dp-flex-y-center"), _uA(
                                                                    _cE("view", _uM("class" to "hidden-height")),
                                                                    _cE(Fragment, null, RenderHelpers.renderList(data.back_dans, fun(numberball, __key, __index, _cached): Any {
                                                                        return _cE("view", _uM("class" to "number-cell", "key" to __key), _uA(
                                                                                if (numberball.number == "") {
                                                                                    _cE("view", _uM("key" to 0, "class" to "empty-number"))
                                                                                } else {
                                                                                    _cE("text", _uM("key" to 1, "class" to _nC("cell-text " + (if (numberball.is_dan) {
                                                                                        "dan"
                                                                                    } else {
                                                                                        "light-grey"
                                                                                    }))), _tD(numberball.number), 3)
                                                                                }
                                                                            ))
                                                                    }
                                                                    ), 128),
                                                                    _cE("text", _uM("class" to "small-font"), "(胆)")
                                                                ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("view", _uM("class" to _nC("back-numbers bw_" + _ctx.lotto_type.toString(10) + " dp-flex-y-center")), _uA(
                                                                _cE("view", _uM("class" to "hidden-height")),
                                                                _cE(Fragment, null, RenderHelpers.renderList(data.backs, fun(numberball, __key, __index, _cached): Any {
                                                                    return _cE("view", _uM("class" to "number-cell", "key" to __key), _uA(
                                                                            if (numberball.number == "") {
                                                                                _cE("view", _uM("key" to 0, "class" to "empty-number"))
                                                                            } else {
                                                                                _cE("text", _uM("key" to 1, "class" to _nC("cell-text " + (if (numberball.selected) {
                                                                                    "back_color_" + _ctx.lotto_type.toString(10)
                                                                                } else {
                                                                                    "light-grey"
                                                                                }))), _tD(numberball.number), 3)
                                                                            }
                                                                        ))
                                                                }
                                                                ), 128)
                                                            ), 2)
                                                    ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(data.is_keeps)) {
                                                _cE("view", _uM("key" to 2, "class" to "keep-sign dp-flex-xy-center"), _uA(
                                                        _cE("text", _uM("class" to "keep-text"), "守号")
                                                    ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "crner-label dp-flex-xy-center"), _uA(
                                                    _cE("text", _uM("class" to "crner-text"), _tD(number + 1), 1)
                                                ))
                                        ), 10, _uA(
                                            "id",
                                            "onClick"
                                        ))
                                ), 4),
                            if (isTrue(_ctx.is_showMulti)) {
                                _cE("view", _uM("key" to 0, "id" to "multi_" + number.toString(10), "class" to _nC("multi-btn dp-flex-xy-center " + (if (data.multi_value > 1) {
                                    "red_bg"
                                } else {
                                    "blue_bg"
                                })), "onClick" to fun(){
                                    _ctx.showSetMultiplier(number)
                                }
                                , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                        _cE("text", _uM("class" to _nC("small-font " + (if (data.multi_value > 1) {
                                            "red"
                                        } else {
                                            ""
                                        }))), _tD(data.multi_value) + "倍" + _tD(if (numberEquals(_ctx.lotto_type, 2) && data.is_follow) {
                                            "追加"
                                        } else {
                                            ""
                                        }), 3)
                                    ), 10, _uA(
                                        "id",
                                        "onClick"
                                    ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "id"
                        ))
                }
                ), 128)
            ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("selected_lottery_arr" to UTSArray<DefultData>(), "multi_value" to 1, "is_follow" to false, "is_additional" to false, "isHasBacks" to false)
    }
    open var deleteSelectedByIndex = ::gen_deleteSelectedByIndex_fn
    open fun gen_deleteSelectedByIndex_fn(index: Number) {
        var newIndex: Number = 0
        val count = this.selected_lottery_arr.length
        if (numberEquals(index, 0)) {
            newIndex = 0
        } else if (numberEquals(index, count - 1)) {
            newIndex = count - 2
        } else {
            newIndex = index
        }
        this.`$emit`("handleItemToPage", DataToItem(lottery_index = index, type = "delete"))
        this.selectCurrentLottery(newIndex, "touch")
    }
    open var selectCurrentLottery = ::gen_selectCurrentLottery_fn
    open fun gen_selectCurrentLottery_fn(index: Number, type: String) {
        if (type == "touch") {
            this.`$emit`("handleItemToPage", DataToItem(lottery_index = index, type = "select"))
        }
    }
    open var showSetMultiplier = ::gen_showSetMultiplier_fn
    open fun gen_showSetMultiplier_fn(index: Number) {
        val selected_lottery_arr = this.selected_lottery_arr
        this.multi_value = selected_lottery_arr[index].multi_value
        this.is_follow = selected_lottery_arr[index].is_follow
        this.`$emit`("showMultiplier", MultiData(index = index, num = selected_lottery_arr[index].multi_value))
    }
    companion object {
        var name = "selected-number-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    styles0
                ))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("number-item" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "boxSizing" to "border-box", "overflow" to "visible")), "delete-btn" to _uM(".number-item " to _uM("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1")), "icon-img" to _uM(".number-item .delete-btn " to _uM("width" to "17rpx", "height" to "17rpx")), "selected-box" to _uM(".number-item " to _uM("paddingTop" to "15rpx", "paddingRight" to "20rpx", "paddingBottom" to "15rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginLeft" to "20rpx", "position" to "relative", "overflow" to "visible")), "hidden-height" to _uM(".number-item .selected-box " to _uM("height" to "40rpx", "width" to "0rpx")), "front-numbers" to _uM(".number-item .selected-box " to _uM("flexWrap" to "wrap")), "number-cell" to _uM(".number-item .selected-box .front-numbers " to _uM("width" to "auto"), ".number-item .selected-box .back-numbers " to _uM("width" to "auto")), "empty-number" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "marginTop" to 0, "marginRight" to "7rpx", "marginBottom" to 0, "marginLeft" to "7rpx", "backgroundColor" to "rgba(0,0,0,0.1)"), ".number-item .selected-box .back-numbers .number-cell " to _uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "marginTop" to 0, "marginRight" to "7rpx", "marginBottom" to 0, "marginLeft" to "7rpx", "backgroundColor" to "rgba(0,0,0,0.1)")), "cell-text" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("width" to "50rpx", "lineHeight" to "40rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold"), ".number-item .selected-box .back-numbers .number-cell " to _uM("width" to "50rpx", "lineHeight" to "40rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), "front_color_1" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#ed0000")), "front_color_3" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#ed0000")), "front_color_2" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#005fed")), "front_color_4" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#005fed")), "front_color_5" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#fba327")), "front_color_6" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#f53acb")), "front_color_7" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#f53acb")), "front_color_8" to _uM(".number-item .selected-box .front-numbers .number-cell " to _uM("color" to "#3441be")), "back-numbers" to _uM(".number-item .selected-box " to _uM("maxWidth" to "106rpx", "flexWrap" to "wrap")), "back_color_1" to _uM(".number-item .selected-box .back-numbers .number-cell " to _uM("color" to "#005fed")), "back_color_2" to _uM(".number-item .selected-box .back-numbers .number-cell " to _uM("color" to "#ff8800")), "back_color_5" to _uM(".number-item .selected-box .back-numbers .number-cell " to _uM("color" to "#e56c00")), "back_color_8" to _uM(".number-item .selected-box .back-numbers .number-cell " to _uM("color" to "#fba327")), "bw_1" to _uM(".number-item .selected-box " to _uM("minWidth" to "50rpx", "maxWidth" to "106rpx")), "bw_5" to _uM(".number-item .selected-box " to _uM("minWidth" to "50rpx", "maxWidth" to "106rpx")), "bw_8" to _uM(".number-item .selected-box " to _uM("minWidth" to "50rpx", "maxWidth" to "106rpx")), "bw_2" to _uM(".number-item .selected-box " to _uM("minWidth" to "100rpx")), "fw_1" to _uM(".number-item .selected-box " to _uM("width" to "310rpx")), "fw_8" to _uM(".number-item .selected-box " to _uM("width" to "310rpx")), "fw_3" to _uM(".number-item .selected-box " to _uM("width" to "510rpx")), "fw_5" to _uM(".number-item .selected-box " to _uM("width" to "360rpx")), "fw_4" to _uM(".number-item .selected-box " to _uM("width" to "160rpx")), "fw_6" to _uM(".number-item .selected-box " to _uM("width" to "160rpx")), "fw_2" to _uM(".number-item .selected-box " to _uM("width" to "260rpx")), "fw_7" to _uM(".number-item .selected-box " to _uM("width" to "260rpx")), "img-box" to _uM(".number-item .selected-box " to _uM("height" to "40rpx", "marginRight" to "6rpx")), "add-img" to _uM(".number-item .selected-box .img-box " to _uM("width" to "16rpx", "height" to "16rpx")), "crner-label" to _uM(".number-item .selected-box " to _uM("width" to "26rpx", "height" to "26rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "rgba(0,0,0,0.05)", "position" to "absolute", "left" to 0, "top" to 0)), "crner-text" to _uM(".number-item .selected-box .crner-label " to _uM("lineHeight" to "24rpx", "fontSize" to "20rpx", "color" to "rgba(0,0,0,0.4)", "textAlign" to "center", "whiteSpace" to "nowrap", "fontFamily" to "text-normal")), "selected" to _uM(".number-item " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,168,0,0.4)", "borderRightColor" to "rgba(255,168,0,0.4)", "borderBottomColor" to "rgba(255,168,0,0.4)", "borderLeftColor" to "rgba(255,168,0,0.4)", "boxSizing" to "border-box", "overflow" to "visible")), "defual-style" to _uM(".number-item " to _uM("backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxSizing" to "border-box")), "multi-btn" to _uM(".number-item " to _uM("height" to "60rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("handleItemToPage" to null, "showMultiplier" to null)
        var props = _nP(_uM("selectedLotteryArr" to _uM("type" to "Array", "default" to _uA(
                util.getDefaultEmptyData()
            ), "required" to true), "lotto_type" to _uM("type" to "Number", "default" to 1, "required" to true), "lottery_index" to _uM("type" to "Number", "default" to 0, "required" to true), "is_showMulti" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "selectedLotteryArr",
            "lotto_type",
            "lottery_index",
            "is_showMulti"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsSelectedNumberItemSelectedNumberItemClass = CreateVueComponent(GenComponentsSelectedNumberItemSelectedNumberItem::class.java)
