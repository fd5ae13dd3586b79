package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/*
 * Number ball picker component: picks the selection type and updates the state
 * of the number balls in the picker.
 */
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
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
        val is_fixed_order = isFixedOrder()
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
                        setNumberBallIsLocked(self_frontNumbers, index, type)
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
                        setNumberBallIsLocked(self_frontNumbers, index, type)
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
}
