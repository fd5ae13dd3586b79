package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesLotteryInfoLotteryInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(option: UTSJSONObject) {
            val lotto_number: Number = util.safeNumber(option.get("lotto_number") as String)
            val lotto_type: Number = util.safeNumber(option.get("lotto_type") as String)
            this.lotto_type = lotto_type
            this!!.initData(lotto_number, lotto_type)
        }, __ins)
        onPageShow(fun() {
            this.isShowCopy = true
        }, __ins)
        onPageHide(fun() {
            api.saveTaskFinishCount(this.updateTask)
            this.updateTask = false
        }, __ins)
        onUnload(fun() {
            api.saveTaskFinishCount(this.updateTask)
            this.updateTask = false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_data_table = resolveEasyComponent("data-table", GenComponentsDataTableDataTableClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_bottom_bar = resolveEasyComponent("bottom-bar", GenComponentsBottomBarBottomBarClass)
        val _component_prize_guide = resolveEasyComponent("prize-guide", GenComponentsPrizeGuidePrizeGuideClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical", "show-scrollbar" to "false"), _uA(
                if (isTrue(_ctx.isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-box dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "small-font"), "数据加载中...")
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "id" to "prize-info", "class" to "dp-flex-col"), _uA(
                        _cE("view", _uM("class" to "title-area dp-flex-col"), _uA(
                            _cE("view", _uM("class" to "title-box dp-flex-col-xy-center"), _uA(
                                _cE("view", _uM("class" to "small-highlight")),
                                _cE("text", _uM("class" to "title"), " “" + _tD(_ctx.lottery_info.lotto_name) + "”第" + _tD(_ctx.lottery_info.lotto_number) + "期开奖结果 ", 1),
                                _cE("view", _uM("class" to "title-highlight"))
                            )),
                            _cE("view", _uM("class" to "prize-text"), _uA(
                                _cE("view", _uM("class" to "lottery-info dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "normal-font black-bolder"), "开奖日期："),
                                    _cE("text", _uM("class" to "normal-font"), _tD(_ctx.lottery_info.lotto_date), 1)
                                )),
                                _cE("view", _uM("class" to "lottery-info dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "normal-font black-bolder"), "销售金额："),
                                    if (_ctx.lottery_info.lotto_sales > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "normal-font"), _tD(_ctx.lottery_info.lotto_sales) + "（" + _tD(_ctx.formatAmount(_ctx.lottery_info.lotto_sales)) + "） ", 1)
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "normal-font"), "官方暂无数据")
                                    },
                                    if (!numberEquals(_ctx.salesDiff, 0)) {
                                        _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center ml-1"), _uA(
                                            _cE("text", _uM("class" to _nC("app-name " + (if (_ctx.salesDiff > 0) {
                                                "red"
                                            } else {
                                                "green"
                                            }))), _tD(if (_ctx.salesDiff > 0) {
                                                "+"
                                            } else {
                                                "-"
                                            }), 3),
                                            _cE("text", _uM("class" to _nC("small-font " + (if (_ctx.salesDiff > 0) {
                                                "red"
                                            } else {
                                                "green"
                                            }))), _tD(_ctx.formatAmount(Math.abs(_ctx.salesDiff), 0)), 3)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "lottery-info dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "normal-font black-bolder"), "奖池剩余："),
                                    if (_ctx.lottery_info.pool_amount > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "normal-font"), _tD(_ctx.lottery_info.pool_amount) + "（" + _tD(_ctx.formatAmount(_ctx.lottery_info.pool_amount)) + "） ", 1)
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "normal-font"), "官方暂无数据")
                                    },
                                    if (!numberEquals(_ctx.poolDiff, 0)) {
                                        _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center ml-1"), _uA(
                                            _cE("text", _uM("class" to _nC("app-name " + (if (_ctx.poolDiff > 0) {
                                                "red"
                                            } else {
                                                "green"
                                            }))), _tD(if (_ctx.poolDiff > 0) {
                                                "+"
                                            } else {
                                                "-"
                                            }), 3),
                                            _cE("text", _uM("class" to _nC("small-font " + (if (_ctx.poolDiff > 0) {
                                                "red"
                                            } else {
                                                "green"
                                            }))), _tD(_ctx.formatAmount(Math.abs(_ctx.poolDiff), 0)), 3)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (isTrue(_ctx.isShowCopy)) {
                                    _cE("view", _uM("key" to 0, "class" to "copy-btn dp-flex-xy-center", "onClick" to _ctx.copyText), _uA(
                                        _cE("image", _uM("class" to "copy-icon", "src" to "/static/image/copy-icon.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "lottery-info dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "normal-font black-bolder"), "开奖号码："),
                                _cE("view", _uM("class" to "win-numbers"), _uA(
                                    _cV(_component_lotto_ball_numbers, _uM("ball_list" to _ctx.lottery_info.prize_number, "lotto_type" to _ctx.lotto_type, "show_type" to 3), null, 8, _uA(
                                        "ball_list",
                                        "lotto_type"
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "w-100 pl-2 pr-2 white_bg"), _uA(
                            _cV(_component_data_table, _uM("lotto_type" to _ctx.lotto_type, "prizeArr" to _ctx.lottery_info.prize_arr, "showTotal" to true), null, 8, _uA(
                                "lotto_type",
                                "prizeArr"
                            ))
                        )),
                        _cE("view", _uM("class" to "content-area"), _uA(
                            _cE("view", _uM("class" to "lottery-info dp-flex"), _uA(
                                _cE("text", _uM("class" to "content-text black-bolder normal-font"), "大奖情况："),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "content-text normal-font"), _tD(_ctx.lottery_info.prize_content), 1)
                                ))
                            )),
                            if (isTrue(_ctx.lottery_info.message)) {
                                _cE("view", _uM("key" to 0, "class" to "lottery-info dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "normal-font black-bolder"), _tD(_ctx.lottery_info.message), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_multi_widgets, _uM("type" to "qr-code", "isShowQrcode" to true)),
                            _cE("view", _uM("class" to "dataFrom"), _uA(
                                _cE("text", _uM("class" to "small-font"), _tD(_ctx.data_from), 1)
                            ))
                        ))
                    ))
                },
                _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "140rpx"))), null, 4)
            )),
            _cV(_component_bottom_bar, null, _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("view", _uM("id" to "draw-guide", "class" to "btn-guide dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.onTapOpenComment), _uA(
                                _cE("text", _uM("class" to "btn-guide-text"), "中奖规则")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "next-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.postSnapshot), _uA(
                                _cE("text", _uM("class" to "next-btn-text"), "发送海报")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC("next_ticket_btn dp-flex-xy-center ml-2 " + (if (_ctx.isNewestDraw) {
                                "stop_bg"
                            } else {
                                ""
                            })), "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun() {
                                _ctx.changeDraw("last")
                            }), _uA(
                                _cE("image", _uM("class" to "updn-img rote-icon", "src" to "/static/image/play_back" + (if (_ctx.isNewestDraw) {
                                    "-grey"
                                } else {
                                    ""
                                }) + ".png"), null, 8, _uA(
                                    "src"
                                ))
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC("next_ticket_btn dp-flex-xy-center ml-2 " + (if (!_ctx.isLastDraw) {
                                ""
                            } else {
                                "stop_bg"
                            })), "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun() {
                                _ctx.changeDraw("next")
                            }), _uA(
                                _cE("image", _uM("class" to "updn-img rote-icon", "src" to "/static/image/play_forward" + (if (_ctx.isLastDraw) {
                                    "-grey"
                                } else {
                                    ""
                                }) + ".png"), null, 8, _uA(
                                    "src"
                                ))
                            ), 10, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }),
                "_" to 1
            )),
            _cV(_component_prize_guide, _uM("ref" to "prize-guide", "lotto_number" to _ctx.lotto_number), null, 8, _uA(
                "lotto_number"
            )),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA(
                "onAction",
                "onUpdateTask",
                "onTips"
            )),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512)
        ), 64)
    }
    open var lotto_number: Number by `$data`
    open var latest_number: Number by `$data`
    open var lotto_type: Number by `$data`
    open var lottery_info: PrizeInfo by `$data`
    open var prize_arr: UTSArray<PrizeArr> by `$data`
    open var data_index: Number by `$data`
    open var data_from: String by `$data`
    open var qr_code: String by `$data`
    open var type_number: Number by `$data`
    open var lottery_type: String by `$data`
    open var type_list: UTSArray<TypeList> by `$data`
    open var updateTask: Boolean by `$data`
    open var selecte_quantity: Number by `$data`
    open var isNewestDraw: Boolean by `$data`
    open var isLastDraw: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isShowCopy: Boolean by `$data`
    open var salesDiff: Number by `$data`
    open var poolDiff: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_number" to 0, "latest_number" to 0, "lotto_type" to 1, "lottery_info" to store.defaultPrizeInfo as PrizeInfo, "prize_arr" to _uA<PrizeArr>(), "data_index" to 0, "data_from" to "", "qr_code" to "", "type_number" to 10, "lottery_type" to "fc", "type_list" to util.getKL8TypeList() as UTSArray<TypeList>, "updateTask" to false, "selecte_quantity" to 10, "isNewestDraw" to false, "isLastDraw" to false, "isLoading" to true, "isShowCopy" to true, "salesDiff" to 0, "poolDiff" to 0)
    }
    open var copyText = ::gen_copyText_fn
    open fun gen_copyText_fn() {
        console.log(* arrayOf("复制开奖文案"))
        val its = if (numberEquals(this.lotto_type, 3)) {
            this.prize_arr
        } else {
            this.lottery_info.prize_arr
        }
        val lotto_date: String = this.lottery_info.lotto_date
        val lotto_name: String = this.lottery_info.lotto_name
        val pool_amount: Number = this.lottery_info.pool_amount
        val prize_content: String = this.lottery_info.prize_content
        val first_prize_count: String = this.getPrizeLevelByNum(1)
        val second_prize_count: String = this.getPrizeLevelByNum(2)
        val chance: Number = its.get(0)!!.typenum
        var txt: String = lotto_date + "，" + lotto_name + "官方开奖结果：" + first_prize_count + "；" + second_prize_count
        txt = txt + "\n" + "大奖出自：" + (if (chance <= 0) {
            "本期无人中大奖"
        } else {
            prize_content
        })
        txt = txt + "\n" + (if (pool_amount > 0) {
            "目前奖池剩余：" + this.formatAmount(pool_amount)
        } else {
            "奖池已清空"
        })
        uni_setClipboardData(SetClipboardDataOptions(data = txt, success = fun(_: SetClipboardDataSuccess) {
            util.showToast("复制成功", "success")
        }, fail = fun(_: IClipBoardError) {
            util.showToast("操作失败", "fail")
        }))
    }
    open var getPrizeLevelByNum = ::gen_getPrizeLevelByNum_fn
    open fun gen_getPrizeLevelByNum_fn(level: Number): String {
        var obj: PrizeArr = PrizeArr("", 0, 0, 0, 0)
        var txt: String = ""
        val lottery_type: Number = this.lotto_type
        val prize_arr: UTSArray<PrizeArr> = this.lottery_info.prize_arr
        if (numberEquals(level, 1)) {
            var typeName: String = "一等奖"
            if (numberEquals(lottery_type, 3)) {
                typeName = "选十中十"
            }
            val chance: PrizeArr? = prize_arr.find(fun(item): Boolean {
                return item.type_name == typeName
            }
            )
            if (chance != null) {
                obj = chance
            }
            if (obj.typenum < 1) {
                return typeName + "无人中奖"
            }
            txt = "总共开出了" + typeName + obj.typenum.toString(10) + "注，单注" + this.formatAmount(obj.typemoney)
            if (numberEquals(lottery_type, 2)) {
                val additionalPrize = prize_arr.find(fun(item): Boolean {
                    return item.type_name == "一等奖(追加)"
                }
                )
                if (additionalPrize != null && additionalPrize.typenum > 1) {
                    txt = "总共开出了" + typeName + obj.typenum.toString(10) + "注，单注" + this.formatAmount(obj.typemoney) + "(一等奖追加" + additionalPrize.typenum.toString(10) + "注，" + additionalPrize.typemoney.toString(10) + ")"
                }
            }
        } else if (numberEquals(level, 2)) {
            var typeName: String = "二等奖"
            if (numberEquals(lottery_type, 3)) {
                typeName = "选十中九"
            }
            val chance: PrizeArr? = prize_arr.find(fun(item): Boolean {
                return item.type_name == typeName
            }
            )
            if (chance != null) {
                obj = chance
            }
            if (obj.typenum < 1) {
                return typeName + "无人中奖"
            }
            txt = typeName + obj.typenum.toString(10) + "注，单注" + this.formatAmount(obj.typemoney)
            if (numberEquals(lottery_type, 2)) {
                val additionalPrize = prize_arr.find(fun(item): Boolean {
                    return item.type_name == "二等奖(追加)"
                }
                )
                if (additionalPrize != null && additionalPrize.typenum > 1) {
                    txt = typeName + obj.typenum.toString(10) + "注，单注" + this.formatAmount(obj.typemoney) + "(二等奖追加" + additionalPrize.typenum.toString(10) + "注，" + additionalPrize.typemoney.toString(10) + ")"
                }
            }
        } else {
            txt = "一等奖无人中奖"
        }
        return txt
    }
    open var changeDraw = ::gen_changeDraw_fn
    open fun gen_changeDraw_fn(type: String) {
        val current_number: Number = this.lotto_number
        val latest_number: Number = this.latest_number
        val lotto_type: Number = this.lotto_type
        console.log("最新期号：" + latest_number.toString(10))
        this.isNewestDraw = current_number >= latest_number
        var lotteryNumber: Number = 0
        if (type == "last") {
            if (this.isNewestDraw) {
                util.showToast("已是最新一期")
                return
            }
            lotteryNumber = current_number + 1
        } else {
            this.isLastDraw = util.extractLastThreeDigits(current_number) <= 1
            if (this.isLastDraw) {
                util.showToast("已是今年第一期")
                return
            }
            lotteryNumber = current_number - 1
        }
        this.getLotteryInfo(lotteryNumber, lotto_type);
    }
    open var onTapOpenComment = ::gen_onTapOpenComment_fn
    open fun gen_onTapOpenComment_fn() {
        val lotto_type: Number = this.lotto_type
        val selecte_quantity: Number = this.selecte_quantity
        (this.`$refs`["prize-guide"] as VueComponent).`$callMethod`("showGuide", selecte_quantity, lotto_type, - 1)
    }
    open fun formatAmount(value: Number, n: Number = 2, unit: String = ""): String {
        return filters(value, n, unit)
    }
    open var selType = ::gen_selType_fn
    open fun gen_selType_fn(type: Number) {
        this!!.rebuildGuide(type, this.lottery_info.prize_arr)
    }
    open var rebuildGuide = ::gen_rebuildGuide_fn
    open fun gen_rebuildGuide_fn(type: Number, arr: UTSArray<PrizeArr>) {
        val prizeArr: UTSArray<PrizeArr> = util.reBuildKl8PrizeArr(arr, type)
        this.type_number = type
        this.prize_arr = prizeArr
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_number: Number, lotto_type: Number) {
        this.getLotteryInfo(lotto_number, lotto_type)
        this!!.setDefultData(lotto_type)
        this!!.setLatestLottnumber(lotto_number, lotto_type)
    }
    open var setDefultData = ::gen_setDefultData_fn
    open fun gen_setDefultData_fn(lotto_type: Number) {
        val lottery_type: String = util.checkLotteryType(lotto_type)
        var data_from = this.data_from
        if (lottery_type == "fc") {
            data_from = "数据来自中国福彩网(https://www.cwl.gov.cn/)"
        } else if (lottery_type == "tc") {
            data_from = "数据来自中国体彩网(https://www.lottery.gov.cn/)"
        }
        this.data_from = data_from
        this.lottery_type = lottery_type
    }
    open var setLatestLottnumber = ::gen_setLatestLottnumber_fn
    open fun gen_setLatestLottnumber_fn(lotto_number: Number, lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        this.latest_number = util.setLatestLotteryInfo(lotto_number, lotto_type)
    })
    open var getLotteryInfo = ::gen_getLotteryInfo_fn
    open fun gen_getLotteryInfo_fn(lotto_number: Number, lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        uni_showLoading(ShowLoadingOptions(title = "加载中..."))
        try {
            this.isLoading = true
            val lottery_info = api.getLotteryInfoByLotteryNumber(lotto_number, lotto_type).await()
            this.lottery_info = lottery_info
            this.lotto_number = lotto_number
            this.isLoading = false
            if (numberEquals(lotto_type, 3)) {
                this!!.rebuildGuide(10, lottery_info.prize_arr)
            }
            this!!.setSalesAndPrizePoolDifference(lottery_info)
            this!!.finishTaskByActionType("viewLotteryDrawResult")
        }
        catch (e: Throwable) {
            console.log("开奖详情加载失败", e)
            uni_navigateBack(null)
            util.showToast("等待官方数据")
        }
        uni_hideLoading()
    })
    open var setSalesAndPrizePoolDifference = ::gen_setSalesAndPrizePoolDifference_fn
    open fun gen_setSalesAndPrizePoolDifference_fn(lottery_info: PrizeInfo): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val lotto_type = lottery_info.lotto_type.toInt()
        val lotto_number = lottery_info.lotto_number
        val last_number = lotto_number - 1
        try {
            val last_lottery_info = api.getLotteryInfoByLotteryNumber(last_number, lotto_type).await()
            this.salesDiff = lottery_info.lotto_sales - last_lottery_info.lotto_sales
            this.poolDiff = lottery_info.pool_amount - last_lottery_info.pool_amount
        }
        catch (e: Throwable) {}
    })
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    open fun gen_finishTaskByActionType_fn(action_type: String) {
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("updateTaskToUserInfo", action_type)
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        (this.`$refs`["finish-task"] as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        if (updateTask) {
            this.updateTask = true
        }
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        this.isShowCopy = false
        setTimeout(fun(){
            util.postSnapshot("prize-info")
        }, 600)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading-box" to _pS(_uM("width" to "100%", "marginTop" to "120rpx", "height" to "100rpx")), "title-area" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "prize-text" to _uM(".title-area " to _uM("position" to "relative", "width" to "100%")), "copy-btn" to _uM(".title-area .prize-text " to _uM("width" to "72rpx", "height" to "72rpx", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "position" to "absolute", "right" to "10rpx", "top" to "10rpx")), "copy-icon" to _uM(".title-area .prize-text .copy-btn " to _uM("width" to "34rpx", "height" to "34rpx")), "title-box" to _pS(_uM("width" to "100%")), "small-highlight" to _pS(_uM("width" to "100%", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#D61518", "marginBottom" to "12rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "#D61518", "whiteSpace" to "nowrap", "textAlign" to "center")), "title-highlight" to _pS(_uM("width" to "100%", "height" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#D61518", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0)), "lottery-info" to _pS(_uM("marginTop" to "20rpx")), "prize-table" to _pS(_uM("width" to "100%")), "table-cell" to _pS(_uM("width" to "240rpx", "marginTop" to "2rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "flex-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "prize-level" to _pS(_uM("textAlign" to "center")), "prize-count" to _pS(_uM("marginLeft" to "2rpx", "marginRight" to "2rpx")), "prize-amount" to _pS(_uM("textAlign" to "center")), "content-area" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "marginTop" to "2rpx", "position" to "relative")), "content-text" to _pS(_uM("whiteSpace" to "normal")), "content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "dataFrom" to _pS(_uM("position" to "absolute", "bottom" to "10rpx", "right" to "20rpx")), "qr-code" to _pS(_uM("width" to "120rpx", "height" to "120rpx")), "win-numbers" to _pS(_uM("width" to "520rpx")), "scroll-x" to _pS(_uM("height" to "80rpx", "overflow" to "hidden", "marginBottom" to "10rpx")), "vertial-line" to _pS(_uM("width" to "2rpx", "height" to "40rpx", "position" to "absolute", "right" to "-1rpx", "top" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#aaaaaa")), "bottom-bar" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "btn-guide" to _pS(_uM("backgroundColor" to "#f5f5f5", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d8d8d8", "borderRightColor" to "#d8d8d8", "borderBottomColor" to "#d8d8d8", "borderLeftColor" to "#d8d8d8", "boxSizing" to "border-box", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginRight" to "20rpx")), "btn-guide-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "80rpx", "textAlign" to "center", "color" to "#666666", "fontWeight" to "normal", "fontFamily" to "text-normal")), "next-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "linear-gradient(to right, #FF1616, rgba(255, 22, 22, 0.7))", "backgroundColor" to "rgba(0,0,0,0)")), "next-btn-text" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#ffffff", "fontFamily" to "text-normal")), "next_ticket_btn" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(34,195,98,0.2)")), "stop_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.1)")), "updn-img" to _pS(_uM("width" to "60rpx", "height" to "60rpx")), "rote-icon" to _pS(_uM("transform" to "rotate(10)")))
            }
    }
}
