package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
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
        var ischecktype = util.checkLotteryNumbersType(lottoType)
        if (ischecktype) {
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
}
