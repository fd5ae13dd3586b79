package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Part of the GenPagesProbabilitySplitProbabilitySplit page class: the page's stored action
// references and their gen_*_fn implementations. Members declared in other parts and used here:
//   fun getProbabilitiySplit(): ProbSplit
//   fun setProbabilitiySplit(split: ProbSplit)
//   fun getManager(): NumberballManager
//   fun setManager(manager: NumberballManager)
//   fun getStepLength(): Number
//   fun getLotto_type(): Number
//   fun getConfig(): LotteryConfig
//   fun setBaseProb(number: Number)
//   fun setInProgress(z: Boolean)
//   fun setNumberSplitZones(array: UTSArray<NumberSplitZones>)
//   fun setKillNumbers(array: UTSArray<Number>)
//   fun setKillNumbersStr(array: UTSArray<String>)
//   fun setDanNumbers(array: UTSArray<Number>)
//   fun setDanNumbersStr(array: UTSArray<String>)
//   fun getPrizeNumber(): BallList
//   fun setPrizeNumber(list: BallList)
//   fun getProbStepEditData(): ProbabilitySplitStep?
//   fun setEdit_id(s: String?)
//   fun getStepListArr(): UTSArray<StepProgress>
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * For n distinct numbers picked from 1..m, min is 1+2+…+n and max is the sum of the n largest,
     * m down to m-n+1. Example: m=35, n=5 gives [15, 165].
     */
    open fun gen_getSumRange_fn(m: Number, n: Number): UTSArray<Number> {
        val min = (n * (n + 1)) / 2
        val max = (n * ( (2 * m) - n + 1 )) / 2
        return _uA(
            min,
            max
        )
    }
    open var showProbStepItemSelectionPop: KFunction0<Unit> = ::gen_showProbStepItemSelectionPop_fn
    open fun gen_showProbStepItemSelectionPop_fn() {
        val stepListArr = getStepListArr()
        val stepLength = getStepLength()
        // Adding stops once the number of steps reaches the step length.
        if (stepListArr.length >= stepLength) {
            util.showToast("指标已加满", "error")
            return
        }
        val stepItemSelPopRef = `$refs`.get("selectionStepItem")
        val stepItemSelPop = stepItemSelPopRef as VueComponent
        stepItemSelPop.`$callMethod`("show")
    }
    open var hideStepItemSelPop: KFunction0<Unit> = ::gen_hideStepItemSelPop_fn
    open fun gen_hideStepItemSelPop_fn() {
        val stepItemSelPopRef = `$refs`.get("selectionStepItem")
        val stepItemSelPop = stepItemSelPopRef as VueComponent
        val probStepItemRef = `$refs`.get("probStepItem")
        val probStepItem = probStepItemRef as VueComponent
        stepItemSelPop.`$callMethod`("hide")
        // The popup is hidden before probStepItem's selectedItem is called.
        probStepItem.`$callMethod`("selectedItem")
    }
    open var generateStructuredArray: KFunction2<Number, Number, UTSArray<UTSArray<PickerOption>>> = ::gen_generateStructuredArray_fn
    /**
     * Options run from 0 to n inclusive, one list per column. Example: n=3, m=2 gives two columns
     * of 0,1,2,3. A negative n or m below 1 yields an empty array.
     */
    open fun gen_generateStructuredArray_fn(n: Number, m: Number): UTSArray<UTSArray<PickerOption>> {
        if (n >= 0 && m >= 1) {
            val array: UTSArray<PickerOption> = UTSArray()
            val split = this
            var i: Number = 0
            while(i <= n){
                array.push(PickerOption(i, i, true))
                i++
            }
            // Every column shares the same option list
            val resultArray: UTSArray<UTSArray<PickerOption>> = UTSArray()
            var j: Number = 0
            while(j < m){
                // The same instance is pushed each time, so changing one column's options changes
                // every column.
                resultArray.push(array)
                j++
            }
            return resultArray
        } else {
            return UTSArray()
        }
    }
    /**
     * The manager is replaced before startProbSplit runs. Any failure is only logged, so a caller
     * such as setStepItem still resolves normally.
     */
    open fun initializeManager(lotto_type: Number, initType: String = "") {
        try {
            setManager(NumberballManager(lotto_type))
            (startProbSplit as ((String) -> Unit)).invoke(initType)
        } catch (e: Throwable) {
            console.log("初始化失败: " + e.message)
        }
    }
    open var setNavigationBarTitle: KFunction1<String, Unit> = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(title: String) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
    }
    open var checkStorageData: KFunction2<String, String, UTSPromise<Boolean>> = ::gen_checkStorageData_fn
    open fun gen_checkStorageData_fn(initType: String, stoName: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val res = util.checkStorage(stoName)
            // Resolves true only when the storage check reports success.
            if (res.status) {
                // 已经补充了数据
                console.log("检查数据并补充成功 data：", res.data)
                return@w true
            } else {
                return@w false
            }
        })
    }
    open var setStepItem: KFunction2<Number, String, UTSPromise<Unit>> = ::gen_setStepItem_fn
    open fun gen_setStepItem_fn(lotto_type: Number, initType: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.initializeManager(lotto_type, initType)
        })
    }
    open var setCuttentPageDataByEdit: KFunction1<UTSArray<StepProgress>, Unit> = ::gen_setCuttentPageDataByEdit_fn
    open fun gen_setCuttentPageDataByEdit_fn(stepList: UTSArray<StepProgress>) {
        for (step in stepList) {
            val stepNumbers = step.indiValue
            val stepType = step.step_type
            if (numberEquals(stepType, 5)) {
                // A prize number already on the page is kept. Only an empty front list is restored
                // from the step.
                if (this.getPrizeNumber().fronts.length < 1) {
                    this.setPrizeNumber(util.restoreNumFrontBackByType(stepNumbers, this.getLotto_type()))
                }
            }
            // -- 杀号
            if (numberEquals(stepType, 7)) {
                // Steps are applied in list order, so a later kill or dan step overwrites an
                // earlier one.
                this.setKillNumbers(stepNumbers)
                this.setKillNumbersStr(util.numberArrToStrArr(stepNumbers))
            }
            // -- 胆码
            if (numberEquals(stepType, 8)) {
                this.setDanNumbers(stepNumbers)
                this.setDanNumbersStr(util.numberArrToStrArr(stepNumbers))
            }
        }
    }
    // Stores the numbers as kill ("fronts") or dan ("dans") numbers and refreshes the ball selection
    open fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String = "fronts", numbers: UTSArray<String>) {
        val arrStr = util.numberArrToStrArr(arr)
        val ballData = util.getDefaultEmptyData()
        val emptyBallList = util.getDefaultEmptyBallList() as BallList
        val selectedBallList = util.getDefaultEmptyBallList() as BallList
        // This is set for every type, not only "fronts".
        selectedBallList.fronts = numbers
        // Any type other than "fronts" or "dans" leaves the kill and dan numbers unchanged. The
        // manager is still refreshed, using the default empty ball data.
        if (type == "fronts") {
            this.setKillNumbers(arr)
            this.setKillNumbersStr(arrStr)
            ballData.fronts = util.formartNumberArr(arrStr)
            ballData.front_dans = UTSArray()
        } else if (type == "dans") {
            this.setDanNumbers(arr)
            this.setDanNumbersStr(arrStr)
            ballData.fronts = UTSArray()
            ballData.front_dans = util.formartNumberArr(arrStr)
        }
        this.getManager().showBallSelectedStatus(ballData, emptyBallList, selectedBallList)
    }
    open var initEditProbSplitData: KFunction0<UTSPromise<Unit>> = ::gen_initEditProbSplitData_fn
    open fun gen_initEditProbSplitData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val probStepEditData = this.getProbStepEditData()
            // The edit title is set even when there is no edit data. In that case nothing else on
            // the page changes.
            this.setNavigationBarTitle("修改概率拆分单")
            if (probStepEditData != null) {
                this.setEdit_id(probStepEditData._id)
                // 格式化一下
                val stepList: UTSArray<StepProgress> = util.probSplitDataToStepProgressArr(probStepEditData.step_list)
                // 信息提交回显
                this.setCuttentPageDataByEdit(stepList)
                // The page fields are filled first, so they are already in place when the split
                // reloads from the same step list.
                await(this.getProbabilitiySplit().editProbStepListData(stepList))
            }
        })
    }
    open var getCurrentLottoNumber: KFunction1<Number, UTSPromise<Unit>> = ::gen_getCurrentLottoNumber_fn
    open fun gen_getCurrentLottoNumber_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("修改开奖号码回显 lotto_type", lotto_type)
            // This re-applies the current step list. It runs only the restore rules of
            // setCuttentPageDataByEdit.
            this.setCuttentPageDataByEdit(this.getStepListArr())
        })
    }
    open var startProbSplit: KFunction1<String, Unit> = ::gen_startProbSplit_fn
    open fun gen_startProbSplit_fn(initType: String) {
        val config = this.getConfig()
        val lotto_type = this.getLotto_type()
        this.setBaseProb(util.combinations(config.frontFullCount, config.frontRandomCount))
        val ranges = util.generateNumberStartEndArrayByType(config.frontFullCount, 3)
        this.setNumberSplitZones(ranges)
        val split = this
        // Everything below runs after 1000 ms. Until then getProbabilitiySplit still returns the
        // previous ProbSplit.
        setTimeout(fun(){
            split.setProbabilitiySplit(ProbSplit(lotto_type))
            split.setInProgress(true)
            if (initType == "edit") {
                // The returned promise is not awaited, so the loading indicator is hidden before
                // the edit data finishes loading.
                this.initEditProbSplitData()
            } else {
                this.getProbabilitiySplit().loadProbStepListData(UTSArray(), initType)
            }
            uni_hideLoading()
        }, 1000)
    }
    open var formatNumber: KFunction1<Number, String> = ::gen_formatNumber_fn
    open fun gen_formatNumber_fn(num: Number): String {
         val num = util.safeNumber(num)
        // With no argument, toFixed rounds to a whole number, e.g. 12.6 becomes "13".
        return num.toFixed()
    }
    open var safeNumber: KFunction1<Number, Number> = ::gen_safeNumber_fn
    open fun gen_safeNumber_fn(num: Number): Number {
        return util.safeNumber(num)
    }
    open var successPayment: KFunction1<String, Unit> = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        // The toast appears only on success, but the "prime" popup is hidden for every type.
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        val primeRef = `$refs`.get("prime")
        val prime = primeRef as VueComponent
        prime.`$callMethod`("hide")
    }
    open fun gen_popupClosed_fn() {
    }
    open fun gen_resetDataByStepType_fn(step_type: Number) {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
