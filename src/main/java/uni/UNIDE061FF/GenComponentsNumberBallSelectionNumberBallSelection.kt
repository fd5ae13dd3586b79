package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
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
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // The balls of the lottery type given by the parent, once its props are set.
        onCreated(fun(){
            this.initializeManager()
        }, __ins)
        // The draw history from the parent is the one the counts and the prize pattern read.
        this.`$watch`(fun(): Any? {
            return this.historyList
        }, fun(list: UTSArray<HistoryLottery>?){
            if (list != null) {
                this.history_list = list
                this.showHistoryCount(list)
                // The miss and count values shown are recounted on the new history
                this.countLotteryNumbersShowCountAndMissCount(this.is_count)
            }
        }, WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        val _component_lottery_history_nav = resolveEasyComponent("lottery-history-nav", GenComponentsLotteryHistoryNavLotteryHistoryNavClass)
        val current = if (_ctx.lottery_index < _ctx.selected_lottery_arr.length) _ctx.selected_lottery_arr[_ctx.lottery_index] else _ctx.empty_data
        fun btn(text: String, onClick: Any?): Any = _cE("view", _uM("class" to "clear-btn", "onClick" to onClick), _uA(
            _cE("text", _uM("class" to "clear-text"), text)
        ), 8, _uA("onClick"))
        fun area(type: String, name: String, count: Number): Any {
            val front = type == "front"
            return _cE("view", _uM("class" to "luck-start"), _uA(
                _cE("view", _uM("class" to "operate-btn dp-flex-y-between"), _uA(
                    _cE("text", _uM("class" to "normal-font"), _tD(name) + " 已选" + _tD(count), 1),
                    btn("机选", fun(){ _ctx.randomNumbers(type) }),
                    if (!_ctx.isFixedOrder) btn("反选", fun(){ _ctx.invertNumbers(type) }) else _cC("v-if", true),
                    btn("清空", fun(){ _ctx.clearData(type) })
                )),
                if (_ctx.isFixedOrder) {
                    _cE(Fragment, null, RenderHelpers.renderList(if (front) _ctx.frontFixedNumbers else _ctx.backFixedNumbers, fun(row: UTSArray<Numberball>, index: Number, _: Number, _: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to "num-ball-area dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(row, fun(numberball: Numberball, idx: Number, n: Number, cache: Any?): Any {
                                return (if (front) renderFrontBallIndexed(_component_ball, _ctx, index, numberball, idx, n, cache) else renderBackBallIndexed(_component_ball, _ctx, index, numberball, idx, n, cache))!!
                            }), 128)
                        ))
                    }), 128)
                } else {
                    _cE("view", _uM("class" to "num-ball-area dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(if (front) _ctx.frontNumbers else _ctx.backNumbers, fun(numberball: Numberball, index: Number, n: Number, cache: Any?): Any {
                            return (if (front) renderFrontBall(_component_ball, _ctx, numberball, index, n, cache) else renderBackBall(_component_ball, _ctx, numberball, index, n, cache))!!
                        }), 128)
                    ))
                }
            ))
        }
        return _cE("view", _uM("id" to "ball-selection", "class" to "selection-area"), _uA(
            if (_ctx.show_tools) {
                _cE("view", _uM("key" to 0, "class" to "sel-tools dp-flex-y-between"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tool_bottons, fun(botton: ToolBotton, index: Number, _: Number, _: Any?): Any {
                        return _cE("view", _uM("key" to index, "id" to botton.id, "class" to _nC("tool-item " + (if (botton.is_selected) "sel-bg" else "")), "onClick" to fun(){ _ctx.selectionTool(botton.id) }), _uA(
                            _cE("text", _uM("class" to _nC("tool-name " + (if (botton.is_selected) "sel-color" else ""))), _tD(botton.label), 3)
                        ), 10, _uA("onClick"))
                    }), 128),
                    _cE("view", _uM("class" to "tool-item", "onClick" to _ctx.moreAction), _uA(
                        _cE("text", _uM("class" to "tool-name"), "更多")
                    ), 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_lottery_history_nav, _uM("ref" to "history-nav", "type" to "small", "historyList" to _ctx.history_list, "lotto_type" to _ctx.lotto_type, "onNext" to _ctx.nextNumbers, "onTapTool" to _ctx.selectionTool, "onShowAction" to _ctx.moreAction, "onShowPrime" to _ctx.showPrimeWarnning), null, 8, _uA("historyList", "lotto_type", "onNext", "onTapTool", "onShowAction", "onShowPrime")),
            _cE("view", _uM("class" to "operate-btn dp-flex-y-between"), _uA(
                _cE("view", _uM("class" to _nC("selection-type type_" + _ctx.selection_type.toString(10))), _uA(
                    _cE("text", _uM("class" to "selection-type-text"), _tD(_ctx.selection_type_text), 1)
                ), 2),
                _cE("text", _uM("class" to "normal-font"), "第" + _tD(_ctx.lottery_index + 1) + "注 " + _tD(current.bet) + "注 " + _tD(current.amount) + "元", 1),
                if (!_ctx.isFixedOrder) btn(if (_ctx.dan_mode) "退出胆拖" else "胆拖", _ctx.setDanMode) else _cC("v-if", true),
                btn("再加一注", _ctx.addOneMore)
            )),
            area("front", _ctx.frontName, _ctx.f_length + _ctx.fd_length),
            if (_ctx.backFullCount > 0) area("back", _ctx.backName, _ctx.b_length + _ctx.bd_length) else _cC("v-if", true)
        ))
    }
// Holds the render helpers for the front and back number balls, and the properties that read and write
// the props and data kept in the map-backed delegates.

    // Props
    open var show_tools: Boolean by `$props`

    open var lotto_type: Number by `$props`

    open var lottery_index: Number by `$props`

    /**
     * May be null, so readers must handle the absent list separately from an empty one.
     */
    open var historyList: UTSArray<HistoryLottery>? by `$props`

    open var showPlay: Boolean by `$props`

    // Data
    open var config: LotteryConfig by `$data`

    open var fixed_order: Boolean by `$data`

    open var frontRandomCount: Number by `$data`

    open var legal_front_cont: Number by `$data`

    open var backRandomCount: Number by `$data`

    open var frontFullCount: Number by `$data`

    open var backFullCount: Number by `$data`

    open var frontName: String by `$data`

    open var backName: String by `$data`

    open var frontSelColor: String by `$data`

    open var backSelColor: String by `$data`

    open var frontDanColor: String by `$data`

    open var storage_name: String by `$data`

    open var selecte_quantity: Number by `$data`

    open var front_dans: UTSArray<Numberball> by `$data`

    open var back_dans: UTSArray<Numberball> by `$data`

    open var selected_lottery_arr: UTSArray<DefultData> by `$data`

    open var loading_type: String by `$data`

    open var f_length: Number by `$data`

    open var b_length: Number by `$data`

    open var fd_length: Number by `$data`

    open var bd_length: Number by `$data`

    open var numbers_sum: NumberSum by `$data`

    open var freferred_sum: FreferredSum by `$data`

    open var fronts_span: Number by `$data`

    open var backs_span: Number by `$data`

    open var fronts_history_span: Number by `$data`

    open var backs_history_span: Number by `$data`

    open var parity: String by `$data`

    open var history_parity: String by `$data`
// Reactive component state; every property below is stored in the component's data map.
    /**
     * Each delegate reads and writes the entry keyed by the property's own name, so renaming a
     * property here also changes which data entry it uses. The stored value must match the
     * declared type, or the read fails.
     */
    open var duplicate: String by `$data`
    open var history_duplicate: String by `$data`
    open var is_count: Boolean by `$data`
    open var actionSheetIndex: Number by `$data`
    open var sheetItemList: UTSArray<String> by `$data`
    open var is_hide_number: Boolean by `$data`
    open var dan_mode: Boolean by `$data`
    open var selection_type_text: String by `$data`
    open var selection_type: Number by `$data`
    open var has_dan: Boolean by `$data`
    open var empty_data: DefultData by `$data`
    open var empty_item: Numberball by `$data`
    open var current_lottery: DefultData by `$data`
    open var noteCount: Number by `$data`
    open var notePrice: Number by `$data`
    open var is_additional: Boolean by `$data`
    open var current_lotto_number: Number by `$data`
    open var history_prize_index: Number by `$data`
    open var history_list: UTSArray<HistoryLottery> by `$data`
    open var legal_back_cont: Number by `$data`
    open var total_price: Number by `$data`
    open var history_number: BallList by `$data`
    open var tool_bottons: UTSArray<ToolBotton> by `$data`
    open var manuaLock: Boolean by `$data`
    open var hideNumbers: Boolean by `$data`
    open var squareBalls: Boolean by `$data`
    open var is_square: Boolean by `$data`
    open var displayMatrix: Boolean by `$data`
    open var lockedNumbers: BallList by `$data`
    open var preferred_lottery: BallList by `$data`
    open var holdNumbers: BallList by `$data`
    open var preferred_number: Number by `$data`
    open var isLoaded: Boolean by `$data`
    open var showMoreActionMenu: Boolean by `$data`
    open var manager: NumberballManager by `$data`
    open var startNum: Number by `$data`
    open var analyMode: Boolean by `$data`
    open var isFixedOrder: Boolean by `$data`
    open var frontNumbers: UTSArray<Numberball> by `$data`
    open var backNumbers: UTSArray<Numberball> by `$data`
    open var frontFixedNumbers: UTSArray<UTSArray<Numberball>> by `$data`
    open var backFixedNumbers: UTSArray<UTSArray<Numberball>> by `$data`
    open var lotteryName: String by `$data`
    open var lockedStorageName: String by `$data`
    open var holdStorageName: String by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo? by `$data`
// This file is one part of a larger generated component class. It holds the data setup,
// the handlers for analysis mode, manager setup, id size lookup, additional-play toggling
// and selection quantity changes, plus the function fields they rely on.
// Members used here, declared in other parts:
//   var lotto_type: Number  (read only here)
//   val lottery_index: Number
//   var frontRandomCount: Number  (set here)
//   var selecte_quantity: Number
//   val selected_lottery_arr: UTSArray<DefultData>
//   val fd_length: Number
//   val has_dan: Boolean
//   var is_additional: Boolean
//   var manager: NumberballManager
//   var analyMode: Boolean
//   val checkStorageData: KFunction<Unit>
//   val setSelectedNumberByIndex: KFunction<Unit>
    // An empty bet; each read builds a new one, so the data entries that start from it never share an object
    private val DEFAULT_DATA: DefultData
        get() = util.getDefaultEmptyData()
    override fun `data`(): Map<String, Any?> {
        // The computed entries read this.manager each time, so they follow a manager replaced by
        // initializeManager; a null ball list gives an empty array.
        return _uM("config" to store.lotteryConfig, "fixed_order" to false, "frontRandomCount" to 0, "legal_front_cont" to 0, "backRandomCount" to 0, "frontFullCount" to 0, "backFullCount" to 0, "frontName" to "", "backName" to "", "frontSelColor" to "", "backSelColor" to "", "frontDanColor" to "", "storage_name" to "", "selecte_quantity" to 10, "front_dans" to _uA<Numberball>(), "back_dans" to _uA<Numberball>(), "selected_lottery_arr" to _uA<DefultData>(DEFAULT_DATA), "loading_type" to "history", "f_length" to 0, "b_length" to 0, "fd_length" to 0, "bd_length" to 0, "numbers_sum" to NumberSum(0, 0, 0, 0), "freferred_sum" to FreferredSum(0, 0), "fronts_span" to 0, "backs_span" to 0, "fronts_history_span" to 0, "backs_history_span" to 0, "parity" to "0:0", "history_parity" to "0:0", "duplicate" to "0", "history_duplicate" to "0", "is_count" to false, "actionSheetIndex" to 1, "sheetItemList" to _uA(
            "“遗漏/出现次数”",
            "20 期开奖",
            "50 期开奖",
            "100 期开奖",
            "200 期开奖",
            "保存选号区为图片"
        ), "is_hide_number" to false, "dan_mode" to false, "selection_type_text" to "单式", "selection_type" to 1, "has_dan" to false, "empty_data" to DEFAULT_DATA, "empty_item" to store.defaultNumberball, "current_lottery" to DEFAULT_DATA, "noteCount" to 0, "notePrice" to 0, "is_additional" to false, "current_lotto_number" to 0, "history_prize_index" to 0, "history_list" to _uA<HistoryLottery>(), "legal_back_cont" to 0, "total_price" to 0, "history_number" to util.getDefaultEmptyBallList(), "tool_bottons" to _uA<ToolBotton>(ToolBotton("手动锁定", "manuaLock", false), ToolBotton("隐藏数字", "hideNumbers", false), ToolBotton("方形选号", "squareBalls", false), ToolBotton("大奖形态", "displayMatrix", false)), "manuaLock" to false, "hideNumbers" to false, "squareBalls" to false, "is_square" to false, "displayMatrix" to false, "lockedNumbers" to util.getDefaultEmptyBallList(), "preferred_lottery" to util.getDefaultEmptyBallList(), "holdNumbers" to util.getDefaultEmptyBallList(), "preferred_number" to 0, "isLoaded" to false, "showMoreActionMenu" to false, "manager" to NumberballManager(0), "startNum" to 0, "analyMode" to false, "isFixedOrder" to computed(fun(): Boolean {
            return this.manager.getFixedOrder()
        }
        ), "frontNumbers" to computed(fun(): UTSArray<Numberball> {
            return (this.manager.getFrontFullBalls().value as UTSArray<Numberball>?)
                ?: _uA()
        }
        ), "backNumbers" to computed(fun(): UTSArray<Numberball> {
            return (this.manager.getbackFullBalls().value as UTSArray<Numberball>?)
                ?: _uA()
        }
        ), "frontFixedNumbers" to computed(fun(): UTSArray<UTSArray<Numberball>> {
            return (this.manager.getFrontFixedFullBalls().value as UTSArray<UTSArray<Numberball>>?)
                ?: _uA()
        }
        ), "backFixedNumbers" to computed(fun(): UTSArray<UTSArray<Numberball>> {
            return (this.manager.getbackFixedFullBalls().value as UTSArray<UTSArray<Numberball>>?)
                ?: _uA()
        }
        ), "lotteryName" to computed(fun(): String {
            return this.manager.getLotteryName()
                ?: "未知彩种"
        }
        ), "lockedStorageName" to computed(fun(): String {
            return this.manager.getLockedStorageName()
                ?: ""
        }
        ), "holdStorageName" to computed(fun(): String {
            return this.manager.getHoldStorageName()
                ?: ""
        }
        ), "primeLevel" to computed(fun(): Number {
            return (user.primeLevel().value as Number?)
                ?: 0
        }
        ), "userInfo" to computed(fun(): UserInfo? {
            return user.userInfo.value as UserInfo?
        }
        ))
    }
    /**
     * The handlers are open fields bound to the gen_ functions below, so each one can be
     * reassigned.
     */
    open var changeAnalyMode = ::gen_changeAnalyMode_fn
    open var initializeManager = ::gen_initializeManager_fn
    open var getComponentElementSizeById = ::gen_getComponentElementSizeById_fn
    open var setIfAdditional = ::gen_setIfAdditional_fn
    open var selType = ::gen_selType_fn
    open var selectionTool = ::gen_selectionTool_fn
    open fun gen_changeAnalyMode_fn() {
        analyMode = !analyMode
    }
    open fun gen_initializeManager_fn() {
        // If construction throws, the error is only logged, the previous manager stays in place
        // and analyMode is not changed.
        try {
            this.manager = NumberballManager(this.lotto_type)
            // lotto_type 3 always starts in analysis mode, and other types keep the current mode.
            if (numberEquals(this.lotto_type, 3)) {
                this.analyMode = true
            }
        }
         catch (e: Throwable) {
            console.log("初始化失败: "+e.message)
        }
    }
    open fun gen_getComponentElementSizeById_fn(id: String) {
        // The measured size of the element is sent to the parent as the "size" event.
        this.`$emit`("size", util.getElementSizeById(id))
    }
    open fun gen_setIfAdditional_fn(is_additional: Boolean) {
        val lotto_type: Number = this.lotto_type
        val lottery_index: Number = this.lottery_index
        val selected_lottery_arr: UTSArray<DefultData> = this.selected_lottery_arr
        // Only lotto_type 2 has the additional play, so for other types the flag, the entries and
        // storage are left untouched.
        if (!numberEquals(lotto_type, 2)) {
            return
        }
        // slice copies only the array, so the entries changed here are the same objects later
        // saved from selected_lottery_arr.
        selected_lottery_arr.slice().forEach(fun(item: DefultData){
            item.is_follow = is_additional
            // The amount is recalculated after is_follow is set, so the price uses the new flag.
            item.amount = util.getPrice(item, lotto_type, 10);
        }
        )
        this.is_additional = is_additional
        // The updated entries are saved under the "hold" kind for the current lottery index.
        this.checkStorageData(lotto_type, DataToStorage(selected_lottery_arr, lottery_index, "hold"));
    }
    open fun gen_selType_fn(selecte_quantity: Number) {
        // An unchanged quantity returns early, so nothing is written to storage and no entry is
        // recalculated.
        if (numberEquals(this.selecte_quantity, selecte_quantity)) {
            return
        }
        val selected_lottery_arr: UTSArray<DefultData> = this.selected_lottery_arr
        val lottery_index: Number = this.lottery_index
        val fd_length: Number = this.fd_length
        val has_dan: Boolean = this.has_dan
        val lotto_type: Number = this.lotto_type
        // Selecting one leaves room for no dan codes, so any dan selection is refused here with
        // its own message before the count check.
        if (has_dan && numberEquals(selecte_quantity, 1)) {
            showToast(ShowToastOptions(title = "胆拖号码无法选一，请先移除胆码", icon = "none"))
            return
        }
        val selecteQuantityText: UTSArray<String> = util.getSelecteQuantityText()
        // A dan count must stay below the pick size: selecting 5 allows at most 4 dan codes, so
        // with fd_length 5 this rejects and reports 1 over.
        if ((selecte_quantity - 1) < fd_length) {
            showToast(ShowToastOptions(title = "选"+selecteQuantityText[selecte_quantity]+"最多有"+(selecte_quantity-1).toString(10)+"个胆码，" + "当前"+fd_length.toString(10)+"个，" + "已超出"+(fd_length-selecte_quantity+1).toString(10)+"个", icon = "none"))
            return
        }
        // The new quantity is persisted first, then becomes both the current quantity and the
        // front random count.
        setStorageSync("selecte_quantity", selecte_quantity)
        this.selecte_quantity = selecte_quantity
        this.frontRandomCount = selecte_quantity
        // Every entry's bet and amount is recalculated for the new quantity, and the result
        // replaces the selection via setSelectedNumberByIndex.
        val array: UTSArray<DefultData> = util.setBetAndAmountForLotteryArr(selected_lottery_arr, lotto_type, selecte_quantity)
        this.setSelectedNumberByIndex(array, lottery_index, lotto_type, "history", "update")
    }
// This file is one excerpt of a larger class: it holds the tool, lock, hold,
// history and action-sheet handlers, with their callback fields. The members
// below are declared in other parts and are used here:
//   lotto_type: Number
//   historyList: UTSArray<HistoryLottery>
//   selected_lottery_arr: UTSArray<DefultData>
//   loading_type: String
//   is_count: Boolean
//   actionSheetIndex: Number
//   sheetItemList: UTSArray<String>
//   history_list: UTSArray<HistoryLottery>
//   tool_bottons: UTSArray<ToolBotton>
//   lockedNumbers: BallList
//   manager: NumberballManager
//   lockedStorageName: String
//   holdStorageName: String
//   primeLevel: Number
//   userInfo: UserInfo
//   setDataToStorage: KFunction<Unit>
//   showHistoryCount: KFunction<Unit>
//   preferred_number: Number
    /**
     * Flips the tool button whose id matches and mirrors the new state onto the matching flag. An
     * unmatched id leaves newStatus false, and executeToolFunction still runs with it.
     */
    open fun gen_selectionTool_fn(id: String) {
        var newStatus = false;
        // The list is rebuilt with map, and the toggled button is a copy, so tool_bottons is given
        // a new array instead of being changed in place.
        this.tool_bottons = this.tool_bottons.map(fun(botton): ToolBotton {
            if (botton.id == id) {
                newStatus = !botton.is_selected;
                if (id == "manuaLock") {
                    this.manuaLock = newStatus;
                }
                if (id == "hideNumbers") {
                    this.hideNumbers = newStatus;
                }
                if (id == "squareBalls") {
                    this.squareBalls = newStatus;
                }
                if (id == "displayMatrix") {
                    this.displayMatrix = newStatus;
                }
                // copy of the button with the toggled selection state
                return UTSJSONObject.assign<ToolBotton>(UTSJSONObject(), botton, object : UTSJSONObject() {
                    var is_selected = newStatus
                });
            }
            return botton;
        }
        );
        // newStatus is only known after the map has run, so this call must stay after it.
        this.executeToolFunction(id, newStatus);
    }
    open var executeToolFunction = ::gen_executeToolFunction_fn;
    open fun gen_executeToolFunction_fn(id: String, btn_status: Boolean) {
        // An unknown id only logs; no state changes.
        when (id) {
            "manuaLock" -> this.tapManuaLock(btn_status)
            "hideNumbers" -> this.tapHideNumbers(btn_status)
            "squareBalls" -> this.tapSquareBalls(btn_status)
            "displayMatrix" -> this.tapDisplayMatrix(btn_status)
            else -> console.log("无法识别的tools_id");
        }
    }
    open var clearLockedNumbers = ::gen_clearLockedNumbers_fn;
    open fun gen_clearLockedNumbers_fn(type: String) {
        // This is the same object as this.lockedNumbers, so clearing one side changes the held
        // value before it is stored. A type other than "front" or "back" stores the list
        // unchanged.
        var lockedNumbers = this.lockedNumbers;
        var selected_lottery_arr: UTSArray<DefultData> = this.selected_lottery_arr;
        var lotto_type: Number = this.lotto_type;
        var loading_type: String = this.loading_type;
        if (type == "front") {
            lockedNumbers.fronts = utsArrayOf<String>();
        } else if (type == "back") {
            lockedNumbers.backs = utsArrayOf<String>();
        }
        // The locked list is stored before setDataToStorage runs, so the stored locks already hold
        // the cleared side.
        this.reseveLockedNumbersAndSetStorage(lockedNumbers);
        this.setDataToStorage(selected_lottery_arr, "clear-locked", loading_type, lotto_type);
    }
    open var setNumberBallHoldStatus = ::gen_setNumberBallHoldStatus_fn;
    open fun gen_setNumberBallHoldStatus_fn(holdNumbers: BallList) {
        var selected_lottery_arr: UTSArray<DefultData> = this.selected_lottery_arr;
        var lotto_type: Number = this.lotto_type;
        var loading_type: String = this.loading_type;
        this.holdNumbers = holdNumbers;
        // The hold list is written to storage before the selection data is saved.
        uni_setStorageSync(this.holdStorageName, holdNumbers);
        this.setDataToStorage(selected_lottery_arr, "set-hold", loading_type, lotto_type);
    }
    open var reseveLockedNumbersAndSetStorage = ::gen_reseveLockedNumbersAndSetStorage_fn;
    open fun gen_reseveLockedNumbersAndSetStorage_fn(lockedNumbers: BallList) {
        this.lockedNumbers = lockedNumbers;
        uni_setStorageSync(this.lockedStorageName, lockedNumbers);
    }
    open var tapManuaLock = ::gen_tapManuaLock_fn;
    open fun gen_tapManuaLock_fn(btn_status: Boolean) {
        if (btn_status) {
            util.showToast("手选的号码将锁定");
        } else {
            util.showToast("清除锁定");
        }
    }
    open var tapHideNumbers = ::gen_tapHideNumbers_fn;
    open fun gen_tapHideNumbers_fn(btn_status: Boolean) {
        this.is_hide_number = btn_status;
    }
    open var tapSquareBalls = ::gen_tapSquareBalls_fn;
    open fun gen_tapSquareBalls_fn(btn_status: Boolean) {
        this.is_square = btn_status;
        this.`$emit`("squareBall", btn_status);
    }
    open var tapDisplayMatrix = ::gen_tapDisplayMatrix_fn;
    open fun gen_tapDisplayMatrix_fn(btn_status: Boolean) {
        if (btn_status) {
            if (this.historyList != null && this.historyList!!.length > 0) {
                this.showHistoryCount(this.historyList!!);
            }
        } else {
            // Turning the matrix off clears ball highlighting and resets preferred_number to 0.
            // Turning it on counts history only when some is loaded.
            this.manager.clearBallSelectedStatus();
            this.preferred_number = 0;
        }
        this.`$emit`("matrix", btn_status);
        // Passes the same state to the history-nav child so both views agree.
        val historyNav = this.`$refs`["history-nav"] as VueComponent;
        historyNav.`$callMethod`("setMatrixStatusFromCom", btn_status);
    }
    open var moreAction = ::gen_moreAction_fn;
    open fun gen_moreAction_fn() {
        val itemList = this.getSheetItemList();
        // The last sheet item always emits "snapshot". Every other tap goes to moreActionSheet
        // with its index.
        uni_showActionSheet(ShowActionSheetOptions(itemList = itemList, success = fun(success: ShowActionSheetSuccess){
            if (numberEquals(success.tapIndex, itemList.length - 1)) {
                this.`$emit`("snapshot");
            } else {
                this.moreActionSheet(success.tapIndex);
            }
        }, fail = fun(fail: ShowActionSheetFail){
            console.log("取消操作", fail);
        }, complete = fun(_){}));
    }
    open var showPrimeWarnning = ::gen_showPrimeWarnning_fn;
    open fun gen_showPrimeWarnning_fn(primeCode: String) {
        this.`$emit`("showPrime", primeCode);
    }
    open var moreActionSheet = ::gen_moreActionSheet_fn;
    /**
     * Index 0 toggles counting. Indices 1 up to the second-to-last load history. The last index
     * does nothing here because moreAction handles it.
     */
    open fun gen_moreActionSheet_fn(index: Number) {
        val isCount = this.is_count;
        val userInfo = this.userInfo;
        val sheetItemList = this.sheetItemList;
        if (numberEquals(index, 0)) {
            if (isCount) {
                this.is_count = false;
            } else {
                this.countLotteryNumbersShowCountAndMissCount(true);
            }
        } else if (index < sheetItemList.length - 1) {
            // When primeLevel is 0, indices above 2 show the prime warning and return before
            // actionSheetIndex or the count state change.
            if (numberEquals(this.primeLevel, 0) && index > 2) {
                this.showPrimeWarnning("ad_more_pattern");
                return;
            }
            var lengthNumber: Number = 20;
            // Maps the tap to a history length: 1 gives 20, 2 gives 50, 3 gives 100, and any later
            // index gives 200.
            lengthNumber = if (numberEquals(index, 1)) {
                20;
            } else if (numberEquals(index, 2)) {
                50;
            } else if (numberEquals(index, 3)) {
                100;
            } else {
                200;
            }
            this.`$emit`("history", lengthNumber, "load");
            this.actionSheetIndex = index;
            this.is_count = true;
        }
    }
    open var countLotteryNumbersShowCountAndMissCount = ::gen_countLotteryNumbersShowCountAndMissCount_fn;
    open fun gen_countLotteryNumbersShowCountAndMissCount_fn(showCount: Boolean) {
        val history_list = this.history_list;
        // Does nothing when there is no history or showCount is false.
        if (history_list.length > 0 && showCount) {
            uni_showLoading(ShowLoadingOptions("统计中..."));
            // 生成历史号码
            val uploading_number = history_list.map(fun(list): BallList {
                return list.prize_number;
            }
            );
            // reverse() changes the mapped copy, not history_list, so the manager gets the prize
            // numbers in reverse list order.
            this.manager.countLotteryNumbersShowCountAndMissCount(uploading_number.reverse());
            this.is_count = true;
        }
    }
    open var getSheetItemList = ::gen_getSheetItemList_fn;
    open fun gen_getSheetItemList_fn(): UTSArray<String> {
        var itemList: UTSArray<String> = this.sheetItemList;
        var is_count: Boolean = this.is_count;
        var index: Number = this.actionSheetIndex;
        // Labels go on a slice, so sheetItemList keeps its plain labels for the next call.
        var newList: UTSArray<String> = itemList.slice();
        itemList.forEach(fun(item, key){
            if (numberEquals(key, 0)) {
                if (is_count) {
                    newList[key] = "隐藏" + item;
                } else {
                    newList[key] = "显示" + item;
                }
            } else {
                // Marks the chosen history length. For example, with actionSheetIndex 2 the third
                // item gets "(当前)". The last (snapshot) item is never marked.
                if (numberEquals(index, key) && !numberEquals(index, itemList.length - 1)) {
                    newList[key] = item + "(当前)";
                }
            }
        }
        );
        return newList;
    }
    open var clearFixedDefultDataIsPrizeStatus = ::gen_clearFixedDefultDataIsPrizeStatus_fn;
    /**
     * Clears is_prized on every ball in place and returns the same array; empty rows are skipped.
     */
    open fun gen_clearFixedDefultDataIsPrizeStatus_fn(arr: UTSArray<UTSArray<Numberball>>): UTSArray<UTSArray<Numberball>> {
        var r: Number = 0;
        while (r < arr.length) {
            var i: Number = 0;
            while (i < arr[r].length) {
                arr[r][i].is_prized = false;
                i++;
            }
            r++;
        }
        return arr;
    }
    open var clearNumberBallIsPrizeStatus = ::gen_clearNumberBallIsPrizeStatus_fn
    open var initToolsStatus = ::gen_initToolsStatus_fn
    open var initSelectionTool = ::gen_initSelectionTool_fn
    open var receiveLotteryIndexAndType = ::gen_receiveLotteryIndexAndType_fn
    open var deleteSelectedByIndex = ::gen_deleteSelectedByIndex_fn
    open var addOneBet = ::gen_addOneBet_fn
    open var randomNumbers = ::gen_randomNumbers_fn
    open var addOneMore = ::gen_addOneMore_fn
    open var setDanMode = ::gen_setDanMode_fn
    open var exitDanMode = ::gen_exitDanMode_fn
    open var getSelectionType = ::gen_getSelectionType_fn
    open fun gen_clearNumberBallIsPrizeStatus_fn(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        var _this = this
        var i: Number = 0
        // The array is changed in place, and the same array is returned.
        while(i < arr.length){
            arr.get(i).is_prized = false
            i++
        }
        return arr
    }
    /**
     * This copies each known tool button's selection into its flag. Buttons with other ids are
     * ignored.
     */
    open fun gen_initToolsStatus_fn() {
        var _this = this
        for(botton in tool_bottons){
            if (botton.id == "manuaLock") {
                _this.manuaLock = botton.is_selected
            }
            if (botton.id == "hideNumbers") {
                _this.hideNumbers = botton.is_selected
            }
            if (botton.id == "squareBalls") {
                _this.squareBalls = botton.is_selected
            }
            if (botton.id == "displayMatrix") {
                _this.displayMatrix = botton.is_selected
            }
        }
    }
    /**
     * This is the reverse of initToolsStatus: the flags are written into the buttons.
     */
    open fun gen_initSelectionTool_fn() {
        var _this = this
        var tool_bottons = _this.tool_bottons
        tool_bottons.forEach(fun(botton){
            if (botton.id == "manuaLock") {
                botton.is_selected = _this.manuaLock
            }
            if (botton.id == "hideNumbers") {
                botton.is_selected = _this.hideNumbers
            }
            if (botton.id == "squareBalls") {
                botton.is_selected = _this.squareBalls
            }
            if (botton.id == "displayMatrix") {
                botton.is_selected = _this.displayMatrix
            }
        }
        )
        // The edited array is assigned back through the property.
        _this.tool_bottons = tool_bottons
    }
    open fun gen_receiveLotteryIndexAndType_fn(data: DataToItem) {
        var _this = this
        val lottery_index = data.lottery_index
        val type = data.type
        // "multi" is accepted and does nothing; other types are only logged.
        when (type) {
            "select" -> {
                _this.setSelectedNumberByIndex(_this.selected_lottery_arr, lottery_index, _this.lotto_type, _this.loading_type, "update")
            }
            "delete" -> {
                _this.deleteSelectedByIndex(lottery_index)
            }
            "multi" -> {}
            else -> {
                console.log("接收type=", type)
            }
        }
    }
    open fun gen_deleteSelectedByIndex_fn(index: Number) {
        var _this = this
        var selectedLotteryArr = _this.selected_lottery_arr
        var newIndex = _this.lottery_index
        var lottoType = _this.lotto_type
        var loadingType = _this.loading_type
        var fixed_order = _this.fixed_order
        var frontRandomCount = _this.frontRandomCount
        var backRandomCount = _this.backRandomCount
        var oriLen = selectedLotteryArr.length
        var delLen = 1
        if (fixed_order) {
            // With fixed_order the list is never emptied: deleting the only entry replaces it with
            // a fresh fixed entry built from the random counts.
            if (numberEquals(selectedLotteryArr.length, delLen)) {
                selectedLotteryArr.set(index,
                    util.initFixedSelectedLotteryArr(frontRandomCount, backRandomCount)
                )
            } else {
                selectedLotteryArr.splice(index, delLen)
            }
        } else {
            // Only a lone entry, or an empty list, addressed at 0 or -1, takes this path. The four
            // ball lists are set to new empty arrays after getDefaultEmptyData.
            if ((numberEquals(oriLen, 0) || numberEquals(oriLen, delLen)) && (numberEquals(index, 0) || numberEquals(index, -1))) {
                // keep a single empty entry instead of an empty list
                var emptyData = util.getDefaultEmptyData()
                emptyData.fronts = UTSArray()
                emptyData.backs = UTSArray()
                emptyData.front_dans = UTSArray()
                emptyData.back_dans = UTSArray()
                selectedLotteryArr.set(0, emptyData)
            } else {
                selectedLotteryArr.splice(index, delLen)
            }
        }
        // The current selection, not the deleted index, is adjusted. If it now equals the length,
        // it pointed past the end, so it steps back one. Example: three entries with lottery_index
        // 2; deleting any one leaves length 2, and the index becomes 1.
        if (numberEquals(newIndex, selectedLotteryArr.length)) {
            newIndex = newIndex - delLen
        }
        _this.setSelectedNumberByIndex(_this.selected_lottery_arr, newIndex, _this.lotto_type, _this.loading_type, "update")
    }
    open fun gen_addOneBet_fn(number: DefultData) {
        var _this = this
        var selected_lottery_arr = _this.selected_lottery_arr
        var type: Number = _this.lotto_type
        var quantity: Number = _this.selecte_quantity
        // This is the length before the push, so it is the index the appended bet will occupy.
        var init_index = selected_lottery_arr.length
        // Bet count and price are computed from the incoming numbers before storing. The
        // multiplier is reset to 1 and the timestamp is set on every add.
        number.bet = util.getNoteCount(type, quantity, number)
        number.amount = util.getPrice(number, type, quantity)
        number.is_keeps = false
        number.multi_value = 1
        number.selected = false
        number.create_at = Date.now()
        // A lone entry with no balls in any of the four lists is a placeholder, such as the one
        // left after deleting the last bet. It is overwritten rather than kept beside the new bet.
        if (numberEquals(selected_lottery_arr.length, 1)) {
            var frontlen = util.getNumberballArrRealLength(selected_lottery_arr.get(0).fronts)
            var backlen = util.getNumberballArrRealLength(selected_lottery_arr.get(0).backs)
            var frontdanlen = util.getNumberballArrRealLength(selected_lottery_arr.get(0).front_dans)
            var backlodlen = util.getNumberballArrRealLength(selected_lottery_arr.get(0).back_dans)
            if (numberEquals(frontlen, 0) && numberEquals(backlen, 0) && numberEquals(frontdanlen, 0) && numberEquals(backlodlen, 0)) {
                selected_lottery_arr.set(0, number)
                init_index = 0
            } else {
                selected_lottery_arr.push(number)
            }
        } else if (numberEquals(selected_lottery_arr.length, 0)) {
            selected_lottery_arr.set(0, number)
            init_index = 0
        } else {
            selected_lottery_arr.push(number)
        }
        // Unlike the other callers, this passes an empty loading type.
        _this.setSelectedNumberByIndex(_this.selected_lottery_arr, init_index, _this.lotto_type, "", "update")
    }
    open fun gen_randomNumbers_fn(type: String) {
        var _this = this
        var frontFullCount = _this.frontFullCount
        var backFullCount = _this.backFullCount
        var selected_lottery_arr = _this.selected_lottery_arr
        var is_additional = _this.is_additional
        var loading_type = _this.loading_type
        var frontFixedNumbers = _this.frontFixedNumbers
        var backFixedNumbers = _this.backFixedNumbers
        var lotto_type = _this.lotto_type
        var lottery_index = _this.lottery_index
        var legal_front_cont = _this.legal_front_cont
        var legal_back_cont = _this.legal_back_cont
        var current_lotto_number = _this.current_lotto_number
        var fixed_order = _this.fixed_order
        val lockedNumbers = _this.lockedNumbers
        var real_holdNumbers = _this.holdNumbers
        // lottery_index must point at an existing entry; its dans, multiplier and, for one-sided
        // draws, the other side are reused.
        var selected_object = selected_lottery_arr.get(lottery_index)
        val fronts = selected_object.fronts
        val backs = selected_object.backs
        val front_dans = selected_object.front_dans
        val back_dans = selected_object.back_dans
        // In fixed order the fixed numbers are generated; otherwise the current dan numbers,
        // locked numbers and held numbers are passed to the random pick.
        var front_arr = if (fixed_order) util.generateNumbers(frontFixedNumbers, "") else util.getRandomList(
            legal_front_cont, frontFullCount, front_dans.map(fun(item): String {
                return item.number
            }
            ), "",
            lockedNumbers.fronts, real_holdNumbers.fronts
        )
        var back_arr = if (fixed_order) util.generateNumbers(backFixedNumbers, "") else util.getRandomList(
            legal_back_cont, backFullCount, back_dans.map(fun(item): String {
                return item.number
            }
            ), "",
            lockedNumbers.backs, real_holdNumbers.backs
        )
        var m_value = selected_object.multi_value
        var newObj = UTSJSONObject.assign<DefultData>(UTSJSONObject(), util.getDefaultEmptyData(), _uO("fronts" to front_arr, "backs" to back_arr, "front_dans" to front_dans, "back_dans" to back_dans, "lotto_type" to lotto_type, "multi_value" to m_value, "lotto_number" to current_lotto_number, "is_follow" to is_additional, "selection_method" to 2)) as DefultData
        // "front" regenerates only the fronts and restores the existing backs; "back" does the
        // reverse. Any other type keeps both new sides.
        if (type == "front") {
            newObj.backs = selected_object.backs
        } else if (type == "back") {
            newObj.fronts = selected_object.fronts
        }
        _this.pushNumbersToArr(newObj, lottery_index, type, loading_type, lotto_type)
    }
    open fun gen_addOneMore_fn() {
        var _this = this
        var fixed_order = _this.fixed_order
        var frontRandomCount = _this.frontRandomCount
        var backRandomCount = _this.backRandomCount
        var selected_lottery_arr = _this.selected_lottery_arr
        var lotto_type = _this.lotto_type
        var loading_type = _this.loading_type
        var current_lotto_number = _this.current_lotto_number
        var is_additional = _this.is_additional
        var default_obj = util.getDefaultEmptyData()
        if (fixed_order) {
            // In fixed order the new entry starts in the fixed shape instead of the empty default.
            default_obj = util.initFixedSelectedLotteryArr(frontRandomCount, backRandomCount)
        }
        default_obj.lotto_number = current_lotto_number
        default_obj.is_follow = is_additional
        default_obj.selection_method = 2
        // The current length is the index just past the end, so the new entry is appended.
        var aftercount = selected_lottery_arr.length
        _this.pushNumbersToArr(default_obj, aftercount, "oneMore", loading_type, lotto_type)
    }
    open fun gen_setDanMode_fn() {
        var _this = this
        var type = _this.dan_mode
        var selectedLotteryArr = _this.selected_lottery_arr
        var lottoType = _this.lotto_type
        var index = _this.lottery_index
        var selectedQuantity = _this.selecte_quantity
        // This check applies only when entering dan mode; leaving it is always allowed.
        if (type == false && numberEquals(lottoType, 3) && numberEquals(selectedQuantity, 1)) {
            util.showToast("选一时，不能进入胆拖模式")
            return
        }
        var isFixedOrderType = util.checkLotteryNumbersType(lottoType)
        if (isFixedOrderType) {
            util.showToast("此彩种暂不支持胆拖")
            return
        }
        // dan_mode acts as a toggle: false enters and emits true, and true goes through
        // exitDanMode.
        if (type == false) {
            _this.selection_type_text = "胆拖"
            _this.selection_type = 3
            _this.dan_mode = true
            _this.`$emit`("danMode", true)
        } else {
            _this.exitDanMode(selectedLotteryArr, index)
        }
    }
    open fun gen_exitDanMode_fn(arr: UTSArray<DefultData>, index: Number) {
        var _this = this
        _this.dan_mode = false
        // has_dan is recomputed over every entry, not just the selected one.
        _this.has_dan = util.checkIfHasDanNumberByLoop(arr)
        val selectedObject = arr.get(index)
        _this.getSelectionType(selectedObject)
        _this.`$emit`("danMode", false)
    }
/*
 * Number ball picker component: picks the selection type and updates the state
 * of the number balls in the picker.
 */
    open var setSelectionType = ::gen_setSelectionType_fn
    open var setDataToStorage = ::gen_setDataToStorage_fn
    open var setCurrentNumberSum = ::gen_setCurrentNumberSum_fn
    open var setFullDrag = ::gen_setFullDrag_fn
    open var clearData = ::gen_clearData_fn
    open var invertNumbers = ::gen_invertNumbers_fn
    open var longTapBall = ::gen_longTapBall_fn
    open var selectFrontBalls = ::gen_selectFrontBalls_fn
    open var selectBackBalls = ::gen_selectBackBalls_fn
    open var selectFront = ::gen_selectFront_fn
    open var showToastWarn = ::gen_showToastWarn_fn
    open var setSelectedBall = ::gen_setSelectedBall_fn
    open var setSelectedBallInOrder = ::gen_setSelectedBallInOrder_fn
    open fun gen_getSelectionType_fn(current_lottery: DefultData) {
        // Dan mode takes priority: the picker is set to type 3 without counting any balls.
        if (dan_mode) {
            selection_type_text = "胆拖"
            selection_type = 3
        } else {
            val current_selection_type = (this.setSelectionType)(current_lottery, lotto_type)
            if (numberEquals(current_selection_type, 1)) {
                selection_type_text = "单式"
            } else if (numberEquals(current_selection_type, 2)) {
                selection_type_text = "复式"
            } else if (numberEquals(current_selection_type, 3)) {
                selection_type_text = "胆拖"
            } else {
                // Unrecognised values are shown as single, but the raw value is still stored in
                // selection_type below.
                selection_type_text = "单式"
            }
            selection_type = current_selection_type
        }
    }
    open fun gen_setSelectionType_fn(current_lottery: DefultData, lotto_type: Number): Number {
        // Default type. When fixed_order is set, no counts are checked and 1 is always returned.
        var selection_type: Number = 1
        var check_select_count_front: Number = selecte_quantity
        val check_select_count_back: Number = backRandomCount
        if (!fixed_order) {
            // For lotto_type 3 the front threshold stays at selecte_quantity. Every other type
            // uses frontRandomCount. The back threshold is always backRandomCount.
            if (!numberEquals(lotto_type, 3)) {
                check_select_count_front = frontRandomCount
            }
            val dans_front_len = current_lottery.front_dans.length
            val dans_back_len = current_lottery.back_dans.length
            val numbers_front_len = current_lottery.fronts.length
            val numbers_back_len = current_lottery.backs.length
            // Any dan ball on either side makes the ticket type 3. This is checked before the ball
            // counts, so a ticket with dans is never reported as compound.
            if ((dans_front_len + dans_back_len) > 0) {
                selection_type = 3
            } else if (numbers_front_len > check_select_count_front || numbers_back_len > check_select_count_back) {
                selection_type = 2
            }
        }
        return selection_type
    }
    open fun gen_setDataToStorage_fn(selected_lottery_arr: UTSArray<DefultData>, type: String, loading_type: String, lotto_type: Number) {
        var index: Number = lottery_index
        // An in-range lottery_index is kept, except for "oneMore", which targets the last entry.
        // An index at or past the end falls back to the last entry.
        if (lottery_index < selected_lottery_arr.length) {
            if (type == "oneMore") {
                index = selected_lottery_arr.length - 1
            } else if (type == "rolling-add") {
                index = lottery_index
            }
        } else {
            index = selected_lottery_arr.length - 1
        }
        (this.setSelectedNumberByIndex)(selected_lottery_arr, index, lotto_type, loading_type, "update")
    }
    open fun gen_setCurrentNumberSum_fn(current_lottery: DefultData) {
        numbers_sum = util.getCurrentNumberSum(current_lottery)
    }
    open fun gen_setFullDrag_fn() {
        val front_numbers = frontNumbers
        val index = lottery_index
        val self_selected_lottery_arr = selected_lottery_arr
        val self_lotto_type = lotto_type
        val self_loading_type = loading_type
        // Every non-dan front ball is selected and every dan is deselected, so fronts and
        // front_dans never overlap.
        front_numbers.forEach(fun(number_ball){
            number_ball.selected = !number_ball.is_dan
        })
        val temp_arr = util.getSelectedNumbersArr(front_numbers)
        // lottery_index must point at an existing entry, or the !! throws.
        self_selected_lottery_arr.get(index)!!.fronts = temp_arr
        (this.setDataToStorage)(self_selected_lottery_arr, "", self_loading_type, self_lotto_type)
        (this.setDanMode)()
    }
    open fun gen_clearData_fn(type: String) {
        val index = lottery_index
        val self_selected_lottery_arr = selected_lottery_arr
        val self_lotto_type = lotto_type
        val self_lockedNumbers = lockedNumbers
        val self_loading_type = loading_type
        var temp_arr: UTSArray<Numberball> = UTSArray<Numberball>()
        val locked_fronts_arr = self_lockedNumbers.fronts
        val locked_backs_arr = self_lockedNumbers.backs
        if (type == "front") {
            // Clearing resets the side to its locked numbers, not to empty. The dans on that side
            // are always emptied.
            if (locked_fronts_arr.length > 0) {
                temp_arr = util.formartNumberArr(locked_fronts_arr) as UTSArray<Numberball>
            }
            self_selected_lottery_arr.get(index)!!.fronts = temp_arr.slice()
            self_selected_lottery_arr.get(index)!!.front_dans = UTSArray()
        } else if (type == "back") {
            if (locked_backs_arr.length > 0) {
                temp_arr = util.formartNumberArr(locked_backs_arr) as UTSArray<Numberball>
            }
            self_selected_lottery_arr.get(index)!!.backs = temp_arr.slice()
            self_selected_lottery_arr.get(index)!!.back_dans = UTSArray()
        }
        (this.setDataToStorage)(self_selected_lottery_arr, "", self_loading_type, self_lotto_type)
    }
    open fun gen_invertNumbers_fn(type: String) {
        val self_backNumbers = backNumbers
        val self_frontNumbers = frontNumbers
        val index = lottery_index
        val self_selected_lottery_arr = selected_lottery_arr
        val self_lotto_type = lotto_type
        val self_loading_type = loading_type
        var temp_arr: UTSArray<Numberball> = UTSArray()
        if (type == "front") {
            self_frontNumbers.forEach(fun(front_number_ball){
                // Dans are forced to unselected and every other ball is flipped. For balls 1..5
                // with {1,3} selected and 2 a dan, the result is {4,5}.
                front_number_ball.selected = if (front_number_ball.is_dan) {
                    false
                } else {
                    !front_number_ball.selected
                }
            })
            temp_arr = util.getSelectedNumbersArr(self_frontNumbers)
            self_selected_lottery_arr.get(index)!!.fronts = temp_arr
        } else if (type == "back") {
            self_backNumbers.forEach(fun(back_number_ball){
                back_number_ball.selected = if (back_number_ball.is_dan) {
                    false
                } else {
                    !back_number_ball.selected
                }
            })
            temp_arr = util.getSelectedNumbersArr(self_backNumbers)
            self_selected_lottery_arr.get(index)!!.backs = temp_arr
        }
        (this.setDataToStorage)(self_selected_lottery_arr, "", self_loading_type, self_lotto_type)
    }
    open fun gen_longTapBall_fn(index: Number, idx: Number, item: Numberball, type: String) {
        val is_fixed_order = isFixedOrder
        console.log("index=", index, "idx=", "type", type)
        console.log("type", type, "item=", item)
    }
    open fun gen_selectFrontBalls_fn(index: Number, idx: Number, numberItem: Numberball) {
        if (dan_mode) {
            (this.selFrontDan)(numberItem)
        } else {
            (this.selectFront)(index, idx)
        }
    }
    open fun gen_selectBackBalls_fn(index: Number, idx: Number, numberItem: Numberball) {
        if (dan_mode) {
            (this.selBackDan)(numberItem)
        } else {
            (this.selectBack)(index, idx)
        }
    }
    open fun gen_selectFront_fn(index: Number, idx: Number) {
        // Lottery types that pass this check take the ordered selection path, which is also given
        // idx.
        val is_new_type_lottery = util.checkLotteryNumbersType(lotto_type)
        if (is_new_type_lottery) {
            (this.setSelectedBallInOrder)(index, idx, "front")
        } else {
            (this.setSelectedBall)(index, "front")
        }
    }
    open fun gen_showToastWarn_fn(type: String) {
        if (type == "lockedFront") {} else if (type == "lockedBack") {}
    }
    open fun gen_setSelectedBall_fn(index: Number, type: String) {
        val self_frontNumbers = frontNumbers
        val self_backNumbers = backNumbers
        val idx = lottery_index
        val self_selected_lottery_arr = selected_lottery_arr
        val self_manuaLock = manuaLock
        val self_lockedNumbers = lockedNumbers
        // selection_method is set before the checks below, so a tap that is rejected still leaves
        // it at 1.
        val selenction_pool = selected_lottery_arr.get(idx)!!
        selenction_pool.selection_method = 1
        val selected_fronts_arr: UTSArray<Numberball> = selenction_pool.fronts
        val selected_backs_arr: UTSArray<Numberball> = selenction_pool.backs
        val temp_front_dans_arr: UTSArray<Numberball> = selenction_pool.front_dans
        val temp_back_dans_arr: UTSArray<Numberball> = selenction_pool.back_dans
        if (type == "front") {
            val front_number_ball = self_frontNumbers.get(index)!!
            val front_locked = front_number_ball.is_locked
            val front_hold = front_number_ball.is_hold
            val front_selected = front_number_ball.selected
            val front_is_dan = front_number_ball.is_dan
            // Adding a ball: the ball is neither selected nor a dan. Hold balls cannot be added.
            if (!front_selected && !front_is_dan) {
                if (front_hold) {
                    (this.showToastWarn)("holdFront")
                    util.showToast("杀号无法选择")
                    // Rejected taps return here and skip rebuildSelLottery, so the pool is not
                    // rebuilt.
                    return
                } else {
                    selected_fronts_arr.push(front_number_ball)
                    // Push then sort keeps fronts in number order whatever order the taps arrive
                    // in.
                    selenction_pool.fronts = util.sortObjNumbers(selected_fronts_arr) as UTSArray<Numberball>
                    // With manual lock on, a newly added ball is also locked.
                    if (self_manuaLock) {
                        setNumberBallIsLocked(self_frontNumbers, index, type)
                    }
                }
            } else {
                // A locked ball can only be deselected while manual lock is on.
                if (front_locked && !self_manuaLock) {
                    (this.showToastWarn)("lockedFront")
                    util.showToast("号码已锁定")
                    return
                } else {
                    // A selected locked ball is dropped from lockedNumbers and its lock is
                    // toggled, but it stays in fronts.
                    if (front_selected && front_locked) {
                        self_lockedNumbers.fronts = util.spliceNumberfromArr(self_lockedNumbers.fronts, front_number_ball.number)
                        setNumberBallIsLocked(self_frontNumbers, index, type)
                    } else if (front_selected && !front_is_dan) {
                        selenction_pool.fronts = util.spliceObjfromArr(selected_fronts_arr, front_number_ball)
                    } else if (front_is_dan) {
                        selenction_pool.front_dans = util.spliceObjfromArr(temp_front_dans_arr, front_number_ball)
                    } else {
                        selenction_pool.fronts = util.spliceObjfromArr(selected_fronts_arr, front_number_ball)
                        selenction_pool.front_dans = util.spliceObjfromArr(temp_front_dans_arr, front_number_ball)
                    }
                }
            }
        } else if (type == "back") {
            val back_number_ball = self_backNumbers.get(index)!!
            val back_locked = back_number_ball.is_locked
            val back_hold = back_number_ball.is_hold
            val back_selected = back_number_ball.selected
            val back_is_dan = back_number_ball.is_dan
            if (!back_selected && !back_is_dan) {
                if (back_hold) {
                    (this.showToastWarn)("holdFront")
                    util.showToast("杀号无法选择")
                    return
                } else {
                    selected_backs_arr.push(back_number_ball)
                    selenction_pool.backs = util.sortObjNumbers(selected_backs_arr) as UTSArray<Numberball>
                    if (self_manuaLock) {
                        setNumberBallIsLocked(self_backNumbers, index, type)
                    }
                }
            } else {
                // Same rule as the front side: locked back balls cannot be removed unless manual
                // lock is on.
                if (back_locked && !self_manuaLock) {
                    (this.showToastWarn)("lockedBack")
                    util.showToast("号码已锁定")
                    return
                } else {
                    if (back_selected && back_locked) {
                        self_lockedNumbers.backs = util.spliceNumberfromArr(self_lockedNumbers.backs, back_number_ball.number)
                        setNumberBallIsLocked(self_backNumbers, index, type)
                    } else if (back_selected && !back_is_dan) {
                        selenction_pool.backs = util.spliceObjfromArr(selected_backs_arr, back_number_ball)
                    } else if (back_is_dan) {
                        selenction_pool.back_dans = util.spliceObjfromArr(temp_back_dans_arr, back_number_ball)
                    } else {
                        selenction_pool.backs = util.spliceObjfromArr(selected_backs_arr, back_number_ball)
                        selenction_pool.back_dans = util.spliceObjfromArr(temp_back_dans_arr, back_number_ball)
                    }
                }
            }
        }
        (this.rebuildSelLottery)(selenction_pool, idx)
    }
	open var selectBack = ::gen_selectBack_fn
	open var selFrontDan = ::gen_selFrontDan_fn
	open var selBackDan = ::gen_selBackDan_fn
	open var updateUserLockedBalls: KFunction<UTSArray<String>> = ::gen_updateUserLockedBalls_fn
	open var rebuildSelLottery = ::gen_rebuildSelLottery_fn
	open var pushNumbersToArr = ::gen_pushNumbersToArr_fn
	open var getPrice: KFunction<Number> = ::gen_getPrice_fn
	open fun gen_setSelectedBallInOrder_fn(index: Number, idx: Number, type: String) {
		val frontFixedNumbers = this.frontFixedNumbers
		val backFixedNumbers = this.backFixedNumbers
		val lottery_index = this.lottery_index
		val selected_lottery_arr = this.selected_lottery_arr
		val empty_item = this.empty_item
		val manuaLock = this.manuaLock
		// Indexes are floored because Number may carry a fraction.
		val position = Math.floor(index)
		val ballIndex = Math.floor(idx)
		val current_lottery = selected_lottery_arr[lottery_index]
		// Manual picking marks the entry with selection_method 1.
		current_lottery.selection_method = 1
		if (type == "front") {
			val numberball = frontFixedNumbers[position][ballIndex]
			// Each position holds one ball. Tapping the selected ball clears the slot with
			// empty_item, and any other ball replaces it.
			if (frontFixedNumbers[position][ballIndex].selected) {
				current_lottery.fronts[position] = empty_item
			} else {
				current_lottery.fronts[position] = numberball
			}
		} else {
			val numberball = backFixedNumbers[position][ballIndex]
			if (backFixedNumbers[position][ballIndex].selected) {
				current_lottery.backs[position] = empty_item
			} else {
				current_lottery.backs[position] = numberball
			}
		}
		(this.rebuildSelLottery as (DefultData, Number) -> Unit)(current_lottery, lottery_index)
	}
	open fun gen_selectBack_fn(index: Number, idx: Number) {
		val lotto_type = this.lotto_type
		// Lottery types that pass this check pick by position, so the column index is passed along
		// as well.
		if (util.checkLotteryNumbersType(lotto_type)) {
			(this.setSelectedBallInOrder as (Number, Number, String) -> Unit)(index, idx, "back")
			return
		}
		(this.setSelectedBall as (Number, String) -> Unit)(index, "back")
	}
	open fun gen_selFrontDan_fn(numberItem: Numberball) {
		val selected_lottery_arr = this.selected_lottery_arr
		val lottery_index = this.lottery_index
		val frontRandomCount = this.frontRandomCount
		val dan_mode = this.dan_mode
		val frontName = this.frontName
		if (!(dan_mode)) {
			return
		}
		val is_dan = numberItem.is_dan
		val selected = numberItem.selected
		val is_locked = numberItem.is_locked
		// A held number can still be handled when it is already a dan or selected. Otherwise it is
		// refused here, before the lock check.
		if (numberItem.is_hold && !(is_dan) && !(selected)) {
			(this.showToastWarn as (String) -> Unit)("holdFront")
			util.showToast("杀号无法选择")
			return
		}
		// Locked numbers cannot become dans, but a locked number that is already a dan can still
		// be toggled off.
		if (is_locked && !(is_dan)) {
			(this.showToastWarn as (String) -> Unit)("lockedFront")
			util.showToast("号码已锁定")
			return
		}
		val current_lottery = selected_lottery_arr[lottery_index]
		current_lottery.selection_method = 1
		val front_dans = current_lottery.front_dans
		val fronts = current_lottery.fronts
		// At most frontRandomCount - 1 dans are allowed, so at least one ball stays free; with 5
		// front balls needed, that is 4 dans. Toggling off a number that is already a dan still
		// passes this check.
		if (front_dans.length >= frontRandomCount - 1 && !(util.isSomeNumber(front_dans, numberItem))) {
			util.showToast(frontName + "胆码不能超过" + (frontRandomCount - 1).toString(10) + "个")
			return
		}
		// The toggle rules are: a new number becomes a dan; a number in both lists is removed from
		// both; a number that is only a dan is removed; a plain pick is moved from the picks into
		// the dans.
		if (!(util.isSomeNumber(front_dans, numberItem)) && !(util.isSomeNumber(fronts, numberItem))) {
			val new_front_dans = current_lottery.front_dans
			new_front_dans.push(numberItem)
			current_lottery.front_dans = util.sortObjNumbers(new_front_dans)
		} else if (util.isSomeNumber(front_dans, numberItem) && util.isSomeNumber(fronts, numberItem)) {
			current_lottery.front_dans = util.spliceObjfromArr(front_dans, numberItem)
			current_lottery.fronts = util.spliceObjfromArr(fronts, numberItem)
		} else if (util.isSomeNumber(front_dans, numberItem)) {
			current_lottery.front_dans = util.spliceObjfromArr(front_dans, numberItem)
		} else {
			current_lottery.fronts = util.spliceObjfromArr(fronts, numberItem)
			val new_front_dans = current_lottery.front_dans
			new_front_dans.push(numberItem)
			current_lottery.front_dans = util.sortObjNumbers(new_front_dans)
		}
		(this.rebuildSelLottery as (DefultData, Number) -> Unit)(current_lottery, lottery_index)
	}
	open fun gen_selBackDan_fn(numberItem: Numberball) {
		val selected_lottery_arr = this.selected_lottery_arr
		val lottery_index = this.lottery_index
		val backRandomCount = this.backRandomCount
		val dan_mode = this.dan_mode
		val backName = this.backName
		// When only one back ball is required, no back dans are possible, so dan picking is
		// skipped entirely.
		if (!(dan_mode) || numberEquals(backRandomCount - 1, 0)) {
			return
		}
		val is_dan = numberItem.is_dan
		val selected = numberItem.selected
		val is_locked = numberItem.is_locked
		if (numberItem.is_hold && !(is_dan) && !(selected)) {
			(this.showToastWarn as (String) -> Unit)("holdback")
			util.showToast("杀号无法选择")
			return
		}
		if (is_locked && !(is_dan)) {
			(this.showToastWarn as (String) -> Unit)("lockedback")
			util.showToast("号码已锁定")
			return
		}
		val current_lottery = selected_lottery_arr[lottery_index]
		current_lottery.selection_method = 1
		val back_dans = current_lottery.back_dans
		val backs = current_lottery.backs
		if (back_dans.length >= backRandomCount - 1 && !(util.isSomeNumber(back_dans, numberItem))) {
			util.showToast(backName + "胆码不能超过" + (backRandomCount - 1).toString(10) + "个")
			return
		}
		if (!(util.isSomeNumber(back_dans, numberItem)) && !(util.isSomeNumber(backs, numberItem))) {
			val new_back_dans = current_lottery.back_dans
			new_back_dans.push(numberItem)
			current_lottery.back_dans = util.sortObjNumbers(new_back_dans)
		} else if (util.isSomeNumber(back_dans, numberItem) && util.isSomeNumber(backs, numberItem)) {
			current_lottery.back_dans = util.spliceObjfromArr(back_dans, numberItem)
			current_lottery.backs = util.spliceObjfromArr(backs, numberItem)
		} else if (util.isSomeNumber(back_dans, numberItem)) {
			current_lottery.back_dans = util.spliceObjfromArr(back_dans, numberItem)
		} else {
			current_lottery.backs = util.spliceObjfromArr(backs, numberItem)
			val new_back_dans = current_lottery.back_dans
			new_back_dans.push(numberItem)
			current_lottery.back_dans = util.sortObjNumbers(new_back_dans)
		}
		(this.rebuildSelLottery as (DefultData, Number) -> Unit)(current_lottery, lottery_index)
	}
	open fun setNumberBallIsLocked(frontNumbers: UTSArray<Numberball>, index: Number, type: String = "front") {
		val reassignedLockedNumber = this.lockedNumbers
		val selNumber = frontNumbers[index]
		// Any type other than "front" updates the back list.
		if (type == "front") {
			reassignedLockedNumber.fronts = (this.updateUserLockedBalls as (UTSArray<String>, Numberball) -> UTSArray<String>)(reassignedLockedNumber.fronts, selNumber)
		} else {
			reassignedLockedNumber.backs = (this.updateUserLockedBalls as (UTSArray<String>, Numberball) -> UTSArray<String>)(reassignedLockedNumber.backs, selNumber)
		}
		(this.reseveLockedNumbersAndSetStorage as (BallList) -> Unit)(reassignedLockedNumber)
	}
	open fun gen_updateUserLockedBalls_fn(reassignedLockedNumber: UTSArray<String>, selNumber: Numberball): UTSArray<String> {
		// This toggles the ball: a locked number is removed, otherwise it is appended and the list
		// is re-sorted. The push changes the passed array itself.
		if (selNumber.is_locked) {
			return util.spliceNumberfromArr(reassignedLockedNumber, selNumber.number)
		}
		reassignedLockedNumber.push(selNumber.number)
		return util.sortNumbers(reassignedLockedNumber)
	}
	open fun gen_rebuildSelLottery_fn(current_data: DefultData, lottery_index: Number) {
		val is_additional = this.is_additional
		val loading_type = this.loading_type
		val lotto_type = this.lotto_type
		// The keys passed below override the matching ones in defaultEmptyData.
		val defaultEmptyData = util.getDefaultEmptyData()
		// Deep copy through JSON so the stored entry shares no references with the current selection
		val cache_data = JSON.parse<DefultData>(UTSJSONObject.assign(UTSJSONObject(), defaultEmptyData, _uO("fronts" to current_data.fronts, "backs" to current_data.backs, "front_dans" to current_data.front_dans, "back_dans" to current_data.back_dans, "lotto_type" to lotto_type, "lotto_number" to this.current_lotto_number, "multi_value" to current_data.multi_value, "is_follow" to is_additional, "selection_method" to current_data.selection_method)).toJSONString()) as DefultData
		(this.pushNumbersToArr as (DefultData, Number, String, String, Number) -> Unit)(cache_data, lottery_index, "", loading_type, lotto_type)
	}
	open fun gen_pushNumbersToArr_fn(obj: DefultData, reassignedLottery_index: Number, type: String, loading_type: String, lotto_type: Number) {
		var reassignedLottery_index = reassignedLottery_index
		val selected_lottery_arr = this.selected_lottery_arr
		val selecte_quantity = this.selecte_quantity
		val length = selected_lottery_arr.length
		// An index past the end is clamped to the length, and a placeholder is then appended so
		// the later assignment writes into an existing slot. For example, with length 3 and index
		// 7, the index becomes 3, the array grows to 4, and slot 3 is replaced.
		if (reassignedLottery_index > length) {
			reassignedLottery_index = length
		}
		if (numberEquals(length, reassignedLottery_index)) {
			selected_lottery_arr.push(util.getDefaultEmptyData())
		}
		obj.bet = util.getNoteCount(lotto_type, selecte_quantity, obj)
		obj.amount = util.getPrice(obj, lotto_type, selecte_quantity)
		// create_at is refreshed on every rebuild, not only on first insert.
		obj.create_at = Date.now()
		selected_lottery_arr[reassignedLottery_index] = obj
		(this.setDataToStorage as (UTSArray<DefultData>, String, String, Number) -> Unit)(selected_lottery_arr, type, loading_type, lotto_type)
	}
	open fun gen_getPrice_fn(current_lottery: DefultData): Number {
		val frontRandomCount = this.frontRandomCount
		val backRandomCount = this.backRandomCount
		val lotto_type = this.lotto_type
		val selecte_quantity = this.selecte_quantity
		var frontNum = frontRandomCount
		// For lotto_type 3 the required front count is selecte_quantity instead of
		// frontRandomCount.
		if (numberEquals(lotto_type, 3)) {
			frontNum = selecte_quantity
		}
		val fronts_count = util.getNumberballArrRealLength(current_lottery.fronts)
		val backs_count = util.getNumberballArrRealLength(current_lottery.backs)
		val front_dans_count = util.getNumberballArrRealLength(current_lottery.front_dans)
		val back_dans_count = util.getNumberballArrRealLength(current_lottery.back_dans)
		val multi_value = current_lottery.multi_value
		val is_follow = current_lottery.is_follow
		// Returns 0 until the pick is complete. Front balls plus front dans must reach frontNum.
		// Back balls plus back dans must reach backRandomCount, unless that count is zero or less,
		// in which case no backs are needed.
		if (!(fronts_count + front_dans_count >= frontNum) || !(backs_count + back_dans_count >= backRandomCount || backRandomCount <= 0)) {
			return 0
		}
		var num = 2
		if (is_follow && numberEquals(lotto_type, 2)) {
			num = 3
		}
		// The unit price is 2, or 3 when is_follow is set on lotto_type 2. For example, 5 notes at
		// multiple 2 with follow cost 5 * 3 * 2 = 30.
		return util.getNoteCount(lotto_type, selecte_quantity, current_lottery) * num * multi_value
	}
    open var showHistoryCount = ::gen_showHistoryCount_fn
    open fun gen_showHistoryCount_fn(history_list: UTSArray<HistoryLottery>) {
        var length = history_list.length
        var _displayMatrix = displayMatrix
        // Prize info is imported only when the matrix is shown and the history has at least one
        // draw. The first entry supplies the preferred and prize numbers.
        if ((length > 0 && _displayMatrix)) {
            var _prize_number = history_list[0].prize_number
            this.preferred_number = history_list[0].lotto_number
            this.importPrizeInfo(_prize_number)
        }
    }
    open var importPrizeInfo = ::gen_importPrizeInfo_fn
    open fun gen_importPrizeInfo_fn(prize_number: BallList) {
        var _backFullCount = backFullCount
        var _freferred_sum = freferred_sum
        var _lotto_type = lotto_type
        var _history_list = history_list
        var isFixedOrderType = util.checkLotteryNumbersType(_lotto_type)
        manager.showBallPrizeStatus(prize_number)
        // Lottery types matched by checkLotteryNumbersType get sums only. The other types also get
        // spans.
        if (isFixedOrderType) {
            _freferred_sum.fronts = util.getNumbersSum(prize_number.fronts)
            // Back sums are updated only when the lottery has a back area and the prize actually
            // has back numbers. Otherwise the previous back sum is kept.
            if (_backFullCount > 0 && prize_number.backs.length > 0) {
                _freferred_sum.backs = util.getNumbersSum(prize_number.backs)
            }
        } else {
            _freferred_sum.fronts = util.getNumbersSum(prize_number.fronts)
            this.fronts_history_span = util.getNumberSpan(prize_number.fronts)
            if (_backFullCount > 0 && prize_number.backs.length > 0) {
                _freferred_sum.backs = util.getNumbersSum(prize_number.backs)
                this.backs_history_span = util.getNumberSpan(prize_number.backs)
            }
        }
        this.freferred_sum = _freferred_sum
        if (_history_list.length > 0) {
            var _index = util.findDrawNumIndexInArray(_history_list, prize_number)
            // The previous draw follows the current one in the history list; the last entry has none
            var pre_front_arr: UTSArray<String> = if (!numberEquals(_index, _history_list.length - 1)) {
                _history_list[_index + 1].prize_number.fronts
            } else {
                utsArrayOf<String>()
            }
            var current_front_arr = prize_number.fronts
            this.history_duplicate = this.setDuplicateValue(current_front_arr, pre_front_arr)
            this.history_parity = util.getParityRatio(prize_number.fronts, "")
        }
    }
    open var nextNumbers = ::gen_nextNumbers_fn
    open fun gen_nextNumbers_fn(preferred_lottery: BallList) {
        // The prize info is recomputed before "prizedMap" is emitted, so listeners see the updated
        // values.
        this.importPrizeInfo(preferred_lottery)
        this.`$emit`("prizedMap")
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number, data: DataToStorage, lockedNumbers: BallList, holdNumbers: BallList) {
        this.lockedNumbers = lockedNumbers
        this.holdNumbers = holdNumbers
        // lotto_type is 1-based, so type 1 reads the first config entry.
        var index = lotto_type - 1
        var single_config = lotteryConfigs[index]
        this.fixed_order = single_config.fixed_order
        this.config = single_config
        var _selecte_quantity = util.getNumberFromStorage("selecte_quantity")
        this.selecte_quantity = _selecte_quantity
        var num = this.getCurrentKL8Value(_selecte_quantity, lotto_type, single_config.frontRandomCount)
        this.legal_front_cont = num
        this.frontRandomCount = num
        this.legal_back_cont = single_config.backRandomCount
        this.frontName = single_config.frontName
        this.backName = single_config.backName
        this.backRandomCount = single_config.backRandomCount
        this.frontFullCount = single_config.frontFullCount
        this.backFullCount = single_config.backFullCount
        this.frontSelColor = single_config.frontSelColor
        this.backSelColor = single_config.backSelColor
        this.frontDanColor = single_config.frontDanColor
        this.storage_name = single_config.storage_name
        this.checkStorageData(lotto_type, data)
        this.setLotteryNumbers(lotto_type)
    }
    open var setLotteryNumbers = ::gen_setLotteryNumbers_fn
    open fun gen_setLotteryNumbers_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var _lotto_numbers_arr = util.getLottoNumbersArr()
            var _current_numbers_arr = await(_lotto_numbers_arr)
            // Same 1-based mapping as the config lookup. The value is set only after the numbers
            // array resolves.
            this.current_lotto_number = _current_numbers_arr[lotto_type - 1]
        })
    }
    open var getCurrentKL8Value = ::gen_getCurrentKL8Value_fn
    open fun gen_getCurrentKL8Value_fn(selecte_quantity: Number, lotto_type: Number, reassignedN: Number): Number {
        // Lottery type 3 uses the stored selection quantity when one is set
        val currentKL8Value_1 = if (numberEquals(lotto_type, 3) && selecte_quantity > 0) {
            selecte_quantity
        } else {
            reassignedN
        }
        return currentKL8Value_1
    }
    open var checkStorageData = ::gen_checkStorageData_fn
    open fun gen_checkStorageData_fn(lotto_type: Number, data: DataToStorage) {
        var selected_lottery_arr = data.selected_lottery_arr
        var lottery_index = data.lottery_index
        var loading_type = data.loading_type
        // When lottery_index is one past the last entry, a default empty selection is appended so
        // the lookup by index in setComponentState stays in range. For example, with 3 entries and
        // index 3, a fourth entry is added.
        if (numberEquals(lottery_index, selected_lottery_arr.length)) {
            selected_lottery_arr.push(util.getDefaultEmptyData())
        }
        this.setSelectedNumberByIndex(selected_lottery_arr, lottery_index, lotto_type, loading_type, "update")
    }
    open var setSelectedNumberByIndex = ::gen_setSelectedNumberByIndex_fn
    open fun gen_setSelectedNumberByIndex_fn(selected_lottery_arr: UTSArray<DefultData>, lottery_index: Number, lotto_type: Number, loading_type: String, handel_type: String) {
        var recalibratedSelections = recalibrateParametersIteratively(selected_lottery_arr, lotto_type)
        this.selected_lottery_arr = util.findSameNumbersInOtherSelections(recalibratedSelections, lottery_index, this.isFixedOrder)
        // Only the "update" handling pushes data to the page. The component state is refreshed in
        // every case.
        if (handel_type == "update") {
            this.sendDataToPage(selected_lottery_arr, lottery_index, loading_type)
        }
        this.setComponentState(selected_lottery_arr, lottery_index, loading_type)
    }
    open var setComponentState = ::gen_setComponentState_fn
    open fun gen_setComponentState_fn(selected_lottery_arr: UTSArray<DefultData>, lottery_index: Number, loading_type: String) {
        var _storage_name = storage_name
        var _frontRandomCount = frontRandomCount
        var _backRandomCount = backRandomCount
        var current_lottery = selected_lottery_arr[lottery_index]
        var fronts_arr = current_lottery.fronts
        var backs_arr = current_lottery.backs
        var front_dans_arr = current_lottery.front_dans
        var back_dans_arr = current_lottery.back_dans
        var frontLength = util.getNumberballArrRealLength(fronts_arr)
        var backLength = util.getNumberballArrRealLength(backs_arr)
        var frontDanLength = util.getNumberballArrRealLength(front_dans_arr)
        var backDanLength = util.getNumberballArrRealLength(back_dans_arr)
        // The required front count drops to the plain front count once fronts plus dans reach
        // frontRandomCount. For example, with frontRandomCount 5, 3 fronts and 2 dans give 3,
        // while 2 fronts and 1 dan keep 5.
        this.legal_front_cont = if ((frontLength + frontDanLength) >= _frontRandomCount) frontLength else _frontRandomCount
        // Same rule for the back area, using backRandomCount and the back dans.
        this.legal_back_cont = if ((backLength + backDanLength) >= _backRandomCount) backLength else _backRandomCount
        this.getSelectionType(current_lottery)
        // The dan flag is taken from every selection in the array, not only the current one.
        var hasDanNumber = util.checkIfHasDanNumberByLoop(selected_lottery_arr)
        this.has_dan = hasDanNumber
        this.isLoaded = true
        this.f_length = frontLength
        this.b_length = backLength
        this.fd_length = frontDanLength
        this.bd_length = backDanLength
        this.loading_type = loading_type
        // Selections loaded with the "luck" type are shown but not written to storage.
        if (loading_type != "luck") {
            uni_setStorageSync(_storage_name, selected_lottery_arr)
        }
        this.setNumberBallsStatus(current_lottery)
    }
    open var setNumberBallsStatus = ::gen_setNumberBallsStatus_fn
    open fun gen_setNumberBallsStatus_fn(current_lottery: DefultData) {
        var _ballLocked = lockedNumbers
        var _ballHold = holdNumbers
        var _lotto_type = lotto_type
        var _history_list = history_list
        var _history_prize_index = history_prize_index
        var _fronts = current_lottery.fronts
        var _backs = current_lottery.backs
        var _front_d = current_lottery.front_dans
        var _back_d = current_lottery.back_dans
        // Held numbers are removed from the plain and dan lists of both areas before the ball
        // status is shown.
        var rfronts = util.filterNumberballsByNumber(_fronts, _ballHold.fronts)
        current_lottery.fronts = rfronts
        var rbacks = util.filterNumberballsByNumber(_backs, _ballHold.backs)
        current_lottery.backs = rbacks
        var rfdans = util.filterNumberballsByNumber(_front_d, _ballHold.fronts)
        current_lottery.front_dans = rfdans
        var rbdans = util.filterNumberballsByNumber(_back_d, _ballHold.backs)
        current_lottery.back_dans = rbdans
        manager.showBallSelectedStatus(current_lottery, _ballLocked, _ballHold)
        var _fronts_arr = this.mergeFrontNumbers(current_lottery)
        this.parity = util.getParityRatio(_fronts_arr, "")
        var pre_index = _history_prize_index
        var prefronts: UTSArray<String> = if (_history_list.length > 0) {
            // history_prize_index must be a valid index whenever the history is non-empty. An
            // empty history compares against an empty list.
            _history_list[pre_index].prize_number.fronts
        } else {
            utsArrayOf<String>()
        }
        this.duplicate = this.setDuplicateValue(_fronts_arr, prefronts)
        // _fronts still refers to the list read before held numbers were filtered out, so the
        // spans include held numbers, while parity and duplicate use the filtered lottery.
        var new_fronts_arr: UTSArray<String> = _fronts.map(fun(item): String {
            return item.number
        }
)
        this.fronts_span = util.getNumberSpan(new_fronts_arr)
        var new_backs_arr: UTSArray<String> = _backs.map(fun(item): String {
            return item.number
        }
)
        this.backs_span = util.getNumberSpan(new_backs_arr)
        this.setCurrentNumberSum(current_lottery)
    }
    open var setDuplicateValue = ::gen_setDuplicateValue_fn
    open fun gen_setDuplicateValue_fn(arr: UTSArray<String>, pre_fronts: UTSArray<String>): String {
        var duplicate = ""
        var tmp_duplicate = util.getDuplicateWithPrevious(arr, pre_fronts, duplicate)
        return tmp_duplicate
    }
/**
 * Vue component whose methods are each exposed as a reassignable function-reference property
 * backed by a gen_*_fn implementation.
 */
    open var mergeFrontNumbers = ::gen_mergeFrontNumbers_fn
    /**
     * Returns the front numbers and front dans of one lottery entry as one sorted list of number
     * strings. Duplicates present in both lists are kept, and two empty lists give an empty
     * result.
     */
    open fun gen_mergeFrontNumbers_fn(current_lottery: DefultData): UTSArray<String> {
        var merged_arr = current_lottery.fronts.concat(current_lottery.front_dans).map(fun(item): String {
            return item.number;
        }
        )
        return util.sortNumbers(merged_arr);
    }
    open var sendDataToPage = ::gen_sendDataToPage_fn
    /**
     * The parent page receives the whole selection, the index of the entry concerned and the
     * loading type in one DataToStorage payload.
     */
    open fun gen_sendDataToPage_fn(selected_lottery_arr: UTSArray<DefultData>, lottery_index: Number, loading_type: String) {
        this.`$emit`("updateDataToPage", DataToStorage(selected_lottery_arr, lottery_index, loading_type));
    }
    open var recalibrateParametersIteratively = ::gen_recalibrateParametersIteratively_fn
    /**
     * Mutates every entry in place and returns the same array. Read selecte_quantity once so
     * price, bet count and the stored quantity all use one value.
     */
    open fun gen_recalibrateParametersIteratively_fn(arr: UTSArray<DefultData>, lotto_type: Number): UTSArray<DefultData> {
        val selecte_quantity = this.selecte_quantity;
        var current_play = util.checkLotteryType(lotto_type);
        // If any entry is followed, every entry becomes followed. An empty array gives false, and
        // set_additional is still called.
        var is_follow = arr.some(fun(data): Boolean { return data.is_follow });
        // "tc" lotteries share the highest multiplier across all entries
        var multi_value: Number = 1;
        // Computed before the loop so each entry gets the same maximum rather than a value changed
        // partway through.
        if (current_play == "tc") {
            multi_value = util.getMaxMultiValue(arr);
        }
        this.is_additional = is_follow;
        arr.forEach(fun(data){
            // Entries of other play types keep their own multi_value; the default of 1 is never
            // written to them.
            if (current_play == "tc") {
                data.multi_value = multi_value;
            }
            // Selection type, multiplier and follow flag are written before getPrice and
            // getNoteCount receive the entry, so any of these fields they read are current.
            data.selection_type = this.setSelectionType(data, lotto_type);
            data.is_follow = is_follow;
            data.amount = util.getPrice(data, lotto_type, selecte_quantity);
            data.bet = util.getNoteCount(lotto_type, selecte_quantity, data);
            data.selecte_quantity = selecte_quantity;
            data.lotto_type = lotto_type;
        }
        );
        return arr;
    }
    companion object {
        var name: String = "number-ball-selection"
        /**
         * Built from styles0 on first access, not at class load.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(
            _uM("show_tools" to _uM("type" to "Boolean", "default" to false), "lotto_type" to _uM("type" to "Number", "default" to 1, "required" to true), "lottery_index" to _uM("type" to "Number", "default" to 0, "required" to true), "historyList" to _uM("type" to "Array"), "showPlay" to _uM("type" to "Boolean", "default" to false))
        )
        /**
         * Holds exactly the props that declare a default; historyList has none and is left out, so
         * keep this list in step with props.
         */
        var propsNeedCastKeys = _uA("show_tools", "lotto_type", "lottery_index", "showPlay")
        /**
         * A null value means the event is declared without a payload validator.
         */
        var emits: Map<String, Any?> = _uM("updateDataToPage" to null, "randomNumbers" to null, "history" to null, "danMode" to null, "size" to null, "squareBall" to null, "matrix" to null, "showPrime" to null, "prizedMap" to null, "snapshot" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getter builds a new map on every read, so styles caches the normalized form instead
         * of reading this repeatedly.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("selection-area" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "sel-tools" to _uM(".selection-area " to _uM("marginBottom" to "40rpx")), "tool-item" to _uM(".selection-area .sel-tools " to _uM("width" to "160rpx", "height" to "59rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), "tool-name" to _uM(".selection-area .sel-tools .tool-item " to _uM("fontSize" to "24rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "lineHeight" to "59rpx", "color" to "rgba(0,0,0,0.6)")), "sel-color" to _uM(".selection-area .sel-tools .tool-item " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(25,184,88,0.8)")), "sel-bg" to _uM(".selection-area .sel-tools " to _uM("backgroundColor" to "rgba(34,195,20,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(34,195,20,0.4)", "borderRightColor" to "rgba(34,195,20,0.4)", "borderBottomColor" to "rgba(34,195,20,0.4)", "borderLeftColor" to "rgba(34,195,20,0.4)")), "luck-start" to _uM(".selection-area " to _uM("width" to "100%", "position" to "relative", "overflow" to "visible")), "num-ball-area" to _uM(".selection-area .luck-start " to _uM("flexWrap" to "wrap", "overflow" to "visible")), "operate-btn" to _uM(".selection-area .luck-start " to _uM("width" to "100%", "paddingRight" to "10rpx", "boxSizing" to "border-box")), "clear-btn" to _uM(".selection-area .luck-start .operate-btn " to _uM("height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "clear-text" to _uM(".selection-area .luck-start .operate-btn .clear-btn " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "50rpx", "textAlign" to "center", "fontWeight" to "normal", "fontFamily" to "text-normal")), "warnColor" to _uM(".selection-area .luck-start .operate-btn .clear-btn " to _uM("color" to "#ff3535")), "groupBet" to _uM(".selection-area .luck-start .operate-btn " to _uM("backgroundImage" to "linear-gradient(to right, rgba(255, 53, 53, 0.2), rgba(255, 53, 53, 0.2))", "backgroundColor" to "rgba(0,0,0,0)")), "selection-type" to _uM(".selection-area .luck-start " to _uM("width" to "100rpx", "height" to "40rpx", "marginRight" to "10rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "selection-type-text" to _uM(".selection-area .luck-start .selection-type " to _uM("lineHeight" to "40rpx", "textAlign" to "center", "color" to "#ffffff")), "type_1" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(255, 168, 0, 0.5), rgba(255, 53, 53, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")), "type_2" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(255, 53, 53, 0.5), rgba(251, 0, 196, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")), "type_3" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(250, 0, 255, 0.5), rgba(36, 0, 255, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")), "type_4" to _uM(".selection-area .luck-start " to _uM("backgroundImage" to "linear-gradient(to right, rgba(250, 0, 255, 0.5), rgba(36, 0, 255, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")));
            }

        // Draws one front ball outside an indexed list, so its key and ball_index are both
        // `number` and ball_idx is fixed at -1. The click and long-tap handlers get that same -1
        // as the index. When is_dan is set, frontDanColor wins over the selected state.
        private fun renderFrontBall(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, numberball: Numberball, number: Number, number1: Number, __cache: Any?): Any? {
            // Patch flag 8 with the name list marks these props as dynamic, so only the listed
            // names are compared on update. A prop added to the map but left out of the list would
            // not be re-checked when it changes.
            return _cV(_component_ball, _uM("key" to number, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.frontSelColor else __ctx.frontSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to -1, "is_count" to __ctx.is_count, "count" to numberball.count, "missCount" to numberball.miss_count, "is_hide_number" to __ctx.is_hide_number, "is_square" to __ctx.is_square, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "onClickBall" to { __ctx.selectFrontBalls(number, -1, numberball) }, "onLongTap" to { __ctx.longTapBall(number, -1, numberball, "front") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "is_count",
                "count",
                "missCount",
                "is_hide_number",
                "is_square",
                "is_locked",
                "is_hold",
                "onClickBall",
                "onLongTap"
            ))
        }

        // Indexed variant. The key is _idx rather than `number`, so keys are unique only among
        // siblings of the same list. ball_index carries the outer number and ball_idx carries _idx
        // to the handlers. Unlike the non-indexed form, it never passes is_count, count or
        // missCount.
        private fun renderFrontBallIndexed(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, number: Number, numberball: Numberball, _idx: Number, number2: Number, __cache: Any?): Any? {
            return _cV(_component_ball, _uM("key" to _idx, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.frontSelColor else __ctx.frontSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to _idx, "is_square" to __ctx.is_square, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "is_hide_number" to __ctx.is_hide_number, "onClickBall" to { __ctx.selectFrontBalls(number, _idx, numberball) }, "onLongTap" to { __ctx.longTapBall(number, _idx, numberball, "front") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "ball_idx",
                "is_square",
                "is_locked",
                "is_hold",
                "is_hide_number",
                "onClickBall",
                "onLongTap"
            ))
        }

        // Back-area counterpart of renderFrontBall. Clicks go to selectBackBalls and long taps are
        // tagged "back", so handlers can tell the two areas apart. A dan ball still takes
        // frontDanColor.
        private fun renderBackBall(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, numberball: Numberball, number: Number, number1: Number, __cache: Any?): Any? {
            return _cV(_component_ball, _uM("key" to number, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.backSelColor else __ctx.backSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to -1, "is_count" to __ctx.is_count, "count" to numberball.count, "missCount" to numberball.miss_count, "is_square" to __ctx.is_square, "is_hide_number" to __ctx.is_hide_number, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "onClickBall" to { __ctx.selectBackBalls(number, -1, numberball) }, "onLongTap" to { __ctx.longTapBall(number, -1, numberball, "back") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "is_count",
                "count",
                "missCount",
                "is_square",
                "is_hide_number",
                "is_locked",
                "is_hold",
                "onClickBall",
                "onLongTap"
            ))
        }

        // Back-area counterpart of renderFrontBallIndexed, keyed by _idx and without the count
        // props.
        private fun renderBackBallIndexed(_component_ball: Any?, __ctx: GenComponentsNumberBallSelectionNumberBallSelection, number: Number, numberball: Numberball, _idx: Number, number2: Number, __cache: Any?): Any? {
            return _cV(_component_ball, _uM("key" to _idx, "color" to (if (numberball.is_dan) __ctx.frontDanColor else if (numberball.selected) __ctx.backSelColor else __ctx.backSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_dan" to numberball.is_dan, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to _idx, "is_square" to __ctx.is_square, "is_locked" to numberball.is_locked, "is_hold" to numberball.is_hold, "is_hide_number" to __ctx.is_hide_number, "onClickBall" to { __ctx.selectBackBalls(number, _idx, numberball) }, "onLongTap" to { __ctx.longTapBall(number, _idx, numberball, "back") }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "is_dan",
                "is_prized",
                "ball_index",
                "ball_idx",
                "is_square",
                "is_locked",
                "is_hold",
                "is_hide_number",
                "onClickBall",
                "onLongTap"
            ))
        }
    }
}
val GenComponentsNumberBallSelectionNumberBallSelectionClass = CreateVueComponent(GenComponentsNumberBallSelectionNumberBallSelection::class.java)
