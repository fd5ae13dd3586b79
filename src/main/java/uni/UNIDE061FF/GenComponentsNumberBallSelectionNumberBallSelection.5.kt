package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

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
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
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
        ), "is_hide_number" to false, "dan_mode" to false, "selection_type_text" to "单式", "selection_type" to 1, "has_dan" to false, "empty_data" to DEFAULT_DATA, "empty_item" to store.defaultNumberball, "current_lottery" to DEFAULT_DATA, "noteCount" to 0, "notePrice" to 0, "is_additional" to false, "current_lotto_number" to 0, "history_prize_index" to 0, "history_list" to _uA<HistoryItem>(), "legal_back_cont" to 0, "total_price" to 0, "history_number" to util.defaultEmptyBallList, "tool_bottons" to _uA<ToolBotton>(ToolBotton("手动锁定", "manuaLock", false), ToolBotton("隐藏数字", "hideNumbers", false), ToolBotton("方形选号", "squareBalls", false), ToolBotton("大奖形态", "displayMatrix", false)), "manuaLock" to false, "hideNumbers" to false, "squareBalls" to false, "is_square" to false, "displayMatrix" to false, "lockedNumbers" to util.defaultEmptyBallList, "preferred_lottery" to util.defaultEmptyBallList, "holdNumbers" to util.defaultEmptyBallList, "preferred_number" to 0, "isLoaded" to false, "showMoreActionMenu" to false, "manager" to NumberballManager(0), "startNum" to 0, "analyMode" to false, "isFixedOrder" to computed(fun(): Boolean {
            return this.manager.fixedOrder
        }
        ), "frontNumbers" to computed(fun(): UTSArray<Numberball> {
            return (this.manager.frontFullBalls.value as UTSArray<Numberball>?)
                ?: _uA()
        }
        ), "backNumbers" to computed(fun(): UTSArray<Numberball> {
            return (this.manager.backFullBalls.value as UTSArray<Numberball>?)
                ?: _uA()
        }
        ), "frontFixedNumbers" to computed(fun(): UTSArray<UTSArray<Numberball>> {
            return (this.manager.frontFixedFullBalls.value as UTSArray<UTSArray<Numberball>>?)
                ?: _uA()
        }
        ), "backFixedNumbers" to computed(fun(): UTSArray<UTSArray<Numberball>> {
            return (this.manager.backFixedFullBalls.value as UTSArray<UTSArray<Numberball>>?)
                ?: _uA()
        }
        ), "lotteryName" to computed(fun(): String {
            return this.manager.lotteryName
                ?: "未知彩种"
        }
        ), "lockedStorageName" to computed(fun(): String {
            return this.manager.lockedStorageName
                ?: ""
        }
        ), "holdStorageName" to computed(fun(): String {
            return this.manager.holdStorageName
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
        val selecteQuantityText: UTSArray<String> = util.selecteQuantityText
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
}
