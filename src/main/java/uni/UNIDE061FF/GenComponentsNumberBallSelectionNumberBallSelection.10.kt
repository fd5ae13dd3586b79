package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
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
        var isLottoObjectNGLM = util.checkLotteryNumbersType(_lotto_type)
        manager.showBallPrizeStatus(prize_number)
        // Lottery types matched by checkLotteryNumbersType get sums only. The other types also get
        // spans.
        if (isLottoObjectNGLM) {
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
        var single_config = lotteryConfig__1[index]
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
        var tmpldsmi = recalibrateParametersIteratively(selected_lottery_arr, lotto_type)
        this.selected_lottery_arr = util.findSameNumbersInOtherSelections(tmpldsmi, lottery_index, this.isFixedOrder)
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
        var tmplfsbn = util.getNumberballArrRealLength(fronts_arr)
        var tmplbsbn = util.getNumberballArrRealLength(backs_arr)
        var tmplfdlsbn = util.getNumberballArrRealLength(front_dans_arr)
        var tmplbdlsbn = util.getNumberballArrRealLength(back_dans_arr)
        // The required front count drops to the plain front count once fronts plus dans reach
        // frontRandomCount. For example, with frontRandomCount 5, 3 fronts and 2 dans give 3,
        // while 2 fronts and 1 dan keep 5.
        this.legal_front_cont = if ((tmplfsbn + tmplfdlsbn) >= _frontRandomCount) tmplfsbn else _frontRandomCount
        // Same rule for the back area, using backRandomCount and the back dans.
        this.legal_back_cont = if ((tmplbsbn + tmplbdlsbn) >= _backRandomCount) tmplbsbn else _backRandomCount
        this.getSelectionType(current_lottery)
        // The dan flag is taken from every selection in the array, not only the current one.
        var tmplchidn = util.checkIfHasDanNumberByLoop(selected_lottery_arr)
        this.has_dan = tmplchidn
        this.loaded = true
        this.f_length = tmplfsbn
        this.b_length = tmplbsbn
        this.fd_length = tmplfdlsbn
        this.bd_length = tmplbdlsbn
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
}
