package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

/**
 * Calculate-prize page. Renders the navbar, the draw number, the selection and
 * hit settings, the winning result and the number selection drawer.
 */
open class GenPagesCalculatePrizeCalculatePrize : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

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

}
