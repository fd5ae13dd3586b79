package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uni.UNIDE061FF.initData as initDataFromConfig
import kotlin.lazy
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// Page that calculates lottery prize winnings for the selected numbers.
open class GenPagesCalculatePrizeCalculatePrize : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // The load handler is registered in the constructor, so it is in place before the page
        // receives its route options.
        onLoad(fun(options: OnLoadOptions){
            // Falls back to lottery type 1 when no "lotto_type" option is passed
            var lottery_type: Any? = options["lotto_type"]
            if (lottery_type == null) {
                lottery_type = 1
            }
            // The local lottery_type hides the String property of the same name. Only the number
            // from util.safeNumber reaches initData, and the property is not written here.
            this.initData(util.safeNumber(lottery_type));
        }
        , __ins);
    }
    /**
     * Methods are held as open vars bound to function references, so each one can be replaced on
     * an instance as well as overridden.
     */
    open var initData = ::gen_initData_fn;
    open var getNumberListByHistoryData = ::gen_getNumberListByHistoryData_fn;
    open var setIfAdditional = ::gen_setIfAdditional_fn;
    open var selNumber = ::gen_selNumber_fn;
    open var getUserCalculateValue = ::gen_getUserCalculateValue_fn;
    open var calculateLotteryWinnings = ::gen_calculateLotteryWinnings_fn;
    open var syncDrawPrize = ::gen_syncDrawPrize_fn;
    /**
     * These properties read and write through the component's `$data` map. The declared type must
     * match the value stored under the same key, or the cast fails when the property is read.
     */
    open var warnningText: String by `$data`
    open var danMode: Boolean by `$data`
    /**
     * This String lottery_type and the Number lotto_type below are separate entries in `$data`.
     */
    open var lottery_type: String by `$data`
    open var lotto_type: Number by `$data`
    open var lotto_number: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var frontCount: Number by `$data`
    open var backCount: Number by `$data`
    open var frontFullCount: Number by `$data`
    open var backFullCount: Number by `$data`
    open var userSelFrontDan: Number by `$data`
    open var userSelBackDan: Number by `$data`
    open var userHitFrontDan: Number by `$data`
    open var userHitBackDan: Number by `$data`
    open var userSelFront: Number by `$data`
    open var userSelBack: Number by `$data`
    open var userHitFront: Number by `$data`
    open var userHitBack: Number by `$data`
    open var drawerHeight: Number by `$data`
    open var screenTitle: String by `$data`
    open var happy8PlayTypes: UTSArray<Number> by `$data`
    open var countArr: UTSArray<Number> by `$data`
    open var currentSel: String by `$data`
    open var selType: String by `$data`
    open var selecte_quantity: Number by `$data`
    open var isKeep: Boolean by `$data`
    open var kl8Menu: UTSArray<TypeList> by `$data`
    open var prizeArr: UTSArray<PrizeArr> by `$data`
    open var currentLotteryPrizeInfo: UTSArray<PrizeArr> by `$data`
    open var lottery_info: PrizeInfo by `$data`
    open var currentNum: Number by `$data`
    open var winningAmount: Number by `$data`
    open var numberValue: Number by `$data`
    open var totalProfit: Number by `$data`
    open var update_status: Boolean by `$data`
    open var navbarTitle: String by `$data`
    open var severs_list: UTSArray<SeversItem> by `$data`
    open var config: LotteryConfig by `$data`
    open var history_lottery: UTSArray<HistoryLottery> by `$data`
    open var numberList: UTSArray<Number> by `$data`
    open var currentPrizeNumber: BallList by `$data`
    open var isLogin: Boolean by `$data`
    open var MAXNUM: Number by `$data`
    open var MINNUM: Number by `$data`
    open var statusBarHeightRPX: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var devicePixelRatio: Number by `$data`
    open var changeLotteryType = ::gen_changeLotteryType_fn;
    open var onTapOpenComment = ::gen_onTapOpenComment_fn;
    open var calculateTotalValidNotes = ::gen_calculateTotalValidNotes_fn;
    open var getRealLevelNumberByPrizeLevelStr = ::gen_getRealLevelNumberByPrizeLevelStr_fn;
    open var getLotteryInfo = ::gen_getLotteryInfo_fn;
/**
 * Calculate-prize page. Renders the navbar, the draw number, the selection and
 * hit settings, the winning result and the number selection drawer.
 */
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_switch = resolveComponent("switch")
        val _component_data_table = resolveEasyComponent("data-table", GenComponentsDataTableDataTableClass)
        val _component_half_screen = resolveEasyComponent("half-screen", GenComponentsHalfScreenHalfScreenClass)
        val _component_prize_guide = resolveEasyComponent("prize-guide", GenComponentsPrizeGuidePrizeGuideClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar, _uM("ref" to "uni-navbar", "is_transparent" to false, "title" to (_ctx.navbarTitle), "onGetValue" to _ctx.changeLotteryType, "showLotterySwitchMenu" to "", "is_fixed_order_disabled" to "", "lotto_type" to (_ctx.lotto_type), "isLoading" to (_ctx.isLoading), "hasTabBar" to false), null, 8, _uA(
                "title",
                "onGetValue",
                "lotto_type",
                "isLoading"
            ), false),
            _cE("view", _uM("style" to _nS("height:" + _ctx.navBarHeight.toString(10) + "px")), null, 4),
            _cE("scroll-view", _uM("class" to "scroll-area page-bg", "direction" to "vertical", "show-scrollbar" to false), _uA(
                if (isTrue(_ctx.isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "result-number-box"), _uA(
                        _cE("text", _uM("class" to "small-font no-data"), "载入中...")
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "result-number-box"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey"), "第"),
                                _cE("text", _uM("class" to "small-font black bolder mr-1 ml-1"), _tD(_ctx.lotto_number), 1),
                                _cE("text", _uM("class" to "small-font dark-grey"), "期开奖号码")
                            )),
                            _cE("view", _uM("class" to "change-number-btn dp-flex-y-center", "onClick" to fun(){
                                _ctx.getUserCalculateValue("lotto-number")
                            }), _uA(
                                _cE("text", _uM("class" to "small-font"), _tD(_ctx.lotto_number) + " 期", 1),
                                _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                    _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "w100 mt-1 mb-2 dp-flex-xy-center overflow-visible"), _uA(
                            _cE("view", _uM("class" to _nC("overflow-visible number_width_" + _ctx.lotto_type.toString(10))), _uA(
                                _cV(_component_lotto_ball_numbers, _uM("ball_list" to _ctx.currentPrizeNumber, "lotto_type" to _ctx.lotto_type), null, 8, _uA(
                                    "ball_list",
                                    "lotto_type"
                                ), false)
                            ), 2)
                        ))
                    ))
                },
                _cE("view", _uM("class" to "content-box"), _uA(
                    _cE("view", _uM("class" to "w-100 dp-flex-y-between"), _uA(
                        _cE("view", _uM("class" to _nC("title-box dp-flex-y-between mr-5 " + if (_ctx.isKeep) {
                            "follow-bg"
                        } else {
                            "no-follow"
                        })), _uA(
                            _cE("text", _uM("class" to "title-text"), "我的选号"),
                            if (numberEquals(_ctx.lotto_type, 2)) {
                                _cE("view", _uM("key" to 0, "onClick" to _ctx.setIfAdditional, "class" to _nC("additional-btn dp-flex-xy-center " + if (_ctx.isKeep) {
                                    "follow-bg"
                                } else {
                                    "no-follow"
                                })), _uA(
                                    _cE("text", _uM("class" to _nC("additional-text " + if (_ctx.isKeep) {
                                        "is-follow"
                                    } else {
                                        ""
                                    })), _tD(if (_ctx.isKeep) {
                                        "追加"
                                    } else {
                                        "不追加"
                                    }), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            } else {
                                if (numberEquals(_ctx.lotto_type, 3)) {
                                    _cE("view", _uM("key" to 1, "class" to "option-box option-boder dp-flex-y-center", "onClick" to fun(){
                                        _ctx.getUserCalculateValue("kl8")
                                    }), _uA(
                                        _cE("text", _uM("class" to "setting-number"), _tD((_ctx.kl8Menu[_ctx.kl8Menu.length - _ctx.selecte_quantity] as TypeList).name), 1),
                                        _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                            _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ), 2),
                        if (isTrue(_ctx.config.fixed_order)) {
                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "small-font mr-2"), "(当前彩种暂不支持胆拖计算)"),
                                _cE("text", _uM("class" to "normal-font bolder red"), "复式")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to _nC("switch-box dp-flex-y-center " + if (_ctx.danMode) {
                                "type_2"
                            } else {
                                "type_3"
                            })), _uA(
                                _cE("text", _uM("class" to _nC("switch-text mr-1 " + if (_ctx.danMode) {
                                    ""
                                } else {
                                    "multi-text"
                                })), "复式", 2),
                                _cE("text", _uM("class" to "switch-text mr-1"), "/"),
                                _cE("text", _uM("class" to _nC("switch-text mr-2 " + if (_ctx.danMode) {
                                    "dan-text"
                                } else {
                                    ""
                                })), "胆拖", 2),
                                _cV(_component_switch, _uM("checked" to _ctx.danMode, "color" to "#FA00FF", "backgroundColor" to "#FF3535", "onChange" to _ctx.changeNumberMode), null, 8, _uA(
                                    "checked",
                                    "onChange"
                                ))
                            ), 2)
                        }
                    )),
                    _cE("view", _uM("class" to "setting-box my_bg mt-2"), _uA(
                        if (isTrue(_ctx.danMode)) {
                            _cE("view", _uM("key" to 0, "class" to "w-100 dp-flex-y-between mb-3"), _uA(
                                _cE("view", _uM("class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                    _ctx.getUserCalculateValue("front-dan")
                                }), _uA(
                                    _cE("text", _uM("class" to "setting-name"), "前胆："),
                                    _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                        _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userSelFrontDan), 1),
                                        _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                            _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (numberEquals(_ctx.lotto_type, 2)) {
                                    _cE("view", _uM("key" to 0, "class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                        _ctx.getUserCalculateValue("back-dan")
                                    }), _uA(
                                        _cE("text", _uM("class" to "setting-name"), "后胆："),
                                        _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userSelBackDan), 1),
                                            _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                                _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1))
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "w-100 dp-flex-y-between"), _uA(
                            _cE("view", _uM("class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                _ctx.getUserCalculateValue("front-sel")
                            }), _uA(
                                _cE("text", _uM("class" to "setting-name"), "前区："),
                                _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userSelFront), 1),
                                    _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                        _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (_ctx.backCount > 0) {
                                _cE("view", _uM("key" to 0, "class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                    _ctx.getUserCalculateValue("back-sel")
                                }), _uA(
                                    _cE("text", _uM("class" to "setting-name"), "后区："),
                                    _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                        _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userSelBack), 1),
                                        _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                            _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1))
                            }
                        ))
                    )),
                    _cE("text", _uM("class" to "title-text mt-5"), "我的命中"),
                    _cE("view", _uM("class" to "setting-box mt-2 hit_bg"), _uA(
                        if (isTrue(_ctx.danMode)) {
                            _cE("view", _uM("key" to 0, "class" to "w-100 dp-flex-y-between mb-3"), _uA(
                                _cE("view", _uM("class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                    _ctx.getUserCalculateValue("front-dan-hit")
                                }), _uA(
                                    _cE("text", _uM("class" to "setting-name"), "前胆："),
                                    _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                        _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userHitFrontDan), 1),
                                        _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                            _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (numberEquals(_ctx.lotto_type, 2)) {
                                    _cE("view", _uM("key" to 0, "class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                        _ctx.getUserCalculateValue("back-dan-hit")
                                    }), _uA(
                                        _cE("text", _uM("class" to "setting-name"), "后胆："),
                                        _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userHitBackDan), 1),
                                            _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                                _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1))
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "w-100 dp-flex-y-between"), _uA(
                            _cE("view", _uM("class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                _ctx.getUserCalculateValue("front-hit")
                            }), _uA(
                                _cE("text", _uM("class" to "setting-name"), "前区："),
                                _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userHitFront), 1),
                                    _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                        _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (if (_ctx.backCount > 0) {
                                true
                            } else {
                                numberEquals(_ctx.lotto_type, 5)
                            }) {
                                _cE("view", _uM("key" to 0, "class" to "setting-item dp-flex-y-center", "onClick" to fun(){
                                    _ctx.getUserCalculateValue("back-hit")
                                }), _uA(
                                    _cE("text", _uM("class" to "setting-name"), _tD(if (numberEquals(_ctx.lotto_type, 5)) {
                                        "特别号码："
                                    } else {
                                        "后区："
                                    }), 1),
                                    _cE("view", _uM("class" to "option-box dp-flex-y-center"), _uA(
                                        _cE("text", _uM("class" to "setting-number"), _tD(_ctx.userHitBack), 1),
                                        _cE("view", _uM("class" to "pull-down-btn"), _uA(
                                            _cE("image", _uM("class" to "pull-down-icon", "src" to "/static/image/down-arrow.png"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1))
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "w-100 dp-flex-y-center mt-5 overflow-visible"), _uA(
                        _cE("view", _uM("id" to "draw-guide", "class" to "btn-guide dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.onTapOpenComment), _uA(
                            _cE("text", _uM("class" to "btn-guide-text"), "中奖规则")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC("calculate-btn dp-flex-xy-center btn_" + _ctx.config.type), "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.calculatePrize), _uA(
                            _cE("text", _uM("class" to _nC("calculate-btn-text text_" + _ctx.config.type)), "计算奖金", 2)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                )),
                if (_ctx.prizeArr.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "lottery-warn dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "small-font warn-text yellow"), _tD(_ctx.warnningText), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "prize-info follow-bg"), _uA(
                    if (_ctx.prizeArr.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "table-box"), _uA(
                            _cE("view", _uM("class" to "result dp-flex-col-xy-center"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "normal-font black-bolder"), "中奖金额："),
                                    _cE("text", _uM("class" to "big-font red bolder"), _tD(_ctx.winningAmount), 1),
                                    if (_ctx.winningAmount > 99999) {
                                        _cE("text", _uM("key" to 0, "class" to "small-font ml-1"), "(" + _tD(_ctx.formatAmount(_ctx.winningAmount)) + ")", 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "dp-flex-y-center mt-1"), _uA(
                                    _cE("text", _uM("class" to "bolder"), "彩票价格："),
                                    _cE("text", _uM("class" to "bolder red"), _tD(_ctx.numberValue) + "元", 1),
                                    _cE("text", _uM("class" to "bolder"), "，总收益："),
                                    _cE("text", _uM("class" to _nC("bolder " + if (_ctx.totalProfit > 0) {
                                        "red"
                                    } else {
                                        "green"
                                    })), _tD(_ctx.totalProfit), 3)
                                ))
                            )),
                            _cV(_component_data_table, _uM("lotto_type" to _ctx.lotto_type, "prizeArr" to _ctx.prizeArr, "isShowBar" to false), null, 8, _uA(
                                "lotto_type",
                                "prizeArr"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "no-prize dp-flex-xy-center mt-2"), _uA(
                            _cE("text", _uM("class" to "big-font bolder light-grey"), "没有中奖信息")
                        ))
                    }
                )),
                _cE("view", _uM("class" to "prize-info mt-2"), _uA(
                    _cE("view", _uM("class" to "w-100 dp-flex-xy-center mb-2 mt-1"), _uA(
                        _cE("text", _uM("class" to "title-text"), _tD(_ctx.config.name) + " 第 " + _tD(_ctx.lotto_number) + " 期" + _tD(if (numberEquals(_ctx.lotto_type, 3)) {
                            (_ctx.kl8Menu[_ctx.kl8Menu.length - _ctx.selecte_quantity] as TypeList).name
                        } else {
                            ""
                        }) + "开奖结果", 1)
                    )),
                    if (isTrue(_ctx.update_status)) {
                        _cE("view", _uM("key" to 0, "class" to "table-box"), _uA(
                            _cV(_component_data_table, _uM("lotto_type" to _ctx.lotto_type, "prizeArr" to _ctx.currentLotteryPrizeInfo, "isShowBar" to false), null, 8, _uA(
                                "lotto_type",
                                "prizeArr"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "no-prize dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "big-font bolder light-grey"), "等待开奖公告...")
                        ))
                    }
                ))
            )),
            _cV(_component_half_screen, _uM("ref" to "sel-count", "title" to _ctx.screenTitle, "height" to _ctx.drawerHeight), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (_ctx.selType == "kl8") {
                        _cE("view", _uM("key" to 0, "class" to "number-box dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.kl8Menu, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC("number-item item-box_" + _ctx.selType + " dp-flex-xy-center " + if (numberEquals(_ctx.currentNum, item.type)) {
                                    "selected"
                                } else {
                                    ""
                                }), "onClick" to fun(){
                                    _ctx.selNumber(item.type)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC("number-text " + if (numberEquals(_ctx.currentNum, item.type)) {
                                        "selected-text"
                                    } else {
                                        ""
                                    })), _tD(item.name), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "number-box dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(if (_ctx.selType == "lotto-number") {
                                _ctx.numberList
                            } else {
                                _ctx.countArr
                            }, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC("number-item item-box_" + _ctx.selType + " dp-flex-xy-center " + if (numberEquals(_ctx.currentNum, item)) {
                                    "selected"
                                } else {
                                    ""
                                }), "onClick" to fun(){
                                    _ctx.selNumber(index)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC("number-text " + if (numberEquals(_ctx.currentNum, item)) {
                                        "selected-text"
                                    } else {
                                        ""
                                    })), _tD(item), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        ))
                    }
                )
            }), "_" to 1), 8, _uA(
                "title",
                "height"
            ), false),
            _cV(_component_prize_guide, _uM("ref" to "prize-guide", "lotto_number" to _ctx.lotto_number), null, 8, _uA(
                "lotto_number"
            ), false)
        ), 64)
    }

    override fun data(): Map<String, Any?> {
        return _uM("warnningText" to "计算结果仅供参考，实际奖金请以彩票的过机核验结果为准", "danMode" to false, "lottery_type" to "fc", "lotto_type" to 1, "lotto_number" to 0, "isLoading" to true, "frontCount" to 0, "backCount" to 0, "frontFullCount" to 0, "backFullCount" to 0, "userSelFrontDan" to 0, "userSelBackDan" to 0, "userHitFrontDan" to 0, "userHitBackDan" to 0, "userSelFront" to 0, "userSelBack" to 0, "userHitFront" to 0, "userHitBack" to 0, "drawerHeight" to 500, "screenTitle" to "", "happy8PlayTypes" to _uA(
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10
        ), "countArr" to _uA<Number>(), "currentSel" to "选十", "selType" to "", "selecte_quantity" to 10, "isKeep" to false, "kl8Menu" to util.getKL8TypeList() as UTSArray<TypeList>, "prizeArr" to _uA<PrizeArr>(), "currentLotteryPrizeInfo" to _uA<Any?>(), "lottery_info" to store.defaultPrizeInfo as PrizeInfo, "currentNum" to 0, "winningAmount" to 0, "numberValue" to 0, "totalProfit" to 0, "update_status" to false, "navbarTitle" to "", "severs_list" to _uA<PrizeInfo>(), "config" to store.lotteryConfig as LotteryConfig, "history_lottery" to _uA<HistoryLottery>(), "numberList" to _uA<Number>(), "currentPrizeNumber" to BallList(_uA<String>(), _uA<String>()), "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }
        ), "MAXNUM" to computed(fun(): Number {
            return store.MAXNUM
        }
        ), "MINNUM" to computed(fun(): Number {
            return store.MINNUM
        }
        ), "statusBarHeightRPX" to computed(fun(): Any {
            return store.statusBarHeightRPX
        }
        ), "navBarHeight" to computed(fun(): Any {
            return store.navBarHeight
        }
        ), "devicePixelRatio" to computed(fun(): Number {
            return store.devicePixelRatio
        }
        ))
    }

    open fun gen_changeLotteryType_fn(lotto_type: Number) {
        // lotto_type is 1-based here, so type 1 reads the first config entry and a type of 0 is
        // out of range.
        val config = lotteryConfigs[lotto_type - 1]
        // Types with fixed_order only get a toast, and the current page state is left as it is.
        if (config.fixed_order) {
            util.showToast("暂不支持「" + config.name + "」，敬请期待", "none", 1200)
            return
        }
        // Clearing comes first so that counts from the previous type do not carry into the new
        // one.
        this.clearDefaultData()
        this.initData(lotto_type)
        (this.`$refs`["uni-navbar"] as VueComponent).`$callMethod`("closeRightPop")
    }
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise {
        this.currentPrizeNumber = BallList(_uA(), _uA())
        // The loading itself (config, counts, the latest issue's draw) is the extension in InitData.kt.
        this.initDataFromConfig(lotto_type)
    }
    open fun gen_getNumberListByHistoryData_fn(lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise {
        // MINNUM is read before the await, so the history fetch uses the value from the moment of
        // the call.
        val MINNUM = this.MINNUM
        val numberList = this.numberList
        val historys = util.getHistoryData(lotto_type, MINNUM).await()
        // Only lotto_number is kept from each history entry, in the same order as the history.
        this.numberList = historys.map(fun(history): Number { return history.lotto_number })
    }
    open fun gen_onTapOpenComment_fn() {
        val lotto_type = this.lotto_type
        val selecte_quantity = this.selecte_quantity
        (this.`$refs`["prize-guide"] as VueComponent).`$callMethod`("showGuide", selecte_quantity, lotto_type, -1)
    }
    open fun gen_setIfAdditional_fn() {
        // Toggling isKeep recalculates the winnings when a result is shown.
        this.isKeep = !this.isKeep
        if (this.prizeArr.length > 0) {
            this.calculatePrize()
        } else {
            this.calculateOverallGain(this.prizeArr)
        }
    }
    open fun gen_selNumber_fn(index: Number) {
        var countArr = this.countArr
        var selType = this.selType
        var lotto_number = this.lotto_number
        var lotto_type = this.lotto_type
        var kl8Menu = this.kl8Menu
        // index must be within countArr; the value found there is what every branch below applies.
        var count = countArr[index]
        when (selType) {
            "front-dan-hit" -> this.userHitFrontDan = count
            "front-hit" -> {
                // For type 5, a front hit of 7 is refused once the back hit is 1. The early return
                // also leaves the count sheet open and skips the recalculation.
                if (numberEquals(lotto_type, 5) && numberEquals(this.userHitBack, 1) && numberEquals(count, 7)) {
                    util.showToast("已经命中特殊号码")
                    return
                }
                this.userHitFront = count
            }
            "back-dan-hit" -> this.userHitBackDan = count
            "back-hit" -> this.userHitBack = count
            "front-dan" -> {
                // Choosing the same count again returns early, so the existing hit count is kept.
                if (numberEquals(this.userSelFrontDan, count)) {
                    return
                }
                this.userSelFrontDan = count
                // A new selection clears its hit count, because the old hit count could exceed the
                // new selection.
                this.userHitFrontDan = 0
            }
            "back-dan" -> {
                if (numberEquals(this.userSelBackDan, count)) {
                    return
                }
                this.userSelBackDan = count
                this.userHitBackDan = 0
            }
            "front-sel" -> {
                if (numberEquals(this.userSelFront, count)) {
                    return
                }
                this.userSelFront = count
                this.userHitFront = 0
            }
            "back-sel" -> {
                if (numberEquals(this.userSelBack, count)) {
                    return
                }
                this.userSelBack = count
                this.userHitBack = 0
            }
            "lotto-number" -> {
                this.lotto_number = count
                this.getLotteryInfo(count, lotto_type)
            }
            "kl8" -> {
                // In kl8 mode, count is the number of picks; kl8Menu lists them from ten down, as the
                // render reads it.
                this.currentSel = kl8Menu[kl8Menu.length - count].name
                this.frontCount = count
                this.selecte_quantity = count
                this.userSelFrontDan = 0
                this.userSelFront = count
                this.userHitFrontDan = 0
                this.userHitFront = 0
                this.getLotteryInfo(lotto_number, lotto_type)
            }
        }
        // This runs after every branch that did not return early.
        this.calculateOverallGain(this.prizeArr)
        (this.`$refs`["sel-count"] as VueComponent).`$callMethod`("hide")
    }
    open fun gen_getCurrentMainDataUpdateStatusByLottoType_fn(lotto_type: Number, lotto_number: Number): UTSPromise<Boolean> {
        // Always resolves to true, whatever the arguments.
        return wrapUTSPromise(suspend w@{
            return@w true
        })
    }
    open var getCurrentMainDataUpdateStatusByLottoType: KFunction2<Number, Number, UTSPromise<Boolean>> = ::gen_getCurrentMainDataUpdateStatusByLottoType_fn
    open fun gen_getUserCalculateValue_fn(`type`: String) {
        var maxHeight = 500
        var fullCount: Number = 0
        var userCount: Number = 0
        var hitCount: Number = 0
        var showTitle = "半屏弹框标题"
        val maxCount = this.frontCount
        if (`type` == "front-sel") {
            // 选号
            hitCount = this.frontCount - this.userSelFrontDan
            fullCount = this.frontFullCount - this.userSelFrontDan
            showTitle = "选择前区号码数量"
            userCount = this.userSelFront
            if (numberEquals(this.lotto_type, 3)) {
                maxHeight = 800
            }
        } else if (`type` == "front-dan") {
            // 胆码
            showTitle = "选择前区胆码数量"
            userCount = this.userSelFrontDan
            // Dan count runs from 0 to one less than frontCount.
            fullCount = maxCount - 1
        } else if (`type` == "front-hit") {
            // 命中
            showTitle = "选择前区号码命中数量"
            fullCount = maxCount - this.userHitFrontDan
            userCount = this.userHitFront
            if (numberEquals(this.lotto_type, 3)) {
                // For lotto_type 3 the hit choices are capped at 20; with userSelFront 25 and
                // userHitFrontDan 2 the top choice is 18.
                fullCount = if (this.userSelFront - this.userHitFrontDan > 20) {
                    20 - this.userHitFrontDan
                } else {
                    this.userSelFront - this.userHitFrontDan
                }
            }
            if (numberEquals(this.lotto_type, 5)) {
                // For lotto_type 5 back hits also reduce the front limit; with frontCount 7, no
                // dan hits and userHitBack 1, the top choice is 6.
                fullCount = maxCount - this.userHitFrontDan - this.userHitBack
            }
            // These checks return before any drawer state is set, so the drawer never opens.
            if (numberEquals(this.userSelFront, 0)) {
                util.showToast("请先选择选号数量")
                return
            }
        } else if (`type` == "front-dan-hit") {
            // 命中
            showTitle = "选择前区胆码命中数量"
            userCount = this.userHitFrontDan
            fullCount = this.userSelFrontDan
            if (numberEquals(this.userSelFrontDan, 0)) {
                util.showToast("胆码数量为0")
                return
            }
        } else if (`type` == "back-sel") {
            // 后区选号
            hitCount = this.backCount - this.userSelBackDan
            fullCount = this.backFullCount - this.userSelBackDan
            showTitle = "选择后区号码数量"
            userCount = this.userSelBack
        } else if (`type` == "back-dan") {
            // 胆码
            showTitle = "选择后区胆码数"
            userCount = this.userSelBackDan
            // Back dan count runs only from 0 to 1.
            fullCount = 1
        } else if (`type` == "back-dan-hit") {
            // 胆码命中
            showTitle = "选择后区胆码命中数量"
            userCount = this.userHitBackDan
            fullCount = this.userSelBackDan
            if (numberEquals(this.userSelBackDan, 0)) {
                util.showToast("胆码数量为0")
                return
            }
        } else if (`type` == "back-hit") {
            showTitle = "选择后区号码命中数量"
            fullCount = this.backCount - this.userHitBackDan
            userCount = this.userHitBack
            if (numberEquals(this.userSelBack, 0) && !numberEquals(this.lotto_type, 5)) {
                util.showToast("请先选择选号数量")
                return
            }
            // For lotto_type 5, back hits are refused once every front number is hit, and
            // otherwise run only from 0 to 1.
            if (numberEquals(this.lotto_type, 5) && numberEquals(this.userHitFront, this.frontCount)) {
                util.showToast("命中数量已足够")
                return
            }
            if (numberEquals(this.lotto_type, 5)) {
                fullCount = 1
            }
        } else if (`type` == "lotto-number") {
            showTitle = "选择开奖期号"
            maxHeight = 600
            userCount = this.lotto_number
            // The sheet lists numberList, and selNumber reads the picked issue from countArr.
            countArr = this.numberList
            this.getNumberListByHistoryData(this.lotto_type)
        } else if (`type` == "kl8") {
            showTitle = "切换快乐8玩法"
            maxHeight = 400
            userCount = this.selecte_quantity
            countArr = this.happy8PlayTypes
        }
        // kl8 and lotto-number skip the generated range; kl8 shows the play types list instead.
        if (`type` != "kl8" && `type` != "lotto-number") {
            countArr = this.generateSequentialStringRange(hitCount, fullCount)
        }
        // Drawer state is set before calling show so it opens with these values.
        this.currentNum = userCount
        this.selType = `type`
        this.screenTitle = showTitle
        this.drawerHeight = maxHeight
        (this.`$refs`["sel-count"] as VueComponent).`$callMethod`("show")
    }
    open var calculateTotalPriceBySelCount: KFunction0<Number> = ::gen_calculateTotalPriceBySelCount_fn
    open fun gen_generateSequentialStringRange_fn(start: Number, end: Number): UTSArray<Number> {
        val result = UTSArray<Number>()
        var i: Number = start
        // The range is inclusive at both ends, so (3, 6) gives [3, 4, 5, 6]; if start is above end
        // the result is empty.
        while (i <= end) {
            result.push(i)
            i++
        }
        return result
    }
    open var generateSequentialStringRange: KFunction2<Number, Number, UTSArray<Number>> = ::gen_generateSequentialStringRange_fn
    open fun gen_setNavigationBarTitle_fn(name: String) {
        this.navbarTitle = "$name 奖金计算"
    }
    open var setNavigationBarTitle: KFunction1<String, Unit> = ::gen_setNavigationBarTitle_fn
    open fun gen_changeNumberMode_fn() {
        if (this.config.fixed_order) {
            util.showToast("当前彩种暂不支持胆拖")
            return
        }
        this.danMode = !this.danMode
        // Reset after toggling so dan counts from the previous mode do not carry over.
        this.clearDefaultData()
    }
    open var changeNumberMode: KFunction0<Unit> = ::gen_changeNumberMode_fn
    open fun gen_clearDefaultData_fn() {
        this.userSelFrontDan = 0
        this.userSelBackDan = 0
        this.userHitFrontDan = 0
        this.userHitBackDan = 0
        // Selections fall back to the base counts with no dan and no hits; lottery type 5 keeps
        // its single back number selected, as initData starts it.
        this.userSelFront = this.frontCount
        this.userSelBack = if (numberEquals(this.lotto_type, 5)) 1 else this.backCount
        this.userHitFront = 0
        this.userHitBack = 0
    }
    open var clearDefaultData: KFunction0<Unit> = ::gen_clearDefaultData_fn
    open fun gen_calculatePrize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = await(this.calculateLotteryWinnings())
                // An empty result clears prizeArr and the totals.
                if (numberEquals(result.length, 0)) {
                    this.prizeArr = result
                    this.calculateOverallGain(result)
                    util.showToast("没有中奖")
                    return@w
                }
                this.prizeArr = result
                this.calculateOverallGain(result)
            } catch (error: UTSError) {
                util.showToast(error.message)
            } catch (e: Throwable) {
                util.showToast("计算奖金出错")
            }
        })
    }
    open var calculatePrize: KFunction0<UTSPromise<Unit>> = ::gen_calculatePrize_fn
    open fun gen_calculateOverallGain_fn(prizeArr: UTSArray<PrizeArr>) {
        var prize: Number = 0
        val total = this.calculateTotalPriceBySelCount()
        if (prizeArr.length > 0) {
            prizeArr.forEach(fun(item: PrizeArr){
                prize += item.typemoney * item.typenum
            }
            )
        }
        this.numberValue = total
        this.winningAmount = prize
        // With total 10 and prize 4, totalProfit is -6; an empty prizeArr gives -total.
        this.totalProfit = prize - total
    }
    open var calculateOverallGain: KFunction1<UTSArray<PrizeArr>, Unit> = ::gen_calculateOverallGain_fn
// This file is an excerpt of the class GenPagesCalculatePrizeCalculatePrize. It holds the
// prize calculation helpers, the lottery winnings calculation and the stored function references.
// Members declared in other parts of the class that this part uses:
//   val lotto_type: Number
//   val lotto_number: Number
//   val frontCount: Number
//   val backCount: Number
//   val userSelFrontDan: Number
//   val userSelBackDan: Number
//   val userHitFrontDan: Number
//   val userHitBackDan: Number
//   val userSelFront: Number
//   val userSelBack: Number
//   val userHitFront: Number
//   val userHitBack: Number
//   val selecte_quantity: Number
//   val isKeep: Boolean
//   val currentLotteryPrizeInfo: UTSArray<PrizeArr>
//   val update_status: Boolean
//   fun gen_getLotteryInfo_fn(): UTSPromise<Unit>
	/**
	 * Price is ways × unit. With front 5 of 6 and back 2 of 3 at unit 2: 6·3·2 = 36.
	 */
	open fun gen_calculateTotalPriceBySelCount_fn(): Number {
		// A zero backCount or too few back picks gives a factor of 1.
		val backNum: Number = if (backCount as Number > 0 && userSelBackDan as Number + userSelBack as Number >= backCount as Number) {
			util.combinations(userSelBack, backCount as Number - userSelBackDan as Number)
		} else {
			1
		}
		// Too few front picks makes the whole price 0.
		val frontNum: Number = if (userSelFrontDan as Number + userSelFront as Number >= frontCount as Number) {
			util.combinations(userSelFront, frontCount as Number - userSelFrontDan as Number)
		} else {
			0
		}
		val beishu: Number = if (isKeep && numberEquals(lotto_type, 2)) {
			3
		} else {
			2
		}
		return frontNum as Number * backNum as Number * beishu as Number
	}
	open fun gen_calculateLotteryWinnings_fn(): UTSPromise<UTSArray<PrizeArr>> {
		return wrapUTSPromise(suspend w@{
			val userSelFrontDan = this.userSelFrontDan
			val userSelBackDan = this.userSelBackDan
			val userHitFrontDan = this.userHitFrontDan
			val userHitBackDan = this.userHitBackDan
			val lotto_number = this.lotto_number
			val userSelFront = this.userSelFront
			val userSelBack = this.userSelBack
			val userHitFront = this.userHitFront
			val userHitBack = this.userHitBack
			val selecte_quantity = this.selecte_quantity
			val lotto_type = this.lotto_type
			val isKeep = this.isKeep
			var guideData = util.getGuide(lotto_type, lotto_number)
			// TODO 七星彩必须确选位置
			if (numberEquals(lotto_type, 3)) {
				guideData = util.filterGuideByType(selecte_quantity)
			}
			if (numberEquals(lotto_type, 2)) {
				// TODO 大乐透中奖金额函数
				val isSpecial = util.isPrizePoolMeetSpecialRegulation(lotto_type, lotto_number).await()
				if (isSpecial) {
					// This changes guideData items in place, and only items with a non-null
					// special_amount.
					guideData.forEach(fun(item){
						if (resolveInOperator(item, "special_amount") && item.special_amount != null) {
							item.amount = item.special_amount!!
						}
					})
				}
			}
			val prizeInfo: UTSArray<PrizeArr> = utsArrayOf()
			// 按第一个奖级的第一个条件计算出的总有效注数，命中后逐级扣减
			var totalValidNotes = calculateTotalValidNotes(
				userSelFrontDan,
				userSelBackDan,
				userSelFront,
				userSelBack,
				guideData[0].conditions[0]
			)
			run {
				var i: Number = 0
				while (i < guideData.length) {
					// Amounts may be overwritten from the current draw info before they are used.
					val rule = syncDrawPrize(guideData[i])
					var totalNum: Number = 0
					val conditions = rule.conditions
					conditions.forEach(fun(b){
						val need: Number = b.fronts.length
						val needBack: Number = b.backs.length
						val fr = util.countNonZeroElements(b.fronts)
						val ba = util.countNonZeroElements(b.backs)
						// fr and ba count only the non-zero entries, so only those need hits.
						if (userHitFrontDan + userHitFront >= fr && userHitBackDan + userHitBack >= ba) {
							if (need as Number - userSelFrontDan as Number >= 0) {
								if (fr as Number - userHitFrontDan as Number <= need as Number - userSelFrontDan as Number) {
									// Front ways: a1 picks the still-needed front hits from the
									// hit tuo, and a2 fills the rest of the slots from the missed
									// tuo. With need 5, no dan, fr 4, 4 hits and 7 tuo: C(4,4)=1
									// and C(3,1)=3.
									if (fr as Number - userHitFrontDan as Number >= 0 && fr as Number - userHitFrontDan as Number <= userHitFront && need as Number - userSelFrontDan as Number - (fr as Number - userHitFrontDan as Number) <= userSelFront - userHitFront && userHitFrontDan + (fr as Number - userHitFrontDan as Number) <= fr) {
										val zero_1: Number = fr as Number - userHitFrontDan as Number
										val a1 = util.combinations(userHitFront, zero_1)
										val zero_2: Number = need as Number - userSelFrontDan as Number - (fr as Number - userHitFrontDan as Number)
										val a2 = util.combinations(userSelFront - userHitFront, zero_2)
										// Back area uses the same split, and only counts when both
										// front and back fit.
										if (needBack as Number - userSelBackDan as Number >= 0 && ba as Number - userHitBackDan as Number >= 0 && ba as Number - userHitBackDan as Number <= userHitBack && ba as Number - userHitBackDan as Number <= needBack as Number - userSelBackDan as Number && needBack as Number - userSelBackDan as Number - (ba as Number - userHitBackDan as Number) <= userSelBack - userHitBack) {
											val zero_3: Number = ba as Number - userHitBackDan as Number
											val b1 = util.combinations(userHitBack, zero_3)
											val zero_4: Number = needBack as Number - userSelBackDan as Number - (ba as Number - userHitBackDan as Number)
											val b2 = util.combinations(userSelBack - userHitBack, zero_4)
											val sameBet = a1 as Number * a2 * (b1 * b2)
											val rounded = Math.round(sameBet)
											// Each condition is capped at the remaining valid
											// notes before it is added.
											totalNum = totalNum as Number + Math.min(rounded, totalValidNotes)
										}
									}
								}
							}
						}
					})
					// TODO 当前中奖的注数不允许超出真实注数
					totalNum = Math.min(totalNum, totalValidNotes)
					if (totalNum as Number > 0) {
						var amount: Number = rule.amount
						// 是否追加的计算
						if (numberEquals(lotto_type, 2) && isKeep && (rule.level === "一等奖" || rule.level === "二等奖")) {
							// A bonus rate of zero or less falls back to 0.8. An amount of 10000
							// then becomes 10000 + 8000 = 18000.
							var addAmountRate: Number = if (rule.bonus as Number > 0) {
								rule.bonus as Number
							} else {
								0.8
							}
							amount += Math.floor(rule.amount * addAmountRate)
						}
						prizeInfo.push(PrizeArr(rule.level, amount, totalNum, rule.type, rule.hit))
						// 有效注数用完即停止
						totalValidNotes -= totalNum
						if (totalValidNotes <= 0) {
							return@w prizeInfo
						}
					}
					i++
				}
			}
			return@w prizeInfo
		})
	}
	/**
	 * With 5 front slots, 1 front dan, 6 front tuo, 2 back slots and 3 back tuo: C(6,4)·C(3,2) =
	 * 15·3 = 45. The result is 0 when the dan overfill the slots or there is too little tuo.
	 */
	open fun gen_calculateTotalValidNotes_fn(frontDan: Number, backDan: Number, frontTuo: Number, backTuo: Number, condition: GuideBall): Number {
		val front: Number = condition.fronts.length
		val backs: Number = condition.backs.length
			val frontTuoNeed: Number = front as Number - frontDan as Number
			val backTuoNeed: Number = backs as Number - backDan as Number
			return if (frontTuoNeed as Number >= 0 && backTuoNeed as Number >= 0 && frontTuoNeed as Number <= frontTuo && backTuoNeed as Number <= backTuo) {
				util.combinations(frontTuo, frontTuoNeed) as Number * util.combinations(backTuo, backTuoNeed)
			} else {
				0
			}
	}
	open fun gen_syncDrawPrize_fn(rule: GuideItem): GuideItem {
		// The level is matched by name, and the rule is changed in place. A typemoney of 0 falls
		// back to the util amount.
		if (update_status) {
			currentLotteryPrizeInfo.forEach(fun(arr){
				if (rule.level == arr.type_name) {
					var amount = arr.typemoney
					if (numberEquals(amount, 0)) {
						val DRWZJE = getRealLevelNumberByPrizeLevelStr(lotto_type, rule.level)
						amount = util.getAmountWhenFloadingPrizeNotDraw(lotto_type, DRWZJE)
					}
					rule.amount = amount as Number
				}
			})
		}
		return rule
	}
	open fun gen_getRealLevelNumberByPrizeLevelStr_fn(lotto_type: Number, levelStr: String): Number {
		// && binds tighter than ||, so 一等奖 maps to 1 for every lotto_type, and 选十中十 maps to 1 only
		// for type 3. Any other unmatched level maps to 3.
		return if (numberEquals(lotto_type, 3) && levelStr == "选十中十" || levelStr == "一等奖") {
			1
		} else if (levelStr == "二等奖") {
			2
		} else {
			3
		}
	}
// This part of the class GenPagesCalculatePrizeCalculatePrize holds the loader that fetches
// lottery information and prize data, and the amount formatting helper.
// Members declared in the class's other parts that this part uses:
//   var lotto_number: Number
//   var loading: Boolean
//   val selecte_quantity: Number
//   var currentLotteryPrizeInfo: UTSArray<PrizeArr>
//   var lottery_info: PrizeInfo
//   var update_status: Boolean
//   var currentPrizeNumber: BallList
//   val getNumberListByHistoryData: KFunction<UTSPromise<Unit>>
//   val getCurrentMainDataUpdateStatusByLottoType: KFunction<UTSPromise<Boolean>>
    open fun gen_getLotteryInfo_fn(lotto_number: Number, lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise {
        // Read before the first await, so the lotto type 3 rebuild uses the quantity selected when
        // the load started, even if it changes meanwhile.
        var _temp_selecte_quantity: Number = selecte_quantity;
        // This status picks the source: full prize details from history-data when true, otherwise
        // only the draw number from mainData.
        val update_status = await(getCurrentMainDataUpdateStatusByLottoType(lotto_type, lotto_number));
        this.update_status = update_status;
        this.isLoading = true;
        this.lotto_number = lotto_number;
        // 获取开奖号码列表
        getNumberListByHistoryData(lotto_type);
        if (update_status) {
            try {
                val res = await(uniCloud.callFunction<BaseResponse<PrizeInfo>>(UniCloudCallFunctionOptions(name = "history-data", data = _uO("data_type" to "current", "lotto_type" to lotto_type, "lotto_number" to lotto_number, "count" to 0))));
                this.lottery_info = res.result.data;
                val prize_arr = res.result.data.prize_arr;
                val prize_number = res.result.data.prize_number;
                this.currentPrizeNumber = prize_number;
                // Only lotto type 3 has its prize array rebuilt for the selected quantity; other
                // types are shown as returned.
                this.currentLotteryPrizeInfo = if (numberEquals(lotto_type, 3)) {
                    util.reBuildKl8PrizeArr(prize_arr, _temp_selecte_quantity);
                } else {
                    prize_arr;
                };
                this.isLoading = false;
            } catch (e: Throwable) {
                // Cleared on failure as well, so the page never stays in its loading state.
                this.isLoading = false;
                console.log("开奖详情加载失败", e);
            }
        } else {
            try {
                val res = await(uniCloud.callFunction<BaseResponse<DrawNumber>>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "current_poster", "lotto_type" to lotto_type))));
                val prize_number = res.result.data.prize_number;
                this.currentPrizeNumber = prize_number;
                this.isLoading = false;
            } catch (e: Throwable) {
                this.isLoading = false;
                console.log("海报加载开奖详情加载失败", e);
            }
        }
    }
    open fun formatAmount(value: Number, n: Number = 1, unit: String = ""): String {
        return filters(value, n, unit);
    }
    companion object {
        var inheritAttrs = true
        /**
         * The empty maps mean the page declares no injects, emits, props or child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are merged once, on first access, from this page's styles0 and the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    styles0
                ), _uA(
                    GenApp.styles
                ))
        }
        // The page has no style sheet of its own, so only the app-wide styles apply.
        val styles0: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
