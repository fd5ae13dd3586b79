package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Probability-split page: handlers for the number-selection actions (invert, clear,
 * remove all steps), showing the qualified combinations, the prime and value-setting
 * dialogs, and the popup callbacks.
 */
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var updateUserSelecteBalls: KFunction<UTSArray<Numberball>> = ::gen_updateUserSelecteBalls_fn
    /**
     * The selected flag holds the state before the tap. A selected ball is removed, and any other
     * ball is appended and the list re-sorted. The passed array is changed in place by push.
     */
    open fun gen_updateUserSelecteBalls_fn(reassignedFronts: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        if (number.selected) {
            return util.spliceObjfromArr(reassignedFronts, number)
        }
        reassignedFronts.push(number)
        return util.sortObjNumbers(reassignedFronts)
    }
    open var updateUserDanBalls: KFunction<UTSArray<Numberball>> = ::gen_updateUserDanBalls_fn
    /**
     * Same toggle as above, keyed on is_dan. A ball already marked as dan is removed, and any
     * other ball is added and the list re-sorted.
     */
    open fun gen_updateUserDanBalls_fn(reassignedDans: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        if (number.is_dan) {
            return util.spliceObjfromArr(reassignedDans, number)
        }
        reassignedDans.push(number)
        return util.sortObjNumbers(reassignedDans)
    }
    open var invertNumbers: KFunction<Unit> = ::gen_invertNumbers_fn
    open fun gen_invertNumbers_fn() {
        val setValueType = this.setValueType
        val frontNumbers = this.frontNumbers
        val danNumbersStr = this.danNumbersStr
        val killNumbersStr = this.killNumbersStr
        val config = this.config
        // Inverting is only supported while setting kill numbers. Any other mode just shows an
        // error toast.
        when (setValueType) {
            "killNumbers" -> {
                // At least frontRandomCount kill numbers must be chosen before inverting. For
                // example, with frontRandomCount 5, four kill numbers are rejected.
                if (killNumbersStr.length < config.frontRandomCount) {
                    util.showToast("先选择" + config.frontRandomCount.toString(10) + "个以上的排除号码，才可以反选")
                    return
                }
                // Every front number is flipped first, so the list sent to the manager is the
                // complement of the previous selection.
                frontNumbers.forEach(fun(item){
                    item.selected = !item.selected
                }
                )
                setCurrentNumberToManager(util.strArrToNumberArr(util.getSelectedNumbersArr(frontNumbers).map(fun(it): String {
                    return it.number
                }
                )), "fronts", danNumbersStr)
            }
            else -> {
                util.showToast("数据出了点问题，请重试")
            }
        }
    }
    open var clearNumbers: KFunction<Unit> = ::gen_clearNumbers_fn
    /**
     * The string and numeric kill lists are both emptied, together with the manager's front
     * numbers, so they stay in step.
     */
    open fun gen_clearNumbers_fn() {
        this.killNumbersStr = UTSArray<String>()
        this.killNumbers = UTSArray<Number>()
        manager.clearLotteryNumbersByType("front")
    }
    open var tapRemoveAllStepWarn: KFunction<Unit> = ::gen_tapRemoveAllStepWarn_fn
    open fun gen_tapRemoveAllStepWarn_fn() {
        // The popup text is set before the dialog is shown, because the same popup serves other
        // prompts.
        this.popupTitle = "清除提示"
        this.popupContent = "清除的数据无法还原，清除后可以重新添加数据"
        this.popupConfirmText = "清除"
        (this.`$refs`["del-step"] as VueComponent).`$callMethod`("show")
    }
    open var removeAllStep: KFunction<Unit> = ::gen_removeAllStep_fn
    open fun gen_removeAllStep_fn() {
        probabilitiySplit.cleanStepListArr(this.initType)
        val length = util.getProbailityStepTypeList().length
        // Step types are numbered from 1 up to and including the list length
        var i: Number = 1
        while (i <= length) {
            (this.initSetDefaultValue as (Number) -> Any?)(i)
            i++
        }
    }
    open var showMoreQualifiedNumCombos: KFunction<UTSPromise<Unit>> = ::gen_showMoreQualifiedNumCombos_fn
    open fun gen_showMoreQualifiedNumCombos_fn(): UTSPromise<Unit> = wrapUTSPromise {
        val combos = this.qualifiedNumCombos
        val primeLevel = this.primeLevel
        val memberLevel = this.memberLevel
        val lottoType = this.lotto_type
        // Without prime or member level the prime dialog is shown instead
        if (primeLevel < 1 && memberLevel < 1) {
            (this.showPrime as (String) -> Unit)("ad_prob_split")
            return@wrapUTSPromise
        }
        // Only the storage key travels in the URL, and the target page reads the combos from
        // storage. The key is fixed, so each call overwrites the previous combos.
        showLoading(ShowLoadingOptions(title = "缓存中..."))
        val key = "qualified-combos"
        await(util.setStorageData(key, combos))
        hideLoading()
        navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=" + lottoType.toString(10) + "&storageKey=" + key))
        this._updateTopCom = true
    }
    open var showPrime: KFunction<Unit> = ::gen_showPrime_fn
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
   open var changeValue: KFunction<Unit> = ::gen_changeValue_fn
    open fun gen_changeValue_fn(value: Number) {
        val step_type = this.step_type
        val setValueType = this.setValueType
        // A value is written only when the open dialog matches the current step: step 5 for
        // duplicates and step 6 for consecutive numbers. Only index 0 is changed.
        if (setValueType == "duplicateCount" && numberEquals(step_type, 5)) {
            this.duplicateCount[0] = value
        }
        if (setValueType == "consecNumsCount" && numberEquals(step_type, 6)) {
            this.consecNumsCount[0] = value
        }
    }
   open var changePickerViewColumn: KFunction<Unit> = ::gen_changePickerViewColumn_fn
    open fun gen_changePickerViewColumn_fn(e: UniPickerViewChangeEvent) {
        this.userColumns = e.detail.value
    }
   open var confirmSetValue: KFunction<Unit> = ::gen_confirmSetValue_fn
    open fun gen_confirmSetValue_fn() {
        val setValueType = this.setValueType
        val sumRange = this.sumRange
        val spanRange = this.spanRange
        val defaultSumRange = this.defaultSumRange
        val userColumns = this.userColumns
        val step_type = this.step_type
        val frontFullCount = this.frontFullCount
        val frontRandomCount = this.frontRandomCount
        val duplicateCount = this.duplicateCount
        val consecNumsCount = this.consecNumsCount
        val killNumbersStr = this.killNumbersStr
        val danNumbersStr = this.danNumbersStr
        var rangeResult = UTSArray<Number>()
        var bounceTime = 1000
        // The step type is captured now, so the deferred calculation uses the step that was active
        // at confirmation time.
        var stepType = step_type
        when (setValueType) {
            "intervalRatio", "oddEvenRatio" -> {
                // The ratio columns must add up to frontRandomCount. For example, with 5 numbers,
                // [2,3] is accepted and [2,2] is rejected.
                if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
                    when (setValueType) {
                        "intervalRatio" -> {
                            util.showToast("区间比之和必须等于" + frontRandomCount.toString(10), "error", 1200)
                            return
                        }
                        "oddEvenRatio" -> {
                            util.showToast("奇偶比之和必须等于" + frontRandomCount.toString(10), "error", 1200)
                            return
                        }
                    }
                } else {
                    this.showSetValue = false
                    // A copy is taken before userColumns is reset, so the reset does not empty the
                    // result.
                    rangeResult = userColumns.slice()
                    this.userColumns = UTSArray()
                }
            }
            "sumRange" -> {
                val min = sumRange[0]
                val max = sumRange[1]
                // Both ends of the chosen sum range must lie inside defaultSumRange, or the range
                // is rejected.
                if (defaultSumRange[0] > min) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                if (defaultSumRange[1] < max) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                rangeResult = sumRange.slice()
                this.showSetValue = false
            }
            "spanRange" -> {
                // The span must stay between frontRandomCount and frontFullCount, inclusive.
                if (spanRange[0] < frontRandomCount) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                if (spanRange[1] > frontFullCount) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                rangeResult = spanRange.slice()
                this.showSetValue = false
            }
            "duplicateCount" -> {
                rangeResult = duplicateCount.slice()
                this.showSetValue = false
            }
            "consecNumsCount" -> {
                rangeResult = consecNumsCount.slice()
                this.showSetValue = false
            }
            "killNumbers" -> {
                rangeResult = util.strArrToNumberArr(killNumbersStr).slice()
                this.showSetValue = false
            }
            "danNumbers" -> {
                rangeResult = util.strArrToNumberArr(danNumbersStr).slice()
                this.showSetValue = false
            }
        }
        // The calculation starts after bounceTime (1000 ms), the same length as the error toasts
        // above.
        showLoading(ShowLoadingOptions(title = "计算中..."))
        setTimeout(fun(){
            (this.calculateAsync as (UTSArray<Number>, Number) -> UTSPromise<Unit>)(rangeResult, stepType)
        }
        , bounceTime)
    }
   open var closeUserValueSet: KFunction<Unit> = ::gen_closeUserValueSet_fn
    open fun gen_closeUserValueSet_fn() {
        this.showSetValue = false
    }
    open var popupClosed: KFunction<Unit> = ::gen_popupClosed_fn
    open var popupOpened: KFunction<Unit> = ::gen_popupOpened_fn
    open var getSumRange: KFunction<UTSArray<Number>> = ::gen_getSumRange_fn
}
