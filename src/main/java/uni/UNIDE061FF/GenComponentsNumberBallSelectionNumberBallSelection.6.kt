package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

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
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance, renderer: String?, parent: ComponentPublicInstance?) : super(__ins, renderer, parent)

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
            lockedNumbers.fronts = utsArrayOf<Numberball>();
        } else if (type == "back") {
            lockedNumbers.backs = utsArrayOf<Numberball>();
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
        this.set_hide_number(btn_status);
    }
    open var tapSquareBalls = ::gen_tapSquareBalls_fn;
    open fun gen_tapSquareBalls_fn(btn_status: Boolean) {
        this.set_square(btn_status);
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
                this.set_count(false);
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
            this.set_count(true);
        }
    }
    open var countLotteryNumbersShowCountAndMissCount = ::gen_countLotteryNumbersShowCountAndMissCount_fn;
    open fun gen_countLotteryNumbersShowCountAndMissCount_fn(showCount: Boolean) {
        val history_list = this.history_list;
        // Does nothing when there is no history or showCount is false.
        if (history_list.length > 0 && showCount) {
            uni_showLoading(ShowLoadingOptions("统计中..."));
            // 生成历史号码
            val uploading_number = history_list.map(fun(list): UTSArray<Number> {
                return list.prize_number;
            }
            );
            // reverse() changes the mapped copy, not history_list, so the manager gets the prize
            // numbers in reverse list order.
            this.manager.countLotteryNumbersShowCountAndMissCount(uploading_number.reverse());
            this.set_count(true);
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
}
