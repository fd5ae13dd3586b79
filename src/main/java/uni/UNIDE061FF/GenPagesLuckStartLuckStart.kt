package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.UNIDE061FF.deleteRecordeByIndex as deleteRecordeByIndexAction
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The number picker (/pages/luck-start/luck-start?lotto_type&type&action_type): the selection area of the
 * number-ball-selection component, its bets, random and "看手气" bets, excluded and fixed numbers,
 * multipliers, the prize-pattern map, saving a ticket, the selection records and the saved numbers.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
open class GenPagesLuckStartLuckStart : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            lotto_type = util.safeNumber(options.get("lotto_type") ?: "1")
            type = options.get("type") ?: ""
            action_type = options.get("action_type") ?: ""
            config = lotteryConfigs[lotto_type - 1]
        }
        , __ins)
        // The selection area is a child component, so the start data goes to it once the page is rendered.
        onReady(fun(){
            this.initStartData(lotto_type)
        }
        , __ins)
        onPageShow(fun(){
            this.updateDataWhenOnShow()
        }
        , __ins)
        onPageHide(fun(){
            api.saveTaskFinishCount(updateTask)
            updateTask = false
        }
        , __ins)
        onUnload(fun(){
            api.saveTaskFinishCount(updateTask)
            updateTask = false
        }
        , __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_number_ball_selection = resolveEasyComponent("number-ball-selection", GenComponentsNumberBallSelectionNumberBallSelectionClass)
        val _component_selected_number_item = resolveEasyComponent("selected-number-item", GenComponentsSelectedNumberItemSelectedNumberItemClass)
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_half_screen = resolveEasyComponent("half-screen", GenComponentsHalfScreenHalfScreenClass)
        val _component_popup = resolveEasyComponent("popup", GenComponentsPopupPopupClass)
        val _component_popup_rolling = resolveEasyComponent("popup-rolling", GenComponentsPopupRollingPopupRollingClass)
        val _component_popup_selection = resolveEasyComponent("popup-selection", GenComponentsPopupSelectionPopupSelectionClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_prize_guide = resolveEasyComponent("prize-guide", GenComponentsPrizeGuidePrizeGuideClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        fun btn(id: String, text: String, onClick: Any?): Any = _cE("view", _uM("id" to id, "class" to "menu-btn", "onClick" to onClick), _uA(
            _cE("text", _uM("class" to "menu-text"), text)
        ), 8, _uA("onClick"))
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical", "scroll-into-view" to _ctx.scrollId, "onTouchstart" to _ctx.onTouchStart), _uA(
                _cE("view", _uM("class" to "lotto-info dp-flex-y-between"), _uA(
                    _cE("text", _uM("class" to "big-font"), _tD(_ctx.config.name) + " 第" + _tD(_ctx.current_lotto_number) + "期", 1),
                    _cE("text", _uM("class" to "small-font"), _tD(_ctx.countdown_text), 1)
                )),
                _cE("view", _uM("class" to "menu-list dp-flex-y-center flex-wrap"), _uA(
                    btn("menu_random", "机选", fun(){ _ctx.getLotteryNumber("") }),
                    btn("menu_random_five", "机选5注", fun(){ _ctx.getLotteryNumber("five") }),
                    btn("menu_luck", "看手气", _ctx.actionRolling),
                    btn("menu_dan", if (_ctx.dan_mode) "退出胆拖" else "胆拖", _ctx.setDanMode),
                    btn("menu_excluded", "杀号(" + _tD(_ctx.excluded_count) + ")", _ctx.showExcludedPopup),
                    btn("menu_fixed", "守号", _ctx.pushPersistNumber),
                    btn("menu_matrix", if (_ctx.displayMatrix) "关闭大奖形态" else "大奖形态", _ctx.tapShowHistory),
                    btn("menu_records", "选号记录", _ctx.showStorageNumbers),
                    btn("menu_saved", "我的号码(" + _tD(_ctx.ticket_count) + ")", _ctx.showMySavedNumbers),
                    btn("menu_trend", "走势图", _ctx.goTrendMap),
                    btn("menu_share", "分享", _ctx.postSnapshot),
                    btn("menu_guide", "玩法说明", _ctx.onTapOpenComment),
                    btn("menu_more", "更多", _ctx.showMore),
                    btn("menu_clear", "清空", fun(){ _ctx.showPopup("clear") }),
                    if (numberEquals(_ctx.lotto_type, 2)) btn("menu_additional", if (_ctx.is_additional) "取消追加" else "追加", _ctx.setIfAdditional) else _cC("v-if", true)
                )),
                if (numberEquals(_ctx.lotto_type, 3)) {
                    _cE("view", _uM("key" to 0, "class" to "play-list dp-flex-y-center flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(10, fun(n: Number, _: Number, _: Number, _: Any?): Any {
                            return _cE("view", _uM("key" to n, "class" to _nC("play-btn " + (if (numberEquals(n, _ctx.selecte_quantity)) "play-sel" else "")), "onClick" to fun(){ _ctx.selType(n) }), _uA(
                                _cE("text", null, _ctx.formatQuantity(n))
                            ), 10, _uA("onClick"))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.displayMatrix) {
                    _cE("view", _uM("key" to 1, "class" to "matrix-bar dp-flex-y-between"), _uA(
                        btn("matrix_back", "上一期", fun(){ _ctx.playPrizeNumbers("back") }),
                        btn("matrix_more", "更多形态", _ctx.tackMultiplePrizedMap),
                        btn("matrix_forward", "下一期", fun(){ _ctx.playPrizeNumbers("forward") }),
                        btn("matrix_hide", "关闭", _ctx.hideMatrix)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("id" to "selection-area"), _uA(
                _cV(_component_number_ball_selection, _uM("ref" to "ball-selection", "show_tools" to true, "lotto_type" to _ctx.lotto_type, "lottery_index" to _ctx.lottery_index, "historyList" to _ctx.history_lottery, "showPlay" to numberEquals(_ctx.lotto_type, 3), "onUpdateDataToPage" to _ctx.transferSelectedLotteryNumbers, "onDanMode" to _ctx.getDanMode, "onHistory" to _ctx.getHistoryListFormComponent, "onSize" to _ctx.receveComponentSize, "onSquareBall" to _ctx.tapSquareBalls, "onMatrix" to _ctx.setIfShowMatrix, "onShowPrime" to _ctx.showPrime, "onPrizedMap" to _ctx.changeMultiplePrizedMap, "onSnapshot" to _ctx.postSnapshot), null, 8, _uA("lotto_type", "lottery_index", "historyList", "showPlay", "onUpdateDataToPage", "onDanMode", "onHistory", "onSize", "onSquareBall", "onMatrix", "onShowPrime", "onPrizedMap", "onSnapshot"))
                )),
                _cV(_component_selected_number_item, _uM("ref" to "number-item", "selectedLotteryArr" to _ctx.selected_lottery_arr, "lotto_type" to _ctx.lotto_type, "lottery_index" to _ctx.lottery_index, "is_showMulti" to true, "onHandleItemToPage" to _ctx.transferSelectedLotteryIndexAndType, "onShowMultiplier" to _ctx.showMultiplier), null, 8, _uA("selectedLotteryArr", "lotto_type", "lottery_index", "onHandleItemToPage", "onShowMultiplier")),
                if (_ctx.show_multiplier) {
                    _cE("view", _uM("key" to 2, "class" to "multiplier dp-flex-y-center flex-wrap"), _uA(
                        _cE("text", _uM("class" to "small-font"), "第" + _tD(_ctx.multi_index + 1) + "注倍数：", 1),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.multi_values, fun(num: Number, index: Number, _: Number, _: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC("multi-item " + (if (numberEquals(num, _ctx.multi_value)) "multi-sel" else "")), "onClick" to fun(){ _ctx.tapMultiValue(num) }), _uA(
                                _cE("text", null, _tD(num) + "倍")
                            ), 10, _uA("onClick"))
                        }), 128),
                        btn("multi_close", "关闭", _ctx.closeMultiplier)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA("scroll-into-view", "onTouchstart")),
            _cE("view", _uM("class" to "bottom-bar dp-flex-y-between"), _uA(
                _cE("text", _uM("class" to "normal-font"), "共" + _tD(_ctx.total_bet) + "注 " + _tD(_ctx.total_price) + "元", 1),
                btn("save_all", "保存号码", fun(){ _ctx.tapBeforeSaveLottery(1) }),
                btn("save_selected", "选择保存", fun(){ _ctx.tapBeforeSaveLottery(2) })
            )),
            _cV(_component_half_screen, _uM("ref" to "half-screen", "instanceId" to "luck-half-screen", "title" to _ctx.half_title, "btnCount" to 1, "confirmText" to _ctx.half_confirm_text, "showLeftBtn" to (_ctx.half_key == "records"), "onTapLongBtn" to _ctx.tapHalfScreenBottomBtn, "onTapCornerBtn" to _ctx.tapHalfScreenCornerBtn), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx.half_key == "records") {
                            _cE("view", _uM("key" to 0, "class" to "records dp-flex-col"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectionRecords, fun(record: DefultData, index: Number, _: Number, _: Any?): Any {
                                    val viewed = _ctx.history_viewed[index]
                                    return _cE("view", _uM("key" to index, "id" to "record_" + index.toString(10), "class" to "record-item"), _uA(
                                        _cV(_component_lotto_ball_numbers, _uM("defult_data" to record, "lotto_type" to _ctx.lotto_type, "actionType" to "addNumberFromHistoryViewed", "onAddOneBet" to _ctx.addOneBet, "onDelete" to _ctx.deleteNumber), null, 8, _uA("defult_data", "lotto_type", "onAddOneBet", "onDelete")),
                                        if (viewed.show_result) {
                                            _cE("text", _uM("key" to 0, "class" to "small-font red"), "往期中奖" + _tD(viewed.winning_count) + "次", 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (viewed.show_result && _ctx.show_more_win) {
                                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(viewed.list, fun(item: HistoryPrizeDataItem, i: Number, _: Number, _: Any?): Any {
                                                return _cE("text", _uM("key" to i, "class" to "small-font", "onClick" to fun(){ _ctx.prizeInfo(item.lotto_number, _ctx.lotto_type) }), "第" + _tD(item.lotto_number) + "期 " + _tD(item.prize_level) + " ×" + _tD(item.arise_times), 9, _uA("onClick"))
                                            }), 128)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "record-delete", "onClick" to fun(){ _ctx.deleteRecordeByIndex(SwipeActionsItemClick(name = index.toString(10), position = "right", index = index)) }), _uA(
                                            _cE("text", null, "删除")
                                        ), 8, _uA("onClick"))
                                    ))
                                }), 128),
                                if (_ctx.selectionRecords.length < _ctx.history_viewed.length) btn("records_more", "加载更多", _ctx.loadRecordsNextPage) else _cC("v-if", true),
                                btn("records_win", "更多中奖", _ctx.showMoreWinResults),
                                btn("records_clear", "清空记录", fun(){ _ctx.showPopup("clear-records") })
                            ))
                        } else if (_ctx.half_key == "saved") {
                            _cE("view", _uM("key" to 1, "class" to "saved dp-flex-col"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.my_tickets, fun(ticket: MyLotteryNumberList, index: Number, _: Number, _: Any?): Any {
                                    return _cE("view", _uM("key" to ticket._id, "class" to "ticket-item"), _uA(
                                        _cE("view", _uM("class" to "dp-flex-y-between", "onClick" to fun(){ _ctx.goSavedLotteryDetails(ticket._id) }), _uA(
                                            _cE("text", _uM("class" to "small-font"), "第" + _tD(ticket.lotto_number) + "期 " + _tD(util.forLoopTotalBet(ticket.lottery_list)) + "注", 1),
                                            _cE("text", _uM("class" to "small-font"), "详情")
                                        ), 8, _uA("onClick")),
                                        _cE(Fragment, null, RenderHelpers.renderList(ticket.lottery_list, fun(bet: DefultData, i: Number, _: Number, _: Any?): Any {
                                            return _cV(_component_lotto_ball_numbers, _uM("key" to i, "defult_data" to bet, "lotto_type" to _ctx.lotto_type, "actionType" to "addNumberFromMyLotteryNumber", "onAddOneBet" to _ctx.addOneBet, "onDelete" to _ctx.deleteNumber), null, 8, _uA("defult_data", "lotto_type", "onAddOneBet", "onDelete"))
                                        }), 128)
                                    ))
                                }), 128)
                            ))
                        } else if (_ctx.half_key == "excluded") {
                            _cE("view", _uM("key" to 2, "class" to "excluded dp-flex-col"), _uA(
                                _cE("text", _uM("class" to "small-font"), _tD(_ctx.config.frontName) + "：" + _tD(if (_ctx.holdNumbers.fronts.length > 0) _ctx.holdNumbers.fronts.join(",") else "无"), 1),
                                if (_ctx.config.backRandomCount > 0) _cE("text", _uM("key" to 0, "class" to "small-font"), _tD(_ctx.config.backName) + "：" + _tD(if (_ctx.holdNumbers.backs.length > 0) _ctx.holdNumbers.backs.join(",") else "无"), 1) else _cC("v-if", true),
                                btn("excluded_manual", "手动杀号", fun(){ _ctx.changeExcludeMode("manual") }),
                                btn("excluded_clear", "清空杀号", _ctx.clearExcludedSelection),
                                btn("excluded_cancel", "取消", _ctx.reStoreExcludedBallList)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1
            ), 8, _uA("title", "confirmText", "showLeftBtn", "onTapLongBtn", "onTapCornerBtn")),
            _cV(_component_popup, _uM("ref" to "popup", "type" to "custom", "title" to _ctx.popup_title, "content" to _ctx.popup_content, "onTapYes" to _ctx.handlePopupYes), null, 8, _uA("title", "content", "onTapYes")),
            _cV(_component_popup_rolling, _uM("ref" to "rolling", "lotto_type" to _ctx.lotto_type, "selecte_quantity" to _ctx.selecte_quantity, "onAdd" to _ctx.addRollingNumbers, "onSetLuckNumber" to _ctx.setLuckNumber, "onShowPrime" to _ctx.showPrime, "onShowWarning" to fun(){ _ctx.showPopup("luck-warning") }), null, 8, _uA("lotto_type", "selecte_quantity", "onAdd", "onSetLuckNumber", "onShowPrime", "onShowWarning")),
            _cV(_component_popup_selection, _uM("ref" to "excluded-selection", "title" to "选择杀号", "lotto_type" to _ctx.lotto_type, "onNumber" to _ctx.receiveExcludedBallList), null, 8, _uA("lotto_type", "onNumber")),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA("onAction", "onUpdateTask", "onTips")),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512),
            _cV(_component_prize_guide, _uM("ref" to "prize-guide", "lotto_number" to _ctx.current_lotto_number), null, 8, _uA("lotto_number")),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    open var lotto_type: Number by `$data`
    open var type: String by `$data`
    open var action_type: String by `$data`
    open var action_id: String by `$data`
    open var config: LotteryConfig by `$data`
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    open var lottery_index: Number by `$data`
    open var loading_type: String by `$data`
    open var selecte_quantity: Number by `$data`
    open var dan_mode: Boolean by `$data`
    open var is_square: Boolean by `$data`
    open var is_additional: Boolean by `$data`
    open var displayMatrix: Boolean by `$data`
    open var holdNumbers: BallList by `$data`
    open var excluded_count: Number by `$data`
    open var exclude_mode: String by `$data`
    open var userFixedBets: UTSJSONObject by `$data`
    open var history_lottery: UTSArray<HistoryLottery> by `$data`
    open var history_viewed: UTSArray<HistoryViewed> by `$data`
    open var selectionRecords: UTSArray<DefultData> by `$data`
    open var records_page: Number by `$data`
    open var selected_history_list_name: String by `$data`
    open var show_more_win: Boolean by `$data`
    open var current_lotto_number: Number by `$data`
    open var draw_lotto_number: Number by `$data`
    open var next_lotto_number: Number by `$data`
    open var countdown_text: String by `$data`
    open var total_bet: Number by `$data`
    open var total_price: Number by `$data`
    open var show_multiplier: Boolean by `$data`
    open var multi_index: Number by `$data`
    open var multi_value: Number by `$data`
    open var multi_values: UTSArray<Number> by `$data`
    open var half_key: String by `$data`
    open var half_title: String by `$data`
    open var half_confirm_text: String by `$data`
    open var popup_type: String by `$data`
    open var popup_title: String by `$data`
    open var popup_content: String by `$data`
    open var my_tickets: UTSArray<MyLotteryNumberList> by `$data`
    open var ticket_page: Number by `$data`
    open var ticket_count: Number by `$data`
    open var save_before: TicketsBeforeSave? by `$data`
    open var scrollId: String by `$data`
    open var componentSize: NodeInfoType? by `$data`
    open var updateTask: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "lotto_type" to 1,
            "type" to "",
            "action_type" to "",
            "action_id" to "",
            "config" to lotteryConfigs[0],
            "selected_lottery_arr" to _uA<DefultData>(util.getDefaultEmptyData()),
            "lottery_index" to 0,
            "loading_type" to "history",
            "selecte_quantity" to 10,
            "dan_mode" to false,
            "is_square" to false,
            "is_additional" to false,
            "displayMatrix" to false,
            "holdNumbers" to util.getDefaultEmptyBallList(),
            "excluded_count" to 0,
            "exclude_mode" to "",
            "userFixedBets" to UTSJSONObject(),
            "history_lottery" to UTSArray<HistoryLottery>(),
            "history_viewed" to UTSArray<HistoryViewed>(),
            "selectionRecords" to UTSArray<DefultData>(),
            "records_page" to 1,
            "selected_history_list_name" to "",
            "show_more_win" to false,
            "current_lotto_number" to 0,
            "draw_lotto_number" to 0,
            "next_lotto_number" to 0,
            "countdown_text" to "",
            "total_bet" to 0,
            "total_price" to 0,
            "show_multiplier" to false,
            "multi_index" to 0,
            "multi_value" to 1,
            "multi_values" to _uA<Number>(1, 2, 3, 5, 10, 20, 50, 99),
            "half_key" to "",
            "half_title" to "",
            "half_confirm_text" to "确定",
            "popup_type" to "",
            "popup_title" to "",
            "popup_content" to "",
            "my_tickets" to UTSArray<MyLotteryNumberList>(),
            "ticket_page" to 0,
            "ticket_count" to 0,
            "save_before" to null,
            "scrollId" to "",
            "componentSize" to null,
            "updateTask" to false,
            "isLogin" to computed(fun(): Boolean {
                return state.isLogin
            }
            ),
            "primeLevel" to computed(fun(): Number {
                return (user.primeLevel().value as Number?) ?: 0
            }
            ),
            "userInfo" to computed(fun(): UserInfo {
                return user.userInfo.value
            }
            )
        )
    }
    // ---- start-up ----
    open var initStartData = ::gen_initStartData_fn
    open fun gen_initStartData_fn(lottoType: Number) {
        val config = lotteryConfigs[lottoType - 1]
        this.config = config
        this.selecte_quantity = util.getNumberFromStorage("selecte_quantity")
        this.setSelRecordName(this.selecte_quantity)
        this.setNavigationBarTitle(config.name)
        this.getCurrentLottoNumber(lottoType)
        this.initialDataHandler(lottoType, config.fixed_order, config.frontRandomCount, config.backRandomCount, this.type)
        this.getAndSetHistoryList(20)
        this.getNewSelectionRecords()
        this.getUserTicketCount(lottoType)
        this.autoCheckTaskAction()
    }
    open var initialDataHandler = ::gen_initialDataHandler_fn
    open fun gen_initialDataHandler_fn(lottoType: Number, fixed_order: Boolean, front_random_count: Number, back_random_count: Number, type: String): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            uni.UNIDE061FF.initialDataHandler(lottoType, this, fixed_order, front_random_count, back_random_count)
        }
    }
    open var getCurrentLottoNumber = ::gen_getCurrentLottoNumber_fn
    open fun gen_getCurrentLottoNumber_fn(lottoType: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.getCurrentLottoNumber(lottoType, this)
        })
    }
    open var getCountdown = ::gen_getCountdown_fn
    open fun gen_getCountdown_fn(lottoType: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val holidays = await(util.getHolidays())
            val limitDate = if (util.checkLotteryType(lottoType) == "fc") holidays.ssq else holidays.dlt
            this.countdown_text = util.getCountdown(limitDate, "", "draw", lottoType, 0)
        })
    }
    open var getNextLottoNumber = ::gen_getNextLottoNumber_fn
    open fun gen_getNextLottoNumber_fn(lotto_type: Number, lotto_number: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            val mainDataArr = await(util.getMainDataFromStorage())
            return@w await(util.getNextLottoNumber(lotto_type, lotto_number, mainDataArr[lotto_type - 1].prize_date))
        })
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(title: String) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
    }
    open var updateDataWhenOnShow = ::gen_updateDataWhenOnShow_fn
    open fun gen_updateDataWhenOnShow_fn() {
        // The first show comes before onReady; later shows (back from another page) refresh what may have changed there.
        if (numberEquals(this.current_lotto_number, 0)) {
            return
        }
        this.fetchFunctionSetAsyncData()
    }
    open var fetchFunctionSetAsyncData = ::gen_fetchFunctionSetAsyncData_fn
    open fun gen_fetchFunctionSetAsyncData_fn() {
        this.getCountdown(this.lotto_type)
        this.setUserFixedBetsToPage()
        this.getUserTicketCount(this.lotto_type)
    }
    // ---- fixed bets (守号) ----
    open var setUserFixedBetsToPage = ::gen_setUserFixedBetsToPage_fn
    open fun gen_setUserFixedBetsToPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin) {
                return@w
            }
            val fixed_bets = await(api.getUserFixedBets(this.userInfo._id))
            this.userFixedBets = UTSJSONObject.assign(UTSJSONObject(), fixed_bets)
        })
    }
    open var setUserFixedNumber = ::gen_setUserFixedNumber_fn
    open fun gen_setUserFixedNumber_fn(lottoType: Number): UTSPromise<UTSArray<BallList>> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.setUserFixedNumber(lottoType, this)
        })
    }
    open var pushPersistNumber = ::gen_pushPersistNumber_fn
    open fun gen_pushPersistNumber_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin) {
                util.goToLoginPage()
                return@w
            }
            await(this.setUserFixedBetsToPage())
            val list = await(this.setUserFixedNumber(this.lotto_type))
            if (numberEquals(list.length, 0)) {
                util.showToast("没有设置" + this.config.name + "守号")
                return@w
            }
            val ballSelection = this.`$refs`["ball-selection"] as VueComponent
            list.forEach(fun(ball_list: BallList){
                val bet = util.getDefaultEmptyData()
                bet.fronts = util.formartNumberArr(ball_list.fronts)
                bet.backs = util.formartNumberArr(ball_list.backs)
                bet.lotto_type = this.lotto_type
                bet.lotto_number = this.current_lotto_number
                bet.selection_method = 4
                ballSelection.`$callMethod`("addOneBet", bet)
            })
            util.showToast("已添加" + list.length.toString(10) + "注守号")
        })
    }
    // ---- picking numbers ----
    open var transferSelectedLotteryNumbers = ::gen_transferSelectedLotteryNumbers_fn
    open fun gen_transferSelectedLotteryNumbers_fn(data: DataToStorage) {
        val arr = data.selected_lottery_arr
        this.selected_lottery_arr = arr
        this.lottery_index = data.lottery_index
        this.loading_type = data.loading_type
        this.total_bet = util.forLoopTotalBet(arr)
        this.total_price = util.forLoopTotalPrice(arr)
        this.chcekAndSetHistoryViewed(this.history_viewed, arr)
        this.compareMySelectedRecord(arr)
        this.compareMySaveNumbers(arr)
    }
    open var transferSelectedLotteryIndexAndType = ::gen_transferSelectedLotteryIndexAndType_fn
    open fun gen_transferSelectedLotteryIndexAndType_fn(data: DataToItem) {
        if (data.type == "select") {
            this.lottery_index = data.lottery_index
        }
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("receiveLotteryIndexAndType", data)
    }
    open var setSelectedNumberByIndex = ::gen_setSelectedNumberByIndex_fn
    open fun gen_setSelectedNumberByIndex_fn(arr: UTSArray<DefultData>, index: Number, type: String): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("setSelectedNumberByIndex", arr, index, this.lotto_type, this.loading_type, type)
        }
    }
    open var setComponentState = ::gen_setComponentState_fn
    open fun gen_setComponentState_fn(data: DefultData, index: Number) {
        val arr = this.selected_lottery_arr
        arr[index] = data
        this.setSelectedNumberByIndex(arr, index, "update")
    }
    open var pushNumbersToArr = ::gen_pushNumbersToArr_fn
    open fun gen_pushNumbersToArr_fn(obj: DefultData, index: Number, type: String) {
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("pushNumbersToArr", obj, index, type, this.loading_type, this.lotto_type)
    }
    open var selType = ::gen_selType_fn
    open fun gen_selType_fn(selecte_quantity: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(this.selecte_quantity, selecte_quantity)) {
                return@w
            }
            val ballSelection = this.`$refs`["ball-selection"] as VueComponent
            ballSelection.`$callMethod`("selType", selecte_quantity)
            // The component refuses a play that its dan numbers don't allow; the page follows what it took.
            if (!numberEquals(util.getNumberFromStorage("selecte_quantity"), selecte_quantity)) {
                return@w
            }
            this.selecte_quantity = selecte_quantity
            this.setSelRecordName(selecte_quantity)
            this.getNewSelectionRecords()
        })
    }
    open var setDanMode = ::gen_setDanMode_fn
    open fun gen_setDanMode_fn() {
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("setDanMode")
    }
    open var getDanMode = ::gen_getDanMode_fn
    open fun gen_getDanMode_fn(dan_mode: Boolean) {
        this.dan_mode = dan_mode
    }
    open var tapSquareBalls = ::gen_tapSquareBalls_fn
    open fun gen_tapSquareBalls_fn(is_square: Boolean) {
        this.is_square = is_square
        if (is_square) {
            this.finishTaskByActionType("useSqureNumberBall")
        }
    }
    open var setIfAdditional = ::gen_setIfAdditional_fn
    open fun gen_setIfAdditional_fn() {
        this.is_additional = !this.is_additional
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("setIfAdditional", this.is_additional)
    }
    open var clearSelectionData = ::gen_clearSelectionData_fn
    open fun gen_clearSelectionData_fn() {
        val arr = _uA<DefultData>(util.getDefaultEmptyData())
        this.lottery_index = 0
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("checkStorageData", this.lotto_type, DataToStorage(arr, 0, this.loading_type))
    }
    // ---- random bets (机选) ----
    open var getLotteryNumber = ::gen_getLotteryNumber_fn
    open fun gen_getLotteryNumber_fn(type: String) {
        if (type == "five") {
            this.getInitialNumber(this.userInfo, 5).then(fun(arr: UTSArray<DefultData>){
                val ballSelection = this.`$refs`["ball-selection"] as VueComponent
                arr.forEach(fun(bet: DefultData){
                    ballSelection.`$callMethod`("addOneBet", bet)
                })
            })
        } else {
            (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("randomNumbers", type)
        }
        this.finishTaskByActionType("randomNumbers")
    }
    open var getInitialNumber = ::gen_getInitialNumber_fn
    open fun gen_getInitialNumber_fn(userInfo: UserInfo, count: Number): UTSPromise<UTSArray<DefultData>> {
        return wrapUTSPromise(suspend w@{
            val config = this.config
            val locked = util.getBallListDataFromStorageSync(config.custom_locked_number)
            val hold = this.holdNumbers
            val front_count = if (numberEquals(this.lotto_type, 3)) this.selecte_quantity else config.frontRandomCount
            val arr = UTSArray<DefultData>()
            var i: Number = 0
            while (i < count) {
                val bet = util.getDefaultEmptyData()
                if (config.fixed_order) {
                    bet.fronts = util.generateNumbers(util.genrateFixedOrderFrotnsNumbersArr(config.frontRandomCount), "")
                    if (config.backFullCount > 0) {
                        bet.backs = util.generateNumbers(util.genrateFixedOrderBacksNumbersArr(config.backFullCount), "")
                    }
                } else {
                    bet.fronts = util.getRandomList(front_count, config.frontFullCount, UTSArray<String>(), "", locked.fronts, hold.fronts)
                    if (config.backRandomCount > 0) {
                        bet.backs = util.getRandomList(config.backRandomCount, config.backFullCount, UTSArray<String>(), "", locked.backs, hold.backs)
                    }
                }
                bet.lotto_type = this.lotto_type
                bet.lotto_number = this.current_lotto_number
                bet.is_follow = this.is_additional
                bet.selection_method = 2
                arr.push(bet)
                i++
            }
            return@w arr
        })
    }
    open var addOneBet = ::gen_addOneBet_fn
    open fun gen_addOneBet_fn(detail: EmitDetail<DefultData>, bet: String) {
        val data = detail.detail
        data.lotto_number = this.current_lotto_number
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("addOneBet", data)
        if (bet != "") {
            this.finishTaskByActionType(bet)
        }
    }
    open var deleteNumber = ::gen_deleteNumber_fn
    open fun gen_deleteNumber_fn(detail: EmitDetail<DefultData>, bet: String) {
        val index = util.findObjIndexFromSelectedArr(this.selected_lottery_arr, detail.detail)
        if (index < 0) {
            return
        }
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("deleteSelectedByIndex", index)
    }
    // ---- the "看手气" luck draw ----
    open var actionRolling = ::gen_actionRolling_fn
    open fun gen_actionRolling_fn() {
        (this.`$refs`["rolling"] as VueComponent).`$callMethod`("show")
    }
    open var addRollingNumbers = ::gen_addRollingNumbers_fn
    open fun gen_addRollingNumbers_fn(data: DefultData) {
        data.lotto_number = this.current_lotto_number
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("addOneBet", data)
        util.showToast("已加到预选")
        this.finishTaskByActionType("addNumberFromLuck")
    }
    open var setLuckNumber = ::gen_setLuckNumber_fn
    open fun gen_setLuckNumber_fn() {
        (this.`$refs`["rolling"] as VueComponent).`$callMethod`("hide")
        uni_navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + this.lotto_type.toString(10)))
    }
    // ---- excluded (杀号) numbers; the locked ones are kept by the selection component ----
    open var setExcludedNumberCount = ::gen_setExcludedNumberCount_fn
    open fun gen_setExcludedNumberCount_fn(ball_list: BallList) {
        this.excluded_count = ball_list.fronts.length + ball_list.backs.length
    }
    open var showExcludedPopup = ::gen_showExcludedPopup_fn
    open fun gen_showExcludedPopup_fn() {
        // Killing numbers is the VIP benefit manual_kill_number.
        if (numberEquals(this.primeLevel, 0)) {
            this.showPrime("manual_kill_number")
            return
        }
        this.setHalfScreenKeyValue("excluded")
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("show")
    }
    open var changeExcludeMode = ::gen_changeExcludeMode_fn
    open fun gen_changeExcludeMode_fn(mode: String) {
        if (numberEquals(this.primeLevel, 0)) {
            this.showPrime("manual_kill_number")
            return
        }
        this.exclude_mode = mode
        if (mode == "manual") {
            this.showExcludedSelectionPopup()
        }
    }
    open var showExcludedSelectionPopup = ::gen_showExcludedSelectionPopup_fn
    open fun gen_showExcludedSelectionPopup_fn() {
        val hold = this.holdNumbers
        (this.`$refs`["excluded-selection"] as VueComponent).`$callMethod`("showSelectionPop", BallList(hold.backs.slice(), hold.fronts.slice()))
    }
    open var receiveExcludedBallList = ::gen_receiveExcludedBallList_fn
    open fun gen_receiveExcludedBallList_fn(ball_list: BallList) {
        this.holdNumbers = ball_list
        this.setExcludedNumberCount(ball_list)
    }
    open var clearExcludedSelection = ::gen_clearExcludedSelection_fn
    open fun gen_clearExcludedSelection_fn() {
        this.holdNumbers = util.getDefaultEmptyBallList()
        this.setExcludedNumberCount(this.holdNumbers)
    }
    open var reStoreExcludedBallList = ::gen_reStoreExcludedBallList_fn
    open fun gen_reStoreExcludedBallList_fn() {
        this.holdNumbers = util.getBallListDataFromStorageSync(this.config.custom_exclude_number)
        this.setExcludedNumberCount(this.holdNumbers)
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("hide")
    }
    open var addExcludedToSelection = ::gen_addExcludedToSelection_fn
    open fun gen_addExcludedToSelection_fn() {
        this.saveUserExcludedNumber()
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("hide")
        util.showToast("杀号已生效")
    }
    open var saveUserExcludedNumber = ::gen_saveUserExcludedNumber_fn
    open fun gen_saveUserExcludedNumber_fn() {
        uni_setStorageSync(this.config.custom_exclude_number, this.holdNumbers)
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("setNumberBallHoldStatus", this.holdNumbers)
    }
    // ---- multiplier ----
    open var showMultiplier = ::gen_showMultiplier_fn
    open fun gen_showMultiplier_fn(data: MultiData) {
        this.multi_index = data.index
        this.multi_value = data.num
        this.show_multiplier = true
    }
    open var closeMultiplier = ::gen_closeMultiplier_fn
    open fun gen_closeMultiplier_fn() {
        this.show_multiplier = false
    }
    open var tapMultiValue = ::gen_tapMultiValue_fn
    open fun gen_tapMultiValue_fn(num: Number) {
        var arr = this.selected_lottery_arr
        // A sports-lottery ticket ("tc") carries one multiplier for all of its bets.
        if (util.checkLotteryType(this.lotto_type) == "tc") {
            arr = this.unifyBetMultiples(arr, num)
        } else {
            val bet = arr[this.multi_index]
            bet.multi_value = num
            bet.amount = util.getPrice(bet, this.lotto_type, this.selecte_quantity)
        }
        this.multi_value = num
        this.setSelectedNumberByIndex(arr, this.lottery_index, "update")
        this.closeMultiplier()
    }
    open var unifyBetMultiples = ::gen_unifyBetMultiples_fn
    open fun gen_unifyBetMultiples_fn(arr: UTSArray<DefultData>, multi_value: Number): UTSArray<DefultData> {
        arr.forEach(fun(bet: DefultData){
            bet.multi_value = multi_value
            bet.amount = util.getPrice(bet, this.lotto_type, this.selecte_quantity)
        })
        return arr
    }
    open var formatQuantity = ::gen_formatQuantity_fn
    open fun gen_formatQuantity_fn(selecte_quantity: Number): String {
        return getSelectionQuantityText(selecte_quantity)
    }
    // ---- prize-pattern map (大奖形态) ----
    open var getHistoryListData = ::gen_getHistoryListData_fn
    open fun gen_getHistoryListData_fn(count: Number): UTSPromise<UTSArray<HistoryLottery>> {
        return util.getHistoryData(this.lotto_type, count)
    }
    open var getAndSetHistoryList = ::gen_getAndSetHistoryList_fn
    open fun gen_getAndSetHistoryList_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.history_lottery = await(this.getHistoryListData(count))
        })
    }
    open var getHistoryListFormComponent = ::gen_getHistoryListFormComponent_fn
    open fun gen_getHistoryListFormComponent_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNIDE061FF.getHistoryListFormComponent(count, this)
        })
    }
    open var tapShowHistory = ::gen_tapShowHistory_fn
    open fun gen_tapShowHistory_fn() {
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("selectionTool", "displayMatrix")
    }
    open var setIfShowMatrix = ::gen_setIfShowMatrix_fn
    open fun gen_setIfShowMatrix_fn(displayMatrix: Boolean) {
        this.displayMatrix = displayMatrix
        if (displayMatrix) {
            this.finishTaskByActionType("usePrizedMap")
        }
    }
    open var hideMatrix = ::gen_hideMatrix_fn
    open fun gen_hideMatrix_fn() {
        if (this.displayMatrix) {
            this.tapShowHistory()
        }
    }
    open var playPrizeNumbers = ::gen_playPrizeNumbers_fn
    open fun gen_playPrizeNumbers_fn(type: String) {
        val ballSelection = this.`$refs`["ball-selection"] as VueComponent
        (ballSelection.`$refs`["history-nav"] as VueComponent).`$callMethod`("nextNumbers", type)
    }
    open var changeMultiplePrizedMap = ::gen_changeMultiplePrizedMap_fn
    open fun gen_changeMultiplePrizedMap_fn() {
        this.finishTaskByActionType("changeMultiplePrizedMap")
    }
    open var tackMultiplePrizedMap = ::gen_tackMultiplePrizedMap_fn
    open fun gen_tackMultiplePrizedMap_fn() {
        (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("moreAction")
    }
    open var bindHistoryScroll = ::gen_bindHistoryScroll_fn
    open fun gen_bindHistoryScroll_fn() {
        // Back to the balls the prize pattern is shown on.
        this.scrollToElementId("selection-area")
    }
    open var prizeInfo = ::gen_prizeInfo_fn
    open fun gen_prizeInfo_fn(lotto_number: Number, lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lotto_number.toString(10) + "&lotto_type=" + lotto_type.toString(10)))
    }
    // ---- saving the bets as a ticket ----
    open var tapBeforeSaveLottery = ::gen_tapBeforeSaveLottery_fn
    open fun gen_tapBeforeSaveLottery_fn(type: Number) {
        if (!this.isLogin) {
            util.goToLoginPage()
            return
        }
        // Saving only the chosen bets is the VIP benefit selective_save.
        if (numberEquals(type, 2)) {
            if (numberEquals(this.primeLevel, 0)) {
                this.showPrime("selective_save")
                return
            }
            if (!this.hasSelectedDefultDataObj(this.selected_lottery_arr)) {
                util.showToast("请先选择要保存的号码")
                return
            }
        }
        this.save_type = type
        this.beforeSaveCurrentNumbers()
    }
    open var save_type: Number = 1
    open var beforeSaveCurrentNumbers = ::gen_beforeSaveCurrentNumbers_fn
    open fun gen_beforeSaveCurrentNumbers_fn() {
        val all = this.getSaveBeforeArr(this.selected_lottery_arr)
        val arr = if (numberEquals(this.save_type, 2)) this.getSelectedSaveBefore(all) else all
        if (!this.isSaveValidLottery(arr) || !this.checkLotteryList(arr)) {
            return
        }
        this.checkEqualsLottery(arr).then(fun(new_arr: UTSArray<DefultData>){
            if (numberEquals(new_arr.length, 0)) {
                util.showToast("号码已保存过")
                return
            }
            this.saveCurrentNumbers(new_arr)
        })
    }
    open var getSaveBeforeArr = ::gen_getSaveBeforeArr_fn
    open fun gen_getSaveBeforeArr_fn(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        // Only complete bets (with a price) go on a ticket.
        return arr.filter(fun(bet: DefultData): Boolean {
            return bet.amount > 0
        })
    }
    open var getSelectedSaveBefore = ::gen_getSelectedSaveBefore_fn
    open fun gen_getSelectedSaveBefore_fn(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        return arr.filter(fun(bet: DefultData): Boolean {
            return bet.selected
        })
    }
    open var hasSelectedDefultDataObj = ::gen_hasSelectedDefultDataObj_fn
    open fun gen_hasSelectedDefultDataObj_fn(arr: UTSArray<DefultData>): Boolean {
        return arr.some(fun(bet: DefultData): Boolean {
            return bet.selected
        })
    }
    open var isSaveValidLottery = ::gen_isSaveValidLottery_fn
    open fun gen_isSaveValidLottery_fn(arr: UTSArray<DefultData>): Boolean {
        if (numberEquals(arr.length, 0)) {
            util.showToast("没有完整的号码可以保存")
            return false
        }
        return true
    }
    open var checkLotteryList = ::gen_checkLotteryList_fn
    open fun gen_checkLotteryList_fn(arr: UTSArray<DefultData>): Boolean {
        var isVaild = true
        val config = this.config
        val frontRandomCount = if (numberEquals(this.lotto_type, 3)) this.selecte_quantity else config.frontRandomCount
        arr.forEach(fun(data: DefultData, index: Number){
            if (!isVaild) {
                return
            }
            if (data.fronts.length + data.front_dans.length < frontRandomCount) {
                isVaild = false
                util.showToast("第" + (index + 1).toString(10) + "注，" + config.frontName + "不能少于" + frontRandomCount.toString(10) + "个")
            } else if (data.backs.length + data.back_dans.length < config.backRandomCount) {
                isVaild = false
                util.showToast("第" + (index + 1).toString(10) + "注，" + config.backName + "不能少于" + config.backRandomCount.toString(10) + "个")
            }
        })
        return isVaild
    }
    open var checkEqualsLottery = ::gen_checkEqualsLottery_fn
    open fun gen_checkEqualsLottery_fn(arr: UTSArray<DefultData>): UTSPromise<UTSArray<DefultData>> {
        return wrapUTSPromise(suspend w@{
            // Bets already on a ticket of this issue are not saved twice, nor those saved in an earlier visit:
            // the tickets come newest first, so pages are read while a full page ends in this issue.
            var saved_tickets = this.my_tickets
            var page: Number = 0
            do {
                val list = await(api.getTicketListFromCloud(this.lotto_type, this.userInfo._id, page++))
                saved_tickets = saved_tickets.concat(list)
            } while (numberEquals(list.length, store.MAX_LIMIT) && numberEquals(list[list.length - 1].lotto_number, this.current_lotto_number))
            val tickets = saved_tickets.filter(fun(ticket: MyLotteryNumberList): Boolean {
                return numberEquals(ticket.lotto_number, this.current_lotto_number)
            })
            val saved = util.restructrueArrayTicketListToLotteryNumberList(tickets)
            return@w this.filterArrayByNestedNumbers(arr, saved)
        })
    }
    open var filterArrayByNestedNumbers = ::gen_filterArrayByNestedNumbers_fn
    open fun gen_filterArrayByNestedNumbers_fn(arr: UTSArray<DefultData>, saved: UTSArray<DefultData>): UTSArray<DefultData> {
        return arr.filter(fun(bet: DefultData): Boolean {
            return !saved.some(fun(item: DefultData): Boolean {
                return this.isObjectFieldsStrictEqual(bet, item)
            })
        })
    }
    open var isObjectFieldsStrictEqual = ::gen_isObjectFieldsStrictEqual_fn
    open fun gen_isObjectFieldsStrictEqual_fn(a: DefultData, b: DefultData): Boolean {
        return this.checkIfNumberObjArrEquals(a.fronts, util.serializeObjArrToNumberArr(b.fronts)) && this.checkIfNumberObjArrEquals(a.backs, util.serializeObjArrToNumberArr(b.backs)) && this.checkIfNumberObjArrEquals(a.front_dans, util.serializeObjArrToNumberArr(b.front_dans)) && this.checkIfNumberObjArrEquals(a.back_dans, util.serializeObjArrToNumberArr(b.back_dans))
    }
    open var checkIfNumberObjArrEquals = ::gen_checkIfNumberObjArrEquals_fn
    open fun gen_checkIfNumberObjArrEquals_fn(numbers: UTSArray<Numberball>, strings: UTSArray<String>): Boolean {
        return util.equals(util.serializeObjArrToNumberArr(numbers), strings)
    }
    open var setCurrentStatus = ::gen_setCurrentStatus_fn
    open fun gen_setCurrentStatus_fn(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        arr.forEach(fun(bet: DefultData){
            bet.lotto_type = this.lotto_type
            bet.lotto_number = this.current_lotto_number
            // Only 快乐8 plays a pick size (选一…选十); other tickets carry none
            bet.selecte_quantity = if (numberEquals(this.lotto_type, 3)) this.selecte_quantity else 0
        })
        return arr
    }
    open var reSetLotteryFollowStatus = ::gen_reSetLotteryFollowStatus_fn
    open fun gen_reSetLotteryFollowStatus_fn(arr: UTSArray<DefultData>) {
        arr.forEach(fun(bet: DefultData){
            bet.is_follow = this.is_additional && numberEquals(this.lotto_type, 2)
        })
    }
    open var saveCurrentNumbers = ::gen_saveCurrentNumbers_fn
    open fun gen_saveCurrentNumbers_fn(arr: UTSArray<DefultData>) {
        this.reSetLotteryFollowStatus(arr)
        val list = this.setCurrentStatus(arr)
        this.save_before = TicketsBeforeSave(lotto_number = this.current_lotto_number, lotto_type = this.lotto_type, lottery_list = list, qr_code = "", selecte_quantity = if (numberEquals(this.lotto_type, 3)) this.selecte_quantity else 0, total_price = util.forLoopTotalPrice(list), total_bet = util.forLoopTotalBet(list))
        this.saveUserLotteryToCloud()
    }
    open var saveUserLotteryToCloud = ::gen_saveUserLotteryToCloud_fn
    open fun gen_saveUserLotteryToCloud_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val ticket = this.save_before ?: return@w
            uni_showLoading(ShowLoadingOptions(title = "保存中..."))
            try {
                await(api.saveUserTicketData(ticket))
            }
            catch (e: Throwable) {
                uni_hideLoading()
                util.showToast("保存失败")
                console.log("保存号码出错", e)
                return@w
            }
            uni_hideLoading()
            util.showToast("保存成功", "success")
            this.finishTaskByActionType(if (util.checkLotteryType(this.lotto_type) == "fc") "saveFCTypeNumbers" else "saveTCTypeNumbers")
            val selection_type = util.isTicketHasSelectionType(ticket.lottery_list)
            if (numberEquals(selection_type, 2)) {
                this.finishTaskByActionType("saveMultipleNumbers")
            } else if (numberEquals(selection_type, 3)) {
                this.finishTaskByActionType("saveDanNumbers")
            }
            this.save_before = null
            this.setSelectedNumberAfterSave(ticket.lottery_list)
            await(this.getUserTicketCount(this.lotto_type))
            this.my_tickets = UTSArray<MyLotteryNumberList>()
            await(this.getUserTickets(0))
        })
    }
    open var setSelectedNumberAfterSave = ::gen_setSelectedNumberAfterSave_fn
    open fun gen_setSelectedNumberAfterSave_fn(saved: UTSArray<DefultData>) {
        val arr = util.clearDefaultDataSelectionStatus(this.selected_lottery_arr)
        this.setSelectedNumberByIndex(arr, this.lottery_index, "update")
    }
    // ---- selection records (选号记录) ----
    open var setSelRecordName = ::gen_setSelRecordName_fn
    open fun gen_setSelRecordName_fn(selecte_quantity: Number) {
        this.selected_history_list_name = util.getUserSelecttionStorageName(this.lotto_type, selecte_quantity)
    }
    open var getNewSelectionRecords = ::gen_getNewSelectionRecords_fn
    open fun gen_getNewSelectionRecords_fn() {
        this.records_page = 1
        this.getHistoryViewedByArrLength(-1).then(fun(viewed: UTSArray<HistoryViewed>){
            this.setHistoryViewedToPage(viewed)
            this.compareMySelectedRecord(this.selected_lottery_arr)
        })
    }
    open var getHistoryViewedByArrLength = ::gen_getHistoryViewedByArrLength_fn
    open fun gen_getHistoryViewedByArrLength_fn(length: Number): UTSPromise<UTSArray<HistoryViewed>> {
        return wrapUTSPromise(suspend w@{
            val viewed = await(util.getHistoryViewed(this.lotto_type, this.selecte_quantity))
            // A negative length takes them all.
            return@w if (length < 0) viewed else viewed.slice(0, length)
        })
    }
    open var setHistoryViewedToPage = ::gen_setHistoryViewedToPage_fn
    open fun gen_setHistoryViewedToPage_fn(viewed: UTSArray<HistoryViewed>) {
        this.history_viewed = viewed
        // The records shown are the first pages of the stored list, so a record's index is the same in both.
        this.selectionRecords = viewed.slice(0, this.records_page * 10).map(fun(item: HistoryViewed): DefultData {
            return item.lottery
        })
    }
    open var checkIfViewed = ::gen_checkIfViewed_fn
    open fun gen_checkIfViewed_fn(viewed: UTSArray<HistoryViewed>, data: DefultData): HistoryViewed {
        val found = viewed.find(fun(item: HistoryViewed): Boolean {
            return this.isObjectFieldsStrictEqual(item.lottery, data)
        })
        return found ?: HistoryViewed(UTSArray<HistoryPrizeDataItem>(), 0, data, false, false)
    }
    open var removeMatchingItemsInIndexRange = ::gen_removeMatchingItemsInIndexRange_fn
    open fun gen_removeMatchingItemsInIndexRange_fn(viewed: UTSArray<HistoryViewed>, data: DefultData): UTSArray<HistoryViewed> {
        return viewed.filter(fun(item: HistoryViewed): Boolean {
            return !this.isObjectFieldsStrictEqual(item.lottery, data)
        })
    }
    // The selection area's bets at its last update; null until its first update, which brings the bets it opens with.
    open var area_bets: UTSArray<DefultData>? = null
    open var chcekAndSetHistoryViewed = ::gen_chcekAndSetHistoryViewed_fn
    open fun gen_chcekAndSetHistoryViewed_fn(viewed: UTSArray<HistoryViewed>, data: UTSArray<DefultData>) {
        // A complete bet that is new or changed since the area's last update is recorded once, the newest first.
        val before = this.area_bets ?: data
        this.area_bets = data.map(fun(bet: DefultData): DefultData { return JSON.parse<DefultData>(JSON.stringify(bet)) as DefultData })
        var records = viewed
        var changed = false
        data.forEach(fun(bet: DefultData){
            if (!(bet.amount > 0) || before.some(fun(old: DefultData): Boolean { return this.isObjectFieldsStrictEqual(bet, old) })) {
                return
            }
            val item = this.checkIfViewed(records, bet)
            if (records.indexOf(item) >= 0) {
                return
            }
            records = this.removeMatchingItemsInIndexRange(records, bet)
            val record = JSON.parse<DefultData>(JSON.stringify(bet)) as DefultData
            record.selected = false
            records.unshift(HistoryViewed(item.list, item.winning_count, record, item.show_result, item.checked))
            changed = true
        })
        if (!changed) {
            return
        }
        if (records.length > 100) {
            records = records.slice(0, 100)
        }
        util.setStorageData(this.selected_history_list_name, records)
        this.setHistoryViewedToPage(records)
    }
    open var compareMySelectedRecord = ::gen_compareMySelectedRecord_fn
    open fun gen_compareMySelectedRecord_fn(arr: UTSArray<DefultData>) {
        this.selectionRecords = util.checkAndSetDefultDataSelected(this.selectionRecords, arr)
    }
    open var deleteRecordeByIndex = ::gen_deleteRecordeByIndex_fn
    open fun gen_deleteRecordeByIndex_fn(e: SwipeActionsItemClick): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.deleteRecordeByIndexAction(e)
        })
    }
    open var loadRecordsNextPage = ::gen_loadRecordsNextPage_fn
    open fun gen_loadRecordsNextPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.selectionRecords.length >= this.history_viewed.length) {
                util.showToast("没有更多记录")
                return@w
            }
            this.records_page = this.records_page + 1
            this.setHistoryViewedToPage(this.history_viewed)
            this.compareMySelectedRecord(this.selected_lottery_arr)
        })
    }
    open var checkHistoryViewedPrizeInfo = ::gen_checkHistoryViewedPrizeInfo_fn
    open fun gen_checkHistoryViewedPrizeInfo_fn() {
        // Checking the records against past draws is the VIP benefit select_check_award.
        if (numberEquals(this.primeLevel, 0)) {
            this.showPrime("select_check_award")
            return
        }
        val viewed = this.history_viewed
        val shown = viewed.slice(0, this.selectionRecords.length)
        wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "查询中..."))
            var index: Number = 0
            while (index < shown.length) {
                if (!shown[index].checked) {
                    val result = await(util.getCurrentHistoryDataBySevers(shown[index].lottery, this.lotto_type))
                    result.checked = true
                    viewed[index] = result
                }
                index++
            }
            uni_hideLoading()
            util.setStorageData(this.selected_history_list_name, viewed)
            this.setHistoryViewedToPage(viewed)
        })
    }
    open var showMoreWinResults = ::gen_showMoreWinResults_fn
    open fun gen_showMoreWinResults_fn() {
        if (!this.history_viewed.some(fun(item: HistoryViewed): Boolean { return item.checked })) {
            this.checkHistoryViewedPrizeInfo()
        }
        this.show_more_win = !this.show_more_win
    }
    open var clearHistoryViewed = ::gen_clearHistoryViewed_fn
    open fun gen_clearHistoryViewed_fn() {
        util.setStorageData(this.selected_history_list_name, UTSArray<HistoryViewed>())
        this.records_page = 1
        this.setHistoryViewedToPage(UTSArray<HistoryViewed>())
    }
    open var showStorageNumbers = ::gen_showStorageNumbers_fn
    open fun gen_showStorageNumbers_fn(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            this.records_page = 1
            this.setHistoryViewedToPage(await(this.getHistoryViewedByArrLength(-1)))
            this.compareMySelectedRecord(this.selected_lottery_arr)
            this.setHalfScreenKeyValue("records")
            (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("show")
        }
    }
    // ---- my saved numbers ----
    open var showMySavedNumbers = ::gen_showMySavedNumbers_fn
    open fun gen_showMySavedNumbers_fn() {
        if (!this.isLogin) {
            util.goToLoginPage()
            return
        }
        this.setHalfScreenKeyValue("saved")
        this.ticket_page = 0
        this.my_tickets = UTSArray<MyLotteryNumberList>()
        this.getUserTickets(0)
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("show")
    }
    open var getUserTickets = ::gen_getUserTickets_fn
    open fun gen_getUserTickets_fn(page: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin) {
                return@w
            }
            val list = await(api.getTicketListFromCloud(this.lotto_type, this.userInfo._id, page))
            // Pages count from 0.
            if (numberEquals(list.length, 0) && page > 0) {
                util.showToast("没有更多了")
                return@w
            }
            this.ticket_page = page
            this.my_tickets = this.my_tickets.concat(list)
            this.compareMySaveNumbers(this.selected_lottery_arr)
        })
    }
    open var nextPage = ::gen_nextPage_fn
    open fun gen_nextPage_fn() {
        this.getUserTickets(this.ticket_page + 1)
    }
    open var getUserTicketCount = ::gen_getUserTicketCount_fn
    open fun gen_getUserTicketCount_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin) {
                return@w
            }
            this.ticket_count = await(util.getUserTicketCountByLottoType(this.userInfo._id, lotto_type))
        })
    }
    open var compareMySaveNumbers = ::gen_compareMySaveNumbers_fn
    open fun gen_compareMySaveNumbers_fn(arr: UTSArray<DefultData>) {
        this.my_tickets.forEach(fun(ticket: MyLotteryNumberList){
            ticket.lottery_list = util.checkAndSetDefultDataSelected(ticket.lottery_list, arr)
        })
    }
    open var goSavedLotteryDetails = ::gen_goSavedLotteryDetails_fn
    open fun gen_goSavedLotteryDetails_fn(ticket_id: String) {
        val index = this.my_tickets.findIndex(fun(ticket: MyLotteryNumberList): Boolean {
            return ticket._id == ticket_id
        })
        uni_setStorageSync("my_lotto_numbers", this.my_tickets)
        uni_navigateTo(NavigateToOptions(url = "/pages/my-ticket/my-ticket?ticket_id=" + ticket_id + "&index=" + index.toString(10) + "&type=ticket-list"))
    }
    // ---- trend, share, rules ----
    open var goTrendMap = ::gen_goTrendMap_fn
    open fun gen_goTrendMap_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-trend/lottery-trend?lotto_type=" + this.lotto_type.toString(10)))
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        util.postSnapshot("selection-area")
    }
    open var onTapOpenComment = ::gen_onTapOpenComment_fn
    open fun gen_onTapOpenComment_fn() {
        (this.`$refs`["prize-guide"] as VueComponent).`$callMethod`("showGuide", this.selecte_quantity, this.lotto_type, -1)
    }
    // ---- VIP ----
    open var showPrime = ::gen_showPrime_fn
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
    open var successPayment = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    open var cleanKey = ::gen_cleanKey_fn
    open fun gen_cleanKey_fn(key: String): String {
        // "ad_prize_pattern" -> "prize_pattern"
        return if (key.startsWith("ad_")) key.substring(3) else key
    }
    // ---- popups, half screen, scrolling ----
    open var showMore = ::gen_showMore_fn
    open fun gen_showMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val itemList = _uA("机选5注", "添加守号", "杀号", "走势图", "保存选号区为图片")
            uni_showActionSheet(ShowActionSheetOptions(itemList = itemList, success = fun(res: ShowActionSheetSuccess){
                when (res.tapIndex.toInt()) {
                    0 -> this.getLotteryNumber("five")
                    1 -> this.pushPersistNumber()
                    2 -> this.showExcludedPopup()
                    3 -> this.goTrendMap()
                    else -> this.postSnapshot()
                }
            }))
        })
    }
    open var showPopup = ::gen_showPopup_fn
    open fun gen_showPopup_fn(type: String) {
        this.popup_type = type
        when (type) {
            "luck-warning" -> {
                this.popup_title = "设置幸运数字"
                this.popup_content = "智能匹配需要先设置你的幸运数字，去设置吗？"
            }
            "clear" -> {
                this.popup_title = "清空选号区"
                this.popup_content = "确定清空选号区的全部号码吗？"
            }
            "clear-records" -> {
                this.popup_title = "清空选号记录"
                this.popup_content = "确定清空全部选号记录吗？"
            }
            else -> {
                this.popup_title = ""
                this.popup_content = ""
            }
        }
        (this.`$refs`["popup"] as VueComponent).`$callMethod`("show")
    }
    open var handlePopupYes = ::gen_handlePopupYes_fn
    open fun gen_handlePopupYes_fn() {
        (this.`$refs`["popup"] as VueComponent).`$callMethod`("hide")
        when (this.popup_type) {
            "luck-warning" -> this.setLuckNumber()
            "clear" -> this.clearSelectionData()
            "clear-records" -> this.clearHistoryViewed()
        }
        this.popup_type = ""
    }
    open var setHalfScreenKeyValue = ::gen_setHalfScreenKeyValue_fn
    open fun gen_setHalfScreenKeyValue_fn(key: String) {
        this.half_key = key
        when (key) {
            "records" -> {
                this.half_title = "选号记录"
                this.half_confirm_text = "查询中奖"
            }
            "saved" -> {
                this.half_title = "我的号码"
                this.half_confirm_text = "下一页"
            }
            "excluded" -> {
                this.half_title = "杀号"
                this.half_confirm_text = "确定杀号"
            }
            else -> {
                this.half_title = ""
                this.half_confirm_text = "确定"
            }
        }
    }
    open var tapHalfScreenBottomBtn = ::gen_tapHalfScreenBottomBtn_fn
    open fun gen_tapHalfScreenBottomBtn_fn() {
        when (this.half_key) {
            "records" -> this.checkHistoryViewedPrizeInfo()
            "saved" -> this.nextPage()
            "excluded" -> this.addExcludedToSelection()
            else -> (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("hide")
        }
    }
    open var tapHalfScreenCornerBtn = ::gen_tapHalfScreenCornerBtn_fn
    open fun gen_tapHalfScreenCornerBtn_fn() {
        if (this.half_key == "records") {
            this.showPopup("clear-records")
        }
    }
    open var scrollToElementId = ::gen_scrollToElementId_fn
    open fun gen_scrollToElementId_fn(id: String) {
        this.scrollId = id
    }
    open var receveComponentSize = ::gen_receveComponentSize_fn
    open fun gen_receveComponentSize_fn(size: NodeInfoType) {
        this.componentSize = size
    }
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn() {
        if (this.show_multiplier) {
            this.closeMultiplier()
        }
    }
    // ---- task guide ----
    open var autoCheckTaskAction = ::gen_autoCheckTaskAction_fn
    open fun gen_autoCheckTaskAction_fn() {
        if (this.type == "autoAction" || this.type == "selection") {
            this.checkAction()
        }
    }
    open var checkAction = ::gen_checkAction_fn
    open fun gen_checkAction_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val action_type = this.action_type
            if (!util.getSelectionTypeArr().includes(action_type)) {
                this.removeTaskInfo()
                return@w
            }
            val position = util.getActionIdByTaskKey("selection", action_type)
            this.actionShowFingerPosition(if (position != "") position else "menu_random")
        })
    }
    open var actionShowFingerPosition = ::gen_actionShowFingerPosition_fn
    open fun gen_actionShowFingerPosition_fn(position: String) {
        val size = util.getElementSizeById(position)
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("showFingerPosition", size)
        this.action_id = position
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {
        when (this.action_type) {
            "randomNumbers", "addNumbers" -> this.getLotteryNumber("")
            "addNumberFromLuck" -> this.actionRolling()
            "addNumberFromTrend" -> this.goTrendMap()
            "addNumberFromHistoryViewed" -> this.showStorageNumbers()
            "addNumberFromMyLotteryNumber" -> this.showMySavedNumbers()
            "saveFCTypeNumbers", "saveTCTypeNumbers", "saveMultipleNumbers" -> this.tapBeforeSaveLottery(1)
            "saveDanNumbers" -> this.setDanMode()
            "usePrizedMap", "changeMultiplePrizedMap" -> this.tapShowHistory()
            "useSqureNumberBall" -> (this.`$refs`["ball-selection"] as VueComponent).`$callMethod`("selectionTool", "squareBalls")
        }
        this.removeTaskInfo()
    }
    open var removeTaskInfo = ::gen_removeTaskInfo_fn
    open fun gen_removeTaskInfo_fn() {
        uni_removeStorageSync("autoAction")
        this.type = ""
        this.action_type = ""
        this.action_id = ""
    }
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("menu-list" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "menu-btn" to _pS(_uM("marginRight" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "bottom-bar" to _pS(_uM("width" to "100%", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
