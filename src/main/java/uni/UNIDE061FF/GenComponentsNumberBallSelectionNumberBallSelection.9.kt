package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
	open var selectBack: KFunction<Unit> = ::gen_selectBack_fn
	open var selFrontDan: KFunction<Unit> = ::gen_selFrontDan_fn
	open var selBackDan: KFunction<Unit> = ::gen_selBackDan_fn
	open var updateUserLockedBalls: KFunction<UTSArray<String>> = ::gen_updateUserLockedBalls_fn
	open var rebuildSelLottery: KFunction<Unit> = ::gen_rebuildSelLottery_fn
	open var pushNumbersToArr: KFunction<Unit> = ::gen_pushNumbersToArr_fn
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
}
