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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsDataTableDataTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.prizeArr
        }, fun(prizeArr: UTSArray<PrizeArr>) {
            this.setDefultData(this.lotto_type, this.type_number)
            this.calculateBonus(prizeArr, this.lotto_type)
        }, WatchOptions(deep = true, immediate = true))
    }

    open var prizeArr: UTSArray<PrizeArr> by `$props`
    open var lotto_type: Number by `$props`
    open var lotto_number: Number by `$props`
    open var show_type: String by `$props`
    open var selecte_quantity: Number by `$props`
    open var isShowBar: Boolean by `$props`
    open var showTotal: Boolean by `$props`
    open var isRightBox: Boolean by `$props`
    open var title_name: String by `$props`
    open var title_num: String by `$props`
    open var title_amount: String by `$props`
    open var cellBG: String by `$props`
    open var strollId: String by `$data`
    open var type_number: Number by `$data`
    open var type_list: UTSArray<TypeList> by `$data`
    open var prize_arr: UTSArray<PrizeArr> by `$data`
    open var guide: UTSArray<GuideItem> by `$data`
    open var newGuide: UTSArray<GuideItem> by `$data`
    open var backRandomCount: Number by `$data`
    open var totalBonus: Number by `$data`
    open var floatBonus: Number by `$data`
    open var fixedBonus: Number by `$data`
    open var initData = ::gen_initData_fn
    open var setDefultData = ::gen_setDefultData_fn
    open var calculateBonus = ::gen_calculateBonus_fn
    open var checkIfFloatPrize = ::gen_checkIfFloatPrize_fn
    open var isFloatPrize = ::gen_isFloatPrize_fn
    open var setDefultGuideData = ::gen_setDefultGuideData_fn
    open var getPrizeNumberFromMainDataByLottoType = ::gen_getPrizeNumberFromMainDataByLottoType_fn
    open var selType = ::gen_selType_fn
    open var rebuildGuide = ::gen_rebuildGuide_fn
    open var getStartText = ::gen_getStartText_fn
    override fun data(): Map<String, Any?> {
        val type_list = util.getKL8TypeList() as UTSArray<TypeList>
        return _uM("strollId" to "", "type_number" to 10, "type_list" to type_list, "prize_arr" to UTSArray<PrizeArr>(), "guide" to UTSArray<GuideItem>(), "newGuide" to UTSArray<GuideItem>(), "backRandomCount" to 0, "totalBonus" to 0, "floatBonus" to 0, "fixedBonus" to 0)
    }
    open fun gen_initData_fn(lotto_type: Number, selecte_quantity: Number, lottery_index: Number) {
        if (this.show_type == "guide") {
            this.setDefultGuideData(lotto_type, selecte_quantity, lottery_index)
        }
    }
    open fun gen_setDefultData_fn(lotto_type: Number, type: Number) {
        if (this.show_type == "custom") {
            this.prize_arr = this.prizeArr
            return
        }
        if (numberEquals(lotto_type, 3) && this.isShowBar) {
            val reBuildPrizeArr = this.prizeArr as UTSArray<PrizeArr>
            this.prize_arr = util.reBuildKl8PrizeArr(reBuildPrizeArr, type)
        } else {
            this.prize_arr = this.prizeArr
        }
        this.type_number = type
    }
    open fun gen_calculateBonus_fn(prize_arr: UTSArray<PrizeArr>, lotto_type: Number) {
        val totalBonus = this.totalBonus
        var floatBonus: Number = 0
        var fixedBonus: Number = 0
        if (!this.showTotal) {
            return
        }
        prize_arr.forEach(fun(arr: PrizeArr){
            val isFloatPrize = this.checkIfFloatPrize(lotto_type, arr.type_name)
            if (isFloatPrize === true) {
                floatBonus += arr.typemoney * arr.typenum
            } else {
                fixedBonus += arr.typemoney * arr.typenum
            }
        }
        )
        this.floatBonus = floatBonus
        this.fixedBonus = fixedBonus
        this.totalBonus = floatBonus + fixedBonus
    }
    open fun gen_checkIfFloatPrize_fn(lotto_type: Number, prizeLevel: String): Boolean {
        var isFloatPrize = false
        if (numberEquals(lotto_type, 3)) {
            if (prizeLevel == "选十中十" || prizeLevel == "选九中九") {
                isFloatPrize = true
            }
        } else if (!numberEquals(lotto_type, 4) && !numberEquals(lotto_type, 6) && !numberEquals(lotto_type, 7)) {
            if (numberEquals(lotto_type, 5)) {
                when (prizeLevel) {
                    "一等奖", "二等奖", "三等奖" -> isFloatPrize = true
                }
            } else {
                when (prizeLevel) {
                    "一等奖", "二等奖", "二等奖(追加)", "一等奖(追加)" -> isFloatPrize = true
                }
            }
        }
        return isFloatPrize
    }
    open fun gen_isFloatPrize_fn(lotto_type: Number, prizeLevel: String): Boolean {
        return this.checkIfFloatPrize(lotto_type, prizeLevel)
    }
    open fun gen_setDefultGuideData_fn(lotto_type: Number, selecte_quantity: Number, lottery_index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenComponentsDataTableDataTableGenSetDefultGuideDataFn(lotto_type, this, lottery_index, selecte_quantity).invoke()
        })
    }
    open fun gen_getPrizeNumberFromMainDataByLottoType_fn(lotto_type: Number): UTSPromise<DefultData> {
        return wrapUTSPromise(suspend {
            GenComponentsDataTableDataTableGenGetPrizeNumberFn(lotto_type).invoke()
        })
    }
    open fun gen_selType_fn(type: Number) {
        if (this.show_type == "guide") {
            val guide = util.getGuide(3, 0)
            this.rebuildGuide(type, guide)
            return
        }
        if (this.show_type == "prize") {
            this.setDefultData(this.lotto_type, type)
        }
    }
    open fun gen_rebuildGuide_fn(type: Number, guide: UTSArray<GuideItem>) {
        val newGuide = UTSArray<GuideItem>()
        guide.forEach(fun(item: GuideItem){
            if (numberEquals(item.type, type)) {
                newGuide.push(item)
            }
        }
        )
        this.type_number = type
        this.newGuide = newGuide
    }
    open fun gen_getStartText_fn(lotto_type: Number) {
        this.backRandomCount = lotteryConfigs[lotto_type - 1].backRandomCount
    }
    open fun formatAmount(value: Number, n: Number = 1, unit: String = ""): String {
        val amount = filters(value, n, unit)
        return amount.toString()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val isGuide = this.show_type == "guide"
        if (isGuide) {
            return _cE("view", _uM("key" to 0, "class" to "content-box dp-flex-col"), _uA<Any>(if (numberEquals(this.lotto_type, 3)) {
                _cE("scroll-view", _uM("key" to 0, "class" to "scroll-x", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to this.strollId, "scroll-with-animation" to true), _uA<Any>(_cE("view", _uM("class" to "dp-flex-y-center"), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(this.type_list, fun(list, index, __index, _cached): Any {
                    return _cE("view", _uM("id" to ("type_" + list.type.toString(10)), "class" to _nC("type-title dp-flex-xy-center " + (if (numberEquals(list.type, this.type_number)) {
                        "seltype"
                    } else {
                        ""
                    })), "onClick" to fun(){
                        this.selType(list.type)
                    }), _uA<Any>(_cE("text", _uM("class" to _nC(if (numberEquals(list.type, this.type_number)) {
                        "selected-text"
                    } else {
                        "unsel-text"
                    })), _tD(list.name), 3 /* TEXT, CHILDREN */), if (index < 9) {
                        _cE("view", _uM("key" to 0, "class" to "vertial-line"))
                    } else {
                        _cC("v-if", true)
                    }), 10, _uA(
                        "id",
                        "onClick"
                    ))
                }
                ), 256 /* UNKEYED_FRAGMENT */)))), 8, _uA(
                    "scroll-into-view"
                ))
            } else {
                _cC("v-if", true)
            }, _cE("view", _uM("class" to _nC("prize-table  " + (if (this.isRightBox) {
                "str-box"
            } else {
                ""
            }))), _uA<Any>(_cE("view", _uM("class" to "dp-flex-y-center"), _uA<Any>(_cE("view", _uM("class" to _nC("table-cell level dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "text-center small-font dark-grey"), "奖级")), 2), _cE("view", _uM("class" to _nC("table-cell conditions prize-count dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey text-center"), "中奖条件")), 2), _cE("view", _uM("class" to _nC("table-cell level dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "text-center small-font dark-grey"), "奖金")), 2))), _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(this.lotto_type, 3)) {
                this.newGuide
            } else {
                this.guide
            }, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("class" to "guide-info"), _uA<Any>(_cE("view", _uM("class" to _nC("table-title table-cell level dp-flex-xy-center " + (if (numberEquals(index, this.guide.length - 1)) {
                    "left-bottom "
                } else {
                    ""
                }) + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "table-title-text liheight60"), _tD(item.level), 1 /* TEXT */)), 2), _cE("view", _uM("class" to _nC("table-title table-cell conditions dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(item.conditions, fun(ball, ballIndex, __ballIndex, _ballCached): Any {
                    return _cE("view", null, _uA<Any>(_cE("view", _uM("class" to "dp-flex-xy-center"), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(ball.fronts, fun(number, numberIndex, __numberIndex, _numberCached): Any {
                        return _cE("view", _uM("class" to _nC("guide-boll " + (if (numberEquals(number, 1)) {
                            "fc_"
                        } else {
                            "grey-bg_"
                        }) + this.lotto_type.toString(10))), null, 2)
                    }
                    ), 256 /* UNKEYED_FRAGMENT */), if (ball.backs.length > 0) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(ball.backs, fun(number, numberIndex, __numberIndex, _numberCached): Any {
                            return _cE("view", _uM("class" to _nC("guide-boll " + (if (numberEquals(number, 1)) {
                                "bc_"
                            } else {
                                "grey-bg_"
                            }) + this.lotto_type.toString(10))), null, 2)
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                    } else {
                        _cC("v-if", true)
                    }))))
                }
                ), 256 /* UNKEYED_FRAGMENT */)), 2), _cE("view", _uM("class" to _nC("table-title table-cell level dp-flex-xy-center " + (if (numberEquals(index, this.guide.length - 1)) {
                    "right-bottom "
                } else {
                    ""
                }) + this.cellBG)), _uA<Any>(if (numberEquals(this.lotto_type, 2)) {
                    _cE("view", _uM("key" to 0, "class" to "w-100"), _uA<Any>(if (isTrue(resolveInOperator(item, "special_amount") && item.special_amount != null && item.special_amount!! > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA<Any>(_cE("view", _uM("class" to "amount-box dp-flex-xy-center"), _uA<Any>(_cE("text", _uM("class" to "table-title-text liheight60"), _tD(item.amount), 1 /* TEXT */))), _cE("view", _uM("class" to "vertical-line")), _cE("view", _uM("class" to "s-amount-box dp-flex-col-xy-center"), _uA<Any>(_cE("text", _uM("class" to "table-title-text"), _tD(item.special_amount), 1 /* TEXT */), _cE("text", _uM("class" to "min-text"), "奖池超8亿")))))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "table-title-text liheight60"), _tD(if (numberEquals(item.amount, 0)) {
                            "浮动"
                        } else {
                            item.amount
                        }), 1 /* TEXT */)
                    }))
                } else {
                    _cE("text", _uM("key" to 1, "class" to "table-title-text liheight60"), _tD(if (numberEquals(item.amount, 0)) {
                        "浮动"
                    } else {
                        this.formatAmount(item.amount, 0)
                    }), 1 /* TEXT */)
                }), 2)))
            }
            ), 256 /* UNKEYED_FRAGMENT */)), 2)))
        } else {
            val isPrize = this.show_type == "prize"
            if (isPrize) {
                return _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA<Any>(if (isTrue(this.showTotal && (!numberEquals(this.lotto_type, 4) && !numberEquals(this.lotto_type, 6) && !numberEquals(this.lotto_type, 7)))) {
                    _cE("view", _uM("key" to 0, "class" to "prize-table mb-2 dp-flex-y-center"), _uA<Any>(_cE("view", _uM("class" to _nC("table-cell cell-size dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font black80 mb-1"), "本期总派奖"), _cE("text", _uM("class" to "table-title-text red"), _tD(this.formatAmount(this.totalBonus, 1, "")), 1 /* TEXT */)), 2), _cE("view", _uM("class" to _nC("table-cell cell-size prize-count dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font black80 text-center mb-1"), "本期浮动派奖"), _cE("text", _uM("class" to "table-title-text red"), _tD(this.formatAmount(this.floatBonus, 1, "")), 1 /* TEXT */)), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font black80 mb-1"), "本期固定派奖"), _cE("text", _uM("class" to "table-title-text red"), _tD(this.formatAmount(this.fixedBonus, 1, "")), 1 /* TEXT */)), 2)))
                } else {
                    _cC("v-if", true)
                }, if (isTrue(numberEquals(this.lotto_type, 3) && this.isShowBar)) {
                    _cE("view", _uM("key" to 1), _uA<Any>(_cE("scroll-view", _uM("class" to "scroll-x", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to this.strollId, "scroll-with-animation" to true), _uA<Any>(_cE("view", _uM("class" to "dp-flex-y-center"), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(this.type_list, fun(list, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC("type-title dp-flex-xy-center " + (if (numberEquals(list.type, this.type_number)) {
                            "seltype"
                        } else {
                            ""
                        })), "onClick" to fun(){
                            this.selType(list.type)
                        }), _uA<Any>(_cE("text", _uM("class" to _nC("type-title-text " + (if (numberEquals(list.type, this.type_number)) {
                            "selected-text"
                        } else {
                            "unsel-text"
                        }))), _tD(list.name), 3 /* TEXT, CHILDREN */), if (index < 9) {
                            _cE("view", _uM("key" to 0, "class" to "vertial-line"))
                        } else {
                            _cC("v-if", true)
                        }), 10, _uA(
                            "onClick"
                        ))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)))), 8, _uA(
                        "scroll-into-view"
                    ))))
                } else {
                    _cC("v-if", true)
                }, _cE("view", _uM("class" to _nC("prize-table " + (if (this.isRightBox) {
                    "str-box"
                } else {
                    ""
                }) + " dp-flex-col")), _uA<Any>(_cE("view", _uM("class" to "dp-flex"), _uA<Any>(_cE("view", _uM("class" to _nC("table-cell cell-size dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey"), "奖级")), 2), _cE("view", _uM("class" to _nC("table-cell cell-size prize-count dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey text-center"), "中奖注数")), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey"), "奖金")), 2))), _cE(Fragment, null, RenderHelpers.renderList(this.prize_arr, fun(arr, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "dp-flex"), _uA<Any>(_cE("view", _uM("class" to _nC("table-cell cell-size dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to _nC("table-title-text " + (if (this.isFloatPrize(this.lotto_type, arr.type_name)) {
                        ""
                    } else {
                        "liheight60"
                    }))), _tD(arr.type_name), 3 /* TEXT, CHILDREN */), if (isTrue(this.isFloatPrize(this.lotto_type, arr.type_name))) {
                        _cE("view", _uM("key" to 0, "class" to "float-sign dp-flex-xy-center"), _uA<Any>(_cE("text", _uM("class" to "float-sign-text"), "浮动奖")))
                    } else {
                        _cC("v-if", true)
                    }), 2), _cE("view", _uM("class" to _nC("table-cell cell-size prize-count dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(if (numberEquals(this.lotto_type, 4)) {
                        _cE("text", _uM("key" to 0, "class" to _nC("" + (if (numberEquals(arr.typenum, 0)) {
                            "small-font"
                        } else {
                            "table-title-text"
                        }) + " liheight60")), _tD(if (numberEquals(arr.typenum, 0)) {
                            "未公布"
                        } else {
                            arr.typenum
                        }), 3 /* TEXT, CHILDREN */)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to _nC("table-title-text " + (if (arr.typenum > 0) {
                            ""
                        } else {
                            "liheight60"
                        }))), _tD(arr.typenum), 3 /* TEXT, CHILDREN */)
                    }, if (arr.typenum > 0) {
                        _cE("text", _uM("key" to 2, "class" to "small-font"), " (派奖:" + _tD(this.formatAmount(arr.typemoney * arr.typenum, 1, "")) + ") ", 1 /* TEXT */)
                    } else {
                        _cC("v-if", true)
                    }), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to _nC("table-title-text " + (if (arr.typemoney > 9999) {
                        ""
                    } else {
                        "liheight60"
                    }) + " red")), _tD(arr.typemoney), 3 /* TEXT, CHILDREN */), if (arr.typemoney > 9999) {
                        _cE("text", _uM("key" to 0, "class" to "small-font"), "(" + _tD(this.formatAmount(arr.typemoney, 1, "")) + ")", 1 /* TEXT */)
                    } else {
                        _cC("v-if", true)
                    }), 2)))
                }
                ), 256 /* UNKEYED_FRAGMENT */)), 2)))
            } else {
                val isCustom = this.show_type == "custom"
                if (isCustom) {
                    return _cE("view", _uM("key" to 2, "class" to _nC("prize-table " + (if (this.isRightBox) {
                        "str-box"
                    } else {
                        ""
                    }) + " dp-flex-col")), _uA<Any>(_cE("view", _uM("class" to "dp-flex"), _uA<Any>(_cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey"), _tD(this.title_name), 1 /* TEXT */)), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell prize-count dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey text-center"), _tD(this.title_num), 1 /* TEXT */)), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to "small-font dark-grey"), _tD(this.title_amount), 1 /* TEXT */)), 2))), _cE(Fragment, null, RenderHelpers.renderList(this.prize_arr, fun(arr, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "dp-flex"), _uA<Any>(_cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to _nC("table-title-text " + (if (this.isFloatPrize(this.lotto_type, arr.type_name)) {
                            ""
                        } else {
                            "liheight60"
                        }))), _tD(arr.type_name), 3 /* TEXT, CHILDREN */), if (isTrue(this.isFloatPrize(this.lotto_type, arr.type_name))) {
                            _cE("view", _uM("key" to 0, "class" to "float-sign dp-flex-xy-center"), _uA<Any>(_cE("text", _uM("class" to "float-sign-text"), "浮动奖")))
                        } else {
                            _cC("v-if", true)
                        }), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell prize-count dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to _nC("table-title-text " + (if (arr.typenum > 0) {
                            ""
                        } else {
                            "liheight60"
                        }))), _tD(if (numberEquals(this.lotto_type, 4)) {
                            "--"
                        } else {
                            arr.typenum
                        }), 3 /* TEXT, CHILDREN */), if (arr.typenum > 0) {
                            _cE("text", _uM("key" to 0, "class" to "small-font"), " (派奖:" + _tD(this.formatAmount(arr.typemoney * arr.typenum, 1, "")) + ") ", 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }), 2), _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + this.cellBG)), _uA<Any>(_cE("text", _uM("class" to _nC("table-title-text " + (if (arr.typemoney > 9999) {
                            ""
                        } else {
                            "liheight60"
                        }) + " red")), _tD(arr.typemoney), 3 /* TEXT, CHILDREN */), if (arr.typemoney > 9999) {
                            _cE("text", _uM("key" to 0, "class" to "small-font"), "(" + _tD(this.formatAmount(arr.typemoney, 1, "")) + ")", 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }), 2)))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)), 2)
                } else {
                    return _cC("v-if", true)
                }
            }
        }
    }
    companion object {
        var name = "data-table"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-box" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "guide-info" to _pS(_uM("marginTop" to "2rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")), "table-title" to _pS(_uM("height" to "auto", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "table-title-text" to _pS(_uM("fontSize" to "28rpx", "fontFamily" to "text-bold", "fontWeight" to "bold", "textAlign" to "center", "whiteSpace" to "nowrap")), "liheight60" to _pS(_uM("lineHeight" to "60rpx")), "amount-box" to _pS(_uM("width" to "90rpx")), "s-amount-box" to _pS(_uM("width" to "110rpx")), "vertical-line" to _pS(_uM("width" to "4rpx", "height" to "34rpx", "backgroundColor" to "rgba(0,0,0,0.1)")), "scroll-x" to _pS(_uM("height" to "100rpx", "width" to "100%", "flexDirection" to "row", "overflow" to "hidden", "marginBottom" to "2rpx")), "type-title" to _pS(_uM("width" to "120rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "position" to "relative")), "type-title-text" to _pS(_uM("color" to "#aaaaaa", "fontWeight" to "normal", "fontFamily" to "text-normal", "fontSize" to "28rpx")), "seltype" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "vertial-line" to _pS(_uM("width" to "2rpx", "height" to "40rpx", "position" to "absolute", "right" to "-1rpx", "top" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "left-bottom" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "right-bottom" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "level" to _pS(_uM("width" to "220rpx")), "probability" to _pS(_uM("width" to "184rpx", "marginRight" to "2rpx")), "conditions" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "2rpx", "marginBottom" to 0, "marginLeft" to "2rpx")), "guide-boll" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "5rpx", "marginRight" to "3rpx", "marginBottom" to "5rpx", "marginLeft" to "3rpx")), "fc_1" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF1717")), "fc_3" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF1717")), "fc_4" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#005FED")), "fc_5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FBA327")), "fc_6" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F53ACB")), "fc_7" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F53ACB")), "fc_8" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#3441BE")), "bc_2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFA800")), "bc_1" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#005FED")), "fc_2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#005FED")), "bc_5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#E56C00")), "bc_8" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FBA327")), "grey-bg_1" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_3" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_4" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_6" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_7" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_8" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "selected-text" to _pS(_uM("fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#bf5b00", "fontSize" to "32rpx")), "unsel-text" to _pS(_uM("fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.5)", "fontSize" to "32rpx")), "selected-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "prize-table" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "str-box" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "table-cell" to _pS(_uM("marginTop" to "2rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "float-sign" to _pS(_uM("width" to "68rpx", "height" to "26rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundImage" to "linear-gradient(to right, #FEEEC2, #FFD975)")), "float-sign-text" to _uM(".float-sign " to _uM("fontSize" to "18rpx", "lineHeight" to "22rpx", "fontFamily" to "app-name", "color" to "#461506")), "f5f5f5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "ffffff" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "cell-size" to _pS(_uM("width" to "240rpx")), "prize-count" to _pS(_uM("marginLeft" to "2rpx", "marginRight" to "2rpx")), "flex-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("prizeArr" to _uM("type" to "Array", "default" to UTSArray<PrizeArr>()), "lotto_type" to _uM("type" to "Number", "required" to true), "lotto_number" to _uM("type" to "Number", "default" to 0), "show_type" to _uM("type" to "String", "default" to "prize"), "selecte_quantity" to _uM("type" to "Number", "default" to 10), "isShowBar" to _uM("type" to "Boolean", "default" to true), "showTotal" to _uM("type" to "Boolean", "default" to false), "isRightBox" to _uM("type" to "Boolean", "default" to false), "title_name" to _uM("type" to "String", "default" to "选号类型"), "title_num" to _uM("type" to "String", "default" to "数量(注)"), "title_amount" to _uM("type" to "String", "default" to "基础成本(元)"), "cellBG" to _uM("type" to "String", "default" to "f5f5f5")))
        var propsNeedCastKeys = _uA(
            "prizeArr",
            "lotto_number",
            "show_type",
            "selecte_quantity",
            "isShowBar",
            "showTotal",
            "isRightBox",
            "title_name",
            "title_num",
            "title_amount",
            "cellBG"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsDataTableDataTableClass = CreateVueComponent(GenComponentsDataTableDataTable::class.java)
