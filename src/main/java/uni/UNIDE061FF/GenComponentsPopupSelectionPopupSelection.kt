package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsPopupSelectionPopupSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.initData()
        }, __ins)
    }
    open var saveInterceptNumbers = ::gen_saveInterceptNumbers_fn
    open fun gen_saveInterceptNumbers_fn() {
        this.`$emit`("number", this.holdNumbers)
        this.hideDialog()
    }
    open var selectFrontBalls = ::gen_selectFrontBalls_fn
    open fun gen_selectFrontBalls_fn(number: Numberball, type: String) {
        val frontBallsArr = this.frontBallsArr;
        val backBallsArr = this.backBallsArr;
        val holdNumbers = this.holdNumbers;
        val config = this.config;
        var fronts_arr = util.formartNumberArr(holdNumbers.fronts);
        var backs_arr = util.formartNumberArr(holdNumbers.backs);
        if (type == "front") {
            fronts_arr = this.updateUserSelecteBalls(fronts_arr, number);
        } else {
            backs_arr = this.updateUserSelecteBalls(backs_arr, number);
        }
        this.frontBallsArr = util.setSelectedNumber(frontBallsArr, fronts_arr, UTSArray<Numberball>());
        this.backBallsArr = util.setSelectedNumber(backBallsArr, backs_arr, UTSArray<Numberball>());
        holdNumbers.fronts = fronts_arr.map(fun(el): String {
            val str = el.number;
            return str;
        }
        );
        if (config.backRandomCount > 0) {
            holdNumbers.backs = backs_arr.map(fun(el): String {
                val str = el.number;
                return str;
            }
            );
        }
        this.holdNumbers = holdNumbers;
    }
    open var updateUserSelecteBalls = ::gen_updateUserSelecteBalls_fn
    open fun gen_updateUserSelecteBalls_fn(reassignedFronts: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        if (number.selected) {
            return util.spliceObjfromArr(reassignedFronts, number);
        }
        reassignedFronts.push(number);
        return util.sortObjNumbers(reassignedFronts);
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        val this_config = lotteryConfigs[this.lotto_type - 1];
        this.config = this_config;
        if (this_config.fixed_order) {
            this.frontsArrFixedOrder = util.genrateFixedOrderFrotnsNumbersArr(this_config.frontRandomCount);
            if (this_config.backFullCount > 0) {
                this.backsArrFixedOrder = util.genrateFixedOrderBacksNumbersArr(this_config.backFullCount);
            }
        } else {
            this.frontBallsArr = util.generateLotteryNumbersArr(this_config.frontFullCount);
            if (this_config.backFullCount > 0) {
                this.backBallsArr = util.generateLotteryNumbersArr(this_config.backFullCount);
            }
        }
    }
    open var showSelectionPop = ::gen_showSelectionPop_fn
    open fun gen_showSelectionPop_fn(holdNumbers: BallList) {
        val frontBallsArr = this.frontBallsArr;
        val backBallsArr = this.backBallsArr;
        val fronts_arr = util.formartNumberArr(holdNumbers.fronts);
        val backs_arr = util.formartNumberArr(holdNumbers.backs);
        this.frontBallsArr = util.setSelectedNumber(frontBallsArr, fronts_arr, UTSArray<Numberball>());
        this.backBallsArr = util.setSelectedNumber(backBallsArr, backs_arr, UTSArray<Numberball>());
        this.holdNumbers = holdNumbers;
        this.show();
    }
    open var tapYes = ::gen_tapYes_fn
    open fun gen_tapYes_fn() {
        this.saveInterceptNumbers();
    }
    open var show = ::gen_show_fn
    open fun gen_show_fn() {
        if (this.showPopup) {
            return;
        }
        this.showPopup = true;
    }
    open var hideDialog = ::gen_hideDialog_fn
    open fun gen_hideDialog_fn() {
        if (!this.showPopup) {
            return;
        }
        this.showPopup = false;
    }
    open var showAnimation = ::gen_showAnimation_fn
    open fun gen_showAnimation_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val popupElement = getElementById("popupItem");
            if (popupElement != null) {
                if (this.openTimer != null) {
                    clearTimeout(this.openTimer!!);
                }
                this.openTimer = await<Number>(util.showDialogAnimation(popupElement, this.duration));
            }
        }
        );
    }
    open var hideAnimation = ::gen_hideAnimation_fn
    open fun gen_hideAnimation_fn() {
        val popupElement = getElementById("popupItem");
        if (popupElement != null) {
            util.hideDialogAnimation(popupElement);
        }
    }
    open var title: String by `$props`
    open var lotto_type: Number by `$props`
    open var type: String by `$props`
    open var cancel_text: String by `$props`
    open var confirm_text: String by `$props`
    open var z_index: Number by `$props`
    open var selMode: String by `$props`
    open var showPopup: Boolean by `$data`
    open var holdNumbers: BallList by `$data`
    open var lottery_index: Number by `$data`
    open var backCount: Number by `$data`
    open var frontBallsArr: UTSArray<Numberball> by `$data`
    open var backBallsArr: UTSArray<Numberball> by `$data`
    open var frontsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`
    open var backsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`
    open var config: LotteryConfig by `$data`
    open var openTimer: Number by `$data`
    open var closeTimer: Number by `$data`
    open var duration: Number by `$data`
    companion object {
        var name: String = "popup-selection"
        open var inheritAttrs: Boolean = true
        open var components: Map<String, CreateVueComponent> = _uM(
        )
        open var props: Map<String, Map<String, Any?>> = _nP(
            _uM("title" to _uM("type" to "String", "required" to true, "default" to "标题"), "lotto_type" to _uM("type" to "Number", "required" to true, "default" to 1), "type" to _uM("type" to "String", "required" to true, "default" to "ball-list"), "cancel_text" to _uM("type" to "String", "required" to true, "default" to "关闭"), "confirm_text" to _uM("type" to "String", "required" to true, "default" to "确定"), "z_index" to _uM("type" to "Number", "default" to 0), "selMode" to _uM("type" to "String", "default" to "front"))
        )
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "lotto_type",
            "type",
            "cancel_text",
            "confirm_text",
            "z_index",
            "selMode"
        )
        open var emits: Map<String, Any?> = _uM("number" to null, "tapNo" to null)
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("custom-dialog" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1, "backgroundColor" to "rgba(0,0,0,0.5)")), "selection-box" to _uM(".custom-dialog " to _uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "750rpx", "overflow" to "hidden", "marginBottom" to "160rpx", "backgroundColor" to "#ffffff", "zIndex" to 2)), "dialog-content-box" to _uM(".custom-dialog .selection-box " to _uM("width" to "100%", "paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "excluded-text" to _uM(".custom-dialog .selection-box .dialog-content-box " to _uM("width" to "46rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "normal", "lineHeight" to "40rpx")), "balls-area" to _uM(".custom-dialog .selection-box " to _uM("flexWrap" to "wrap", "overflow" to "visible", "marginTop" to "20rpx")), "dialog-buttons" to _uM(".custom-dialog .selection-box " to _uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "50rpx", "paddingBottom" to "40rpx", "paddingLeft" to "50rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "dialog-button" to _uM(".custom-dialog .selection-box .dialog-buttons " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "-no" to _uM(".custom-dialog .selection-box .dialog-buttons " to _uM("backgroundColor" to "rgba(0,0,0,0.06)", "marginRight" to "40rpx", "boxSizing" to "border-box")), "-no-text" to _uM(".custom-dialog .selection-box .dialog-buttons .-no " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx", "color" to "rgba(0,0,0,0.5)", "textAlign" to "center", "fontSize" to "28rpx")), "-yes" to _uM(".custom-dialog .selection-box .dialog-buttons " to _uM("backgroundImage" to "linear-gradient(to left, #ff3535, #f55)", "backgroundColor" to "rgba(0,0,0,0)")), "yes-text" to _uM(".custom-dialog .selection-box .dialog-buttons .-yes " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx", "color" to "#ffffff", "textAlign" to "center", "fontSize" to "28rpx")))
            }
        open var inject: Map<String, Map<String, Any?>> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("showPopup" to false, "holdNumbers" to (util.getDefaultEmptyBallList() as BallList), "lottery_index" to 0, "backCount" to 0, "frontBallsArr" to UTSArray<Numberball>(), "backBallsArr" to UTSArray<Numberball>(), "frontsArrFixedOrder" to UTSArray<UTSArray<Numberball>>(), "backsArrFixedOrder" to UTSArray<UTSArray<Numberball>>(), "config" to (store.lotteryConfig as LotteryConfig), "openTimer" to 0, "closeTimer" to 0, "duration" to 150)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        return if (isTrue(_ctx.showPopup)) {
            _cE("view", _uM("key" to 0, "class" to "custom-dialog dp-flex-xy-center", "style" to _nS("z-index: " + (_ctx.z_index.toString(10)))), _uA(
                _cE("view", _uM("id" to "popupItem", "class" to "selection-box dp-flex-col"), _uA(
                    _cE("view", _uM("class" to "dialog-content-box", "style" to _nS(_uM("padding-bottom" to "0"))), _uA(
                        _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.title), 1),
                        _cE("view", _uM("class" to "dp-flex-y-center flex-wrap mt-2"), _uA(
                            _cE("text", _uM("class" to "small-font"), _tD(_ctx.config.frontName) + "：", 1),
                            if (_ctx.holdNumbers.fronts.length > 0) {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.holdNumbers.fronts, fun(item, _, _, _): Any {
                                    return _cE("text", _uM("class" to _nC("excluded-text " + _ctx.config.frontColor)), _tD(item), 3)
                                }
                                ), 256)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "small-font"), "请选择号码...")
                            }
                        )),
                        if (_ctx.config.backRandomCount > 0) {
                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center flex-wrap mt-2"), _uA(
                                _cE("text", _uM("class" to "small-font"), _tD(_ctx.config.backName) + "：", 1),
                                if (_ctx.holdNumbers.backs.length > 0) {
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.holdNumbers.backs, fun(item, _, _, _): Any {
                                        return _cE("text", _uM("class" to _nC("excluded-text " + _ctx.config.backColor)), _tD(item), 3)
                                    }
                                    ), 256)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "small-font"), "请选择号码...")
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "balls-area dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.frontBallsArr, fun(el, index, _, _): Any {
                                return _cV(_component_ball, _uM("key" to index, "color" to if (el.selected) {
                                    _ctx.config.frontSelColor
                                } else {
                                    _ctx.config.frontSelColor
                                }, "number" to el.number, "selected" to el.selected, "ball_index" to index, "ball_idx" to -1, "is_square" to true, "onClickBall" to fun(){
                                    _ctx.selectFrontBalls(el, "front")
                                }), null, 8, _uA(
                                    "color",
                                    "number",
                                    "selected",
                                    "ball_index",
                                    "onClickBall"
                                ))
                            }
                            ), 128)
                        )),
                        if (_ctx.backBallsArr.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "balls-area dp-flex-y-center"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.backBallsArr, fun(el, index, _, _): Any {
                                    return _cV(_component_ball, _uM("key" to index, "color" to if (el.selected) {
                                        _ctx.config.backSelColor
                                    } else {
                                        _ctx.config.backSelColor
                                    }, "number" to el.number, "selected" to el.selected, "ball_index" to index, "ball_idx" to -1, "is_square" to true, "onClickBall" to fun(){
                                        _ctx.selectFrontBalls(el, "back")
                                    }), null, 8, _uA(
                                        "color",
                                        "number",
                                        "selected",
                                        "ball_index",
                                        "onClickBall"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4 /* STYLE */),
                    _cE("view", _uM("class" to "dialog-buttons dp-flex-y-center"), _uA(
                        _cE("view", _uM("class" to "dialog-button -no dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.hideDialog), _uA(
                            _cE("text", _uM("class" to "-no-text"), _tD(_ctx.cancel_text), 1)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "dialog-button -yes dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.tapYes), _uA(
                            _cE("text", _uM("class" to "yes-text"), _tD(_ctx.confirm_text), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 4 /* STYLE */)
        } else {
            _cC("v-if", true)
        }
    }
}
val GenComponentsPopupSelectionPopupSelectionClass = CreateVueComponent(GenComponentsPopupSelectionPopupSelection::class.java)
