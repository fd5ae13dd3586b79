package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.`_uA`
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// This file is an excerpt of the probability-split page class. It holds the handlers that
// edit the step list: opening the popup, showing and choosing step items, and loading the
// default values and history for each step type.
//
// Members used here, declared in other parts:
//   val config: LotteryConfig
//   var step_type: Number
//   var setValueType: String
//   var sumRange: UTSArray<Number>
//   val stepListArr: UTSArray<StepProgress>
//   fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String, numbers: UTSArray<String>)
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
open class GenPagesProbabilitySplitProbabilitySplit : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	open var popupOpened = ::gen_popupOpened_fn
	open fun gen_popupOpened_fn() {
		val stepListArr = this.stepListArr
		val duplicateCount = this.duplicateCount
		val consecNumsCount = this.consecNumsCount
		val step_type = this.step_type
		// The stepper popups for types 5 and 6 are only re-seeded when that step is already in the
		// list. The first element of the stored array is the selected count.
		if ((numberEquals(step_type, 5) || numberEquals(step_type, 6)) && stepListArr.find(fun(step: StepProgress): Boolean {
				return numberEquals(step.step_type, step_type)
			}) != null) {
			val popupId = if (numberEquals(step_type, 5)) "stepper-duplicateCount" else "stepper-consecNumsCount"
			val selCount = if (numberEquals(step_type, 5)) duplicateCount[0] else consecNumsCount[0]
			(this.`$refs`[popupId] as VueComponent).`$callMethod`("initStepper", selCount)
		}
		// Type 8 opens without history charts.
		if (!numberEquals(step_type, 8)) {
			this.initHistoryCharts()
		}
	}
	open var tapShowEditStepItemValue = ::gen_tapShowEditStepItemValue_fn
	open fun gen_tapShowEditStepItemValue_fn(step_type: Number) {
		val config = this.config
		val frontFullCount = config.frontFullCount
		val frontRandomCount = config.frontRandomCount;
		val stepListArr = this.stepListArr
		val index = stepListArr.findIndex(fun(it: StepProgress): Boolean {
			return numberEquals(it.step_type, step_type)
		})
		this.step_type = step_type
		val stepData = stepListArr[index]
		val valueType = this.getValueTypeByStepType(step_type)
		this.setValueType = valueType
		if (numberEquals(step_type, 1) || numberEquals(step_type, 2)) {
			this.generateStructuredArrayByStepType(step_type)
		}
		// slice() copies the stored values, so edits in the popup do not change the step in the
		// list until it is written back.
		val indiValue = stepData.indiValue.slice()
		if (valueType == "intervalRatio") {
			this.intervalRatio = indiValue
			this.userColumns = indiValue
		} else if (valueType == "oddEvenRatio") {
			this.oddEvenRatio = indiValue
			this.userColumns = indiValue
		} else if (valueType == "sumRange") {
			this.sumRange = indiValue
			this.defaultSumRange = this.getSumRange(frontFullCount, frontRandomCount)
		} else if (valueType == "spanRange") {
			this.spanRange = indiValue
		} else if (valueType == "duplicateCount") {
			this.duplicateCount = indiValue
		} else if (valueType == "consecNumsCount") {
			this.consecNumsCount = indiValue
		} else if (valueType == "killNumbers") {
			this.setCurrentNumberToManager(indiValue, "fronts", this.danNumbersStr)
		} else if (valueType == "danNumbers") {
			this.setCurrentNumberToManager(indiValue, "dans", this.killNumbersStr)
		} else {
			getUtil().showToast("数据异常，请重试")
			return
		}
		this.showSetValue = true
	}
	open var getValueTypeByStepType = ::gen_getValueTypeByStepType_fn
	/**
	 * Maps step types 1..8 to value-type keys. Any other number gives "".
	 */
	open fun gen_getValueTypeByStepType_fn(step_type: Number): String {
		if (numberEquals(step_type, 1)) {
			return "intervalRatio"
		}
		if (numberEquals(step_type, 2)) {
			return "oddEvenRatio"
		}
		if (numberEquals(step_type, 3)) {
			return "sumRange"
		}
		if (numberEquals(step_type, 4)) {
			return "spanRange"
		}
		if (numberEquals(step_type, 5)) {
			return "duplicateCount"
		}
		if (numberEquals(step_type, 6)) {
			return "consecNumsCount"
		}
		if (numberEquals(step_type, 7)) {
			return "killNumbers"
		}
		if (numberEquals(step_type, 8)) {
			return "danNumbers"
		}
		return ""
	}
	open var tapStepItem = ::gen_tapStepItem_fn
	open fun gen_tapStepItem_fn(action: ActionSheetAction, step_type: Number) {
		this.step_type = step_type
		this.currentAction = action
	}
	open var selectionNewStepAction = ::gen_selectionNewStepAction_fn
	open fun gen_selectionNewStepAction_fn() {
		val prizeNumber = this.prizeNumber
		val step_type = this.step_type
		val currentAction = this.currentAction
		val stepListArr = this.stepListArr
		val killNumbers = this.killNumbers
		val killNumbersStr = this.killNumbersStr
		val danNumbers = this.danNumbers
		val danNumbersStr = this.danNumbersStr
		val stepListNames = stepListArr.map(fun(step: StepProgress): String {
			return step.indiName
		})
		// Duplicates are found by display name, not by step_type.
		val exists = stepListNames.some(fun(name: String): Boolean {
			return name == currentAction.name
		})
		// A step_type of 0 means no indicator has been chosen yet. This check runs before the
		// duplicate check.
		if (numberEquals(step_type, 0)) {
			getUtil().showToast("请选中指标", "error", 1000)
			return
		}
		if (exists) {
			getUtil().showToast("「" + currentAction.name + "」已存在", "error", 1200)
			return
		}
			// Defaults must be in place before the item is pushed for probability calculation and
			// before the editor opens.
			this.initSetDefaultValue(step_type)
			this.hideStepItemSelPop()
		probabilitiySplit.pushItemBeforeCalculateProb(step_type)
		this.columnsTitle = "选择" + currentAction.name
		val valueType = this.getValueTypeByStepType(step_type)
		this.setValueType = valueType
		if (numberEquals(step_type, 7) || numberEquals(step_type, 8)) {
			var listName = ""
			var killNum: UTSArray<Number> = UTSArray()
			var killNumStr: UTSArray<String> = UTSArray()
			if (numberEquals(step_type, 7)) {
				listName = "fronts"
				killNum = killNumbers
				killNumStr = danNumbersStr
			} else if (numberEquals(step_type, 8)) {
				listName = "dans"
				killNum = danNumbers
				killNumStr = killNumbersStr
			}
			this.setCurrentNumberToManager(killNum, listName, killNumStr)
		}
		this.showSetValue = true
	}
	open var initSetDefaultValue = ::gen_initSetDefaultValue_fn
	open fun gen_initSetDefaultValue_fn(step_type: Number) {
		val config = this.config
		val last_prize = this.last_prize
		val frontRandomCount = config.frontRandomCount
		val frontFullCount = config.frontFullCount
		if (numberEquals(step_type, 1) || numberEquals(step_type, 2)) {
			this.generateStructuredArrayByStepType(step_type)
			// Zeroed ratio columns: three for type 1 (interval) and two for type 2 (odd/even). The
			// same array is assigned to all three fields.
			var defaultDate: UTSArray<Number> = UTSArray()
			if (numberEquals(step_type, 1)) {
				defaultDate = _uA(
					0,
					0,
					0
				)
			}
			if (numberEquals(step_type, 2)) {
				defaultDate = _uA(
					0,
					0
				)
			}
			this.userColumns = defaultDate
			this.intervalRatio = defaultDate
			this.oddEvenRatio = defaultDate
		} else if (numberEquals(step_type, 3) || numberEquals(step_type, 4)) {
			// Types 3 and 4 both reset the sum and span ranges. The span defaults to
			// [frontRandomCount, frontFullCount].
			val priorSum = this.getSumRange(frontFullCount, frontRandomCount)
			this.sumRange = priorSum
			this.defaultSumRange = priorSum
			this.spanRange = _uA(
				frontRandomCount,
				frontFullCount
			)
		} else if (numberEquals(step_type, 5)) {
			// Element 0 holds the chosen count, with -1 meaning none chosen. The rest are the last
			// draw's numbers. For example, last_prize [3, 7, 12] gives [-1, 3, 7, 12].
			this.duplicateCount = _uA(-1).concat(last_prize) as UTSArray<Number>
		} else if (numberEquals(step_type, 6)) {
			this.consecNumsCount = _uA(
				0
			)
		} else if (numberEquals(step_type, 7)) {
			this.killNumbers = UTSArray()
			this.killNumbersStr = UTSArray()
		} else if (numberEquals(step_type, 8)) {
			this.danNumbers = UTSArray()
			this.danNumbersStr = UTSArray()
		} else {
			console.log("step_type超出范围", step_type)
		}
	}
	open var setLastPrizeNumber = ::gen_setLastPrizeNumber_fn
	open fun gen_setLastPrizeNumber_fn(lotto_type: Number, initType: String): UTSPromise<Unit> {
		return wrapUTSPromise(fn@ suspend {
			var lotto_list: UTSArray<String> = UTSArray()
			// Only the "new" init type reads the stored draw. Any other init type leaves
			// last_prize empty.
			if (initType == "new") {
				lotto_list = this.new_lotto_number[lotto_type]?.lotto_number ?: UTSArray<String>()
			}
			this.last_prize = getUtil().stringArrToNumberArr(lotto_list!!)
			// Lotto type 0 asks for 2 weeks of data, and every other type asks for 1.
			val weekNumber = if (numberEquals(lotto_type, 0)) 2 else 1
			this.last_three_weeks_koji = getUtil().stringArrToNumberArr(await(getAllYearLastThreeWeeksData(lotto_type, weekNumber)))
		})
	}
	open var setPrizeNumberWithoutBacks = ::gen_setPrizeNumberWithoutBacks_fn
	open fun gen_setPrizeNumberWithoutBacks_fn() {
		val probStepEditData = this.probStepEditData
		if (probStepEditData != null) {
			val stepData = probStepEditData.step_list.find(fun(step: ProbSplitData): Boolean {
				return numberEquals(step.step_type, 5)
			})
			if (stepData != null) {
				// Drops the leading count in element 0, keeping only the prize numbers stored by
				// step type 5.
				val indiData = stepData.indiValue.slice(1)
				this.prizeNumber = BallList(
					UTSArray(),
					getUtil().numberArrToStrArr(indiData)
				)
			}
		}
	}
	open var setLoclHistoryListData = ::gen_setLoclHistoryListData_fn
	open fun gen_setLoclHistoryListData_fn(count: Number): UTSPromise<Unit> {
		return wrapUTSPromise(fn@ suspend {
			var lotto_list = await(this.getHistoryListData(count))
			this.history_list = lotto_list
		})
	}
	/**
	 * Index 0 is treated as the newest draw. An empty result leaves newestLotteryNumber and
	 * duplicateNumber unchanged and returns an empty list.
	 */
	open fun getHistoryListData(count: Number = 20): UTSPromise<UTSArray<HistoryLottery>> {
		return wrapUTSPromise(fn@ suspend {
			val lotto_type = this.lotto_type
			var lotto_list = await(getUtil().getHistoryData(lotto_type, count))
			if (lotto_list.length > 0) {
				this.newestLotteryNumber = lotto_list[0].lotto_number
				this.duplicateNumber = lotto_list[0].lotto_number
				return@fn lotto_list
			}
			console.log("没有正确拿到历史开奖数据")
			return@fn UTSArray()
		})
	}
	open var generateStructuredArrayByStepType = ::gen_generateStructuredArrayByStepType_fn
	open fun gen_generateStructuredArrayByStepType_fn(step_type: Number) {
		val config = this.config
		// Column count must match the defaults in initSetDefaultValue: 3 for type 1 and 2 for
		// every other type.
		val dataLength = if (numberEquals(step_type, 1)) 3 else 2;
		this.columns = this.generateStructuredArray(config.frontRandomCount, dataLength)
	}
	open var getSumRange = ::gen_getSumRange_fn
}
