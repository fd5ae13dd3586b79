/*
 * Narrows the full set of front-zone number combinations for one lottery type through an ordered
 * list of filter steps, and reports how many combinations remain after each step. The constructor
 * generates every ascending combination once into allCombinations. calculateProbByProgressArrAsync
 * then runs the steps in list order. Each step goes through asyncGetCurrentProbValueByStep, which
 * picks a filter by step_type, and that filter's output becomes the next step's input. Counts and
 * multipliers are written back into each StepProgress, and the final survivors go into the
 * qualifiedCombos ref. The add, delete, set-value, load and edit methods first change stepListArr
 * and then rerun the whole chain, persisting under config.prob_split_name only when initType is
 * "new".
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.triggerRef
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ProbSplit {
    /**
     * Replaced by the entry of lotteryConfigs for the lottery type when the constructor gets a
     * positive type; otherwise it keeps the store value and allCombinations stays empty.
     */
    var config: LotteryConfig = store.lotteryConfig
    /**
     * Every combination is ascending, as built by the generators; filterBySpanRange depends on
     * that order. This is the starting input of every recalculation, so it is never filtered in
     * place.
     */
    var allCombinations: UTSArray<UTSArray<Number>> = utsArrayOf() // 组合的数字
    private val lastPrizeNumber = BallList(utsArrayOf(), utsArrayOf()) // 最近一期的开奖号码
    /**
     * Numerator of each step's multiplier in calculateProbByProgressArrAsync; it is set from
     * util.combinations(frontFullCount, frontRandomCount).
     */
    var baseProb: Number = 0 // 总的组合数，用于后面计算倍数
    /**
     * Filled from indices 1..frontRandomCount of a step-5 indiValue (index 0 is the repeat count)
     * and read by filterByRepeatCount.
     */
    var lastDraw: UTSArray<Number> = utsArrayOf() // 最新开奖号码
    private var lotto_type: Number = 0
    private val isCompleted: Ref<Boolean> = ref<Boolean>(false) // 是否初始化完成
    /**
     * Shared with the UI; every edit method reassigns .value so watchers see the change.
     */
    val stepListArr = ref<UTSArray<StepProgress>>(utsArrayOf()) // 步骤列表
    /**
     * Holds the index of the step being filtered, so the shown percentage is never 100: with 4
     * steps it reads 0, 25, 50, 75.
     */
    var currentProgress: Number = 0 // 当前进度状态
    var totalSteps: Number = 0 // 总步骤数

    /**
     * Returns the same Ref object as qualifiedCombos, so writes through either name are seen by
     * both.
     */
    val qualifiedNumCombos: Ref<UTSArray<UTSArray<Number>>>
        get() = this.qualifiedCombos

    val qualifiedCombos = ref<UTSArray<UTSArray<Number>>>(utsArrayOf()) // 筛选后符合条件的组合
    /**
     * Initialization runs synchronously, so the full combination list is built before the
     * constructor returns.
     */
    constructor(lotto_type: Number) {
        this.stepListArr.value =  utsArrayOf<StepProgress>()
        if (lotto_type > 0){
            this.lotto_type = lotto_type
            initializeWithLoading(lotto_type)
        }
    }

    private fun initializeWithLoading(lotto_type: Number) {
        if (lotto_type < 1) {
            return
        }
        // The lottery type is 1-based, so type 1 reads entry 0 of lotteryConfigs.
        val currentConfig = lotteryConfigs.get(lotto_type - 1)
        // 计算总的组合数
        val m = currentConfig.frontFullCount
        val k = currentConfig.frontRandomCount
        baseProb = util.combinations(m, k)

        this.config = currentConfig
        // 显示加载状态
        isCompleted.value = false
        // 先更新ref
        this.allCombinations = utsArrayOf()

        // If generation throws, allCombinations keeps the empty array set above, and every later
        // calculation reports zero for each step.
        try {
            // 生成组合
            var combinations = generateDynamicCombinations(lotto_type)
            this.allCombinations = combinations
            console.log("组合生成完成，共 " + this.allCombinations.length.toString(10) + " 种组合")
        } catch (error: Throwable){
            console.error("组合生成失败:", error)
        } finally {
            // 隐藏加载状态
            this.isCompleted.value = true
        }
    }

    /**
     * Only types 1, 2 and 5 have generators; any other type yields an empty list, so all its step
     * counts become 0.
     */
    private fun generateDynamicCombinations(lotto_type: Number): UTSArray<UTSArray<Number>> {
        if (numberEquals(lotto_type, 1)) {
            return this.generateSSQCombinations()
        }
        else if (numberEquals(lotto_type, 2)) {
            return this.generateDLTCombinations()
        } else if (numberEquals(lotto_type, 5)) {
            return this.generateQLCCombinations()
        }
        else {
            return utsArrayOf()
        }
    }

    /**
     * 生成双色球组合 (33选6)
     */
    private fun generateSSQCombinations(): UTSArray<UTSArray<Number>> {
        // The six nested loops give each index a start one above the previous and an end that
        // leaves room for the remaining numbers. This yields C(33,6) = 1,107,568 ascending arrays
        // with no duplicates.
        val combinations = utsArrayOf<UTSArray<Number>>()
        // 循环生成所有可能的组合
        for (i1 in 1..28) { // 1-28
            for (i2 in i1+1..29) { // i1+1-29
                for (i3 in i2+1..30) {
                    for (i4 in i3+1..31) {
                        for (i5 in i4+1..32) {
                            for (i6 in i5+1..33) {
                                combinations.push(utsArrayOf(i1, i2, i3, i4, i5, i6))
                            }
                        }
                    }
                }
            }
        }
        return combinations
    }
    private fun generateDLTCombinations(): UTSArray<UTSArray<Number>> {
        // Five nested loops, ending at 31..35, produce C(35,5) = 324,632 ascending arrays.
        val combinations = utsArrayOf<UTSArray<Number>>()
        // 大乐透（35选5）的组合生成
        for (i1 in 1..31) { // 1-31
            for (i2 in i1+1..32) { // i1+1-32
                for (i3 in i2+1..33) {
                    for (i4 in i3+1..34) {
                        for (i5 in i4+1..35) {
                            combinations.push(utsArrayOf(i1, i2, i3, i4, i5))
                        }
                    }
                }
            }
        }
        return combinations
    }

    /**
     * 生成七乐彩组合
     */
    private fun generateQLCCombinations(): UTSArray<UTSArray<Number>> {
        // Seven nested loops, ending at 24..30, produce C(30,7) = 2,035,800 ascending arrays, the
        // largest list built here.
        val combinations = utsArrayOf<UTSArray<Number>>()

        // 七乐彩（30选7）的组合生成
        for (i1 in 1..24) {
            for (i2 in i1+1..25) {
                for (i3 in i2+1..26) {
                    for (i4 in i3+1..27) {
                        for (i5 in i4+1..28) {
                            for (i6 in i5+1..29) {
                                for (i7 in i6+1..30) {
                                    combinations.push(utsArrayOf(i1, i2, i3, i4, i5, i6, i7))
                                }
                            }
                        }
                    }
                }
            }
        }
        return combinations
    }

    /**
     * Every default except step 3 is chosen so the matching filter keeps every combination.
     * [0,0,0] and [0,0] do not sum to k, [-1] and [0] are pass-through values, and an empty list
     * skips kill and dan filtering. [k,m] covers all spans, because k distinct ascending numbers
     * span at least k and at most m.
     */
    private fun getDefaultIndiValueByStepType(step_type: Number) : UTSArray<Number> {
        val currentConfig = this.config
        val m = currentConfig.frontFullCount
        val k = currentConfig.frontRandomCount
        if (numberEquals(step_type, 1)) { // 三区比 ：至少要有三个比例；
            return utsArrayOf<Number>(0, 0, 0)
        } else if (numberEquals(step_type, 2)) { // 奇偶比：只要两个参数  奇，偶
            return utsArrayOf<Number>(0, 0)
        } else if (numberEquals(step_type, 3)) { // 和数范围：起始值和结束值，可以相等，但是起始值不能大于结束值
            var sumRange = util.getSumRange(m, k)
            return sumRange
        } else if (numberEquals(step_type, 4)) { // 跨度范围：起始值和结束值，可以相等，但是起始值不能大于结束值
            return  utsArrayOf<Number>(k, m)
        } else if (numberEquals(step_type, 5)) {
            return utsArrayOf<Number>(-1)
        } else if (numberEquals(step_type, 6)) {
            return utsArrayOf<Number>(0)
        } else if (numberEquals(step_type, 7)) {
            return utsArrayOf<Number>()
        }

        return  utsArrayOf<Number>()
    }

    /**
     * 异步更新指标值并重新计算，显示加载进度
     */
    open fun setStepIndiValueBeforeCalculateAsync(stepValue: UTSArray<Number>, step_type: Number, initType: String = ""): UTSPromise<Unit> = wrapUTSPromise {
        if (isCalculating) {
            showToast(ShowToastOptions(
                title = "正在计算中，请稍候",
                icon = "none",
                duration = 2000
            ))
            return@wrapUTSPromise
        }

        val currentConfig = this.config
        // lastDraw is set here and again inside the calculation loop, so the repeat filter sees
        // the new draw even if the step lookup fails.
        if (numberEquals(step_type, 5)) {
            if (stepValue.length > 1)
                this.lastDraw = stepValue.slice(1, currentConfig.frontRandomCount + 1) // 回溯需要填充最近的开奖号码
        }

        // The flag is cleared in finally, so a thrown calculation does not leave the object
        // locked.
        isCalculating = true

        // 显示加载进度
        showLoading(ShowLoadingOptions(
            title = "正在更新指标...",
            mask = true
        ))
        try {
            val currentSteps = this.stepListArr.value
            // 通过 step_type 查找索引，而不是直接使用 step_type 作为索引
            val index = currentSteps.findIndex(fun(progress: StepProgress): Boolean { return numberEquals(progress.step_type, step_type) })

            if (index != -1) {
                currentSteps.get(index).indiValue = stepValue
                // 核心计算部分在异步中执行
                calculateProbByProgressArrAsync(currentSteps, initType).await()
            } else {
                console.log("指标不存在step_type=", step_type)
                showToast(ShowToastOptions(
                    title = "指标不存在",
                    icon = "none"
                ))
            }
        }  catch (error: Throwable){
            console.error("计算失败:", error)
            showToast(ShowToastOptions(
                title = "计算失败",
                icon = "error"
            ))
        } finally {
            isCalculating = false
        }
    }
    // 防重复点击
    private var isCalculating = false

    /**
     * 主要的异步计算函数 - 最重要的函数，所有的数据重新计算都是从这里开始
     */
    fun calculateProbByProgressArrAsync(arr: UTSArray<StepProgress>, initType: String = ""): UTSPromise<Unit> = wrapUTSPromise {
        UTSPromise<Unit> { resolve, _ ->
            setTimeout({
                wrapUTSPromise {
                    if (numberEquals(arr.length, 0)) {
                        console.log("没有指标数据")
                        resolve(Unit)
                        return@wrapUTSPromise
                    }

                    try {
                        showLoading(ShowLoadingOptions(
                            title = "计算中... 0%",
                            mask = true
                        ))

                        // 这部分是对组合进行处理的
                        var currentCombos: UTSArray<UTSArray<Number>> = this.allCombinations
                        // slice copies only the array, so the StepProgress objects are shared with
                        // arr, and the fields written below change arr's items too.
                        val stepArray = arr.slice() // 步骤列表的副本
                        this.totalSteps = stepArray.length

                        // 逐步处理筛选步骤，每步之后让出主线程，避免阻塞UI
                        var idx: Number = 0
                        while(idx < stepArray.length){
                            val step = stepArray.get(idx)

                            // step_sign: {"1":"三区比","2":"奇偶比","3":"和数范围","4":"跨度范围","5":"重号","6":"连号","7":"杀号","8":"胆码"}
                            val indiValue: UTSArray<Number> = step.indiValue // 指标的值
                            val step_type = step.step_type
                            // Must run before the filter call, because filterByRepeatCount reads
                            // this.lastDraw rather than its own argument.
                            if (numberEquals(step_type, 5)) {
                                this.lastDraw = indiValue.slice(1, this.config.frontRandomCount + 1) // 防重号需要填充最近的开奖号码
                            }
                            this.currentProgress = idx
                            this.updateLoadingProgress()

                            // Once a step empties the set, each later step is marked 0 without
                            // filtering and keeps the multiplier it had before.
                            if (numberEquals(currentCombos.length, 0)) {
                                step.probValue = 0
                                step.prob = "0"
                                idx++
                                continue
                            }

                            // 计算当前的组合数变化和奖金倍数
                            currentCombos = this.asyncGetCurrentProbValueByStep(currentCombos, indiValue, step_type).await()
                            val currrentProbValue = currentCombos.length // 这个值可能为0
                            // Rounds baseProb divided by the survivor count. For example, if
                            // baseProb is 1,107,568 and 55,000 combos remain, the multiplier is
                            // round(20.14) = 20. Zero survivors give 0 rather than a division by
                            // zero.
                            val multiplier: Number = if (numberEquals(currrentProbValue, 0)) {0} else { Math.round(baseProb / currrentProbValue) } // 奖金倍数

                            step.probValue = currrentProbValue
                            step.prob = if (currrentProbValue > 0) { "1/" + currrentProbValue.toString(10) } else { "0" }
                            step.multiplier = multiplier

                            // 给主线程让出执行机会
                            yieldToMainThread().await()
                            idx++
                        }
                        // Stores a copy, and triggerRef forces watchers to fire even if a
                        // dependent compares by identity.
                        this.qualifiedCombos.value = currentCombos.slice()
                        triggerRef(this.qualifiedCombos)
                        // 更新主数据
                        this.stepListArr.value = stepArray

                        // Only an initType of "new" saves the step list, under the config's
                        // prob_split_name key.
                        if (initType == "new") {
                            // 缓存当前组合的数据
                            val stepListArrKey = this.config.prob_split_name
                            setStorageSync(stepListArrKey, stepArray)
                        }

                        hideLoading()
                        val message = if (currentCombos.length > 0) "计算完成" else "无结果"
                        val icon = if (currentCombos.length > 0) "success" else "error"
                        showToast(ShowToastOptions(
                            title = message,
                            icon = icon,
                            duration = 800
                        ))
                        resolve(Unit)

                    } catch (error: Throwable) {
                        console.error("链式筛选失败:", error)
                        hideLoading()
                        showToast(ShowToastOptions(
                            title = "计算失败",
                            icon = "error"
                        ))
                        resolve(Unit)
                    }
                }
            }, 100)
        }
    } as UTSPromise<Unit>

    /**
     * Deferring with setTimeout 0 lets pending UI work run before a filter pass. An unknown
     * step_type resolves with the input unchanged.
     */
    fun asyncGetCurrentProbValueByStep(currentCombos: UTSArray<UTSArray<Number>>, indiValue: UTSArray<Number>, step_type: Number): UTSPromise<UTSArray<UTSArray<Number>>> = wrapUTSPromise {
        UTSPromise<UTSArray<UTSArray<Number>>> { resolve, _ ->
            setTimeout({
                var seg = currentCombos
                if (numberEquals(step_type, 1)) {
                    // 三区比
                    seg = filterByZoneRatio(seg, indiValue)
                } else if (numberEquals(step_type, 2)) {
                    // 奇偶比
                    seg = filterByParityRatio(seg, indiValue)
                } else if (numberEquals(step_type, 3)) {
                    // 和数范围
                    seg = filterBySumRange(seg, indiValue)
                } else if (numberEquals(step_type, 4)) {
                    // 跨度范围
                    seg = filterBySpanRange(seg, indiValue)
                } else if (numberEquals(step_type, 5)) {
                    // 防重号
                    seg = filterByRepeatCount(seg, indiValue)
                } else if (numberEquals(step_type, 6)) {
                    // 连号
                    val targetValue = indiValue.get(0)
                    seg = filterByConsecutive(seg, targetValue)
                } else if (numberEquals(step_type, 7)) {
                    // 杀号
                    seg = filterByKellNumbers(seg, indiValue)
                } else if (numberEquals(step_type, 8)) {
                    // 胆码
                    seg = filterByDanNumbers(seg, indiValue)
                }
                resolve(seg)
            }, 0)
        }
    } as UTSPromise<UTSArray<UTSArray<Number>>>
    private fun updateLoadingProgress() {
        // totalSteps is never 0 here, because the calculation returns early for an empty step list
        // before calling this.
        val progress = Math.round((currentProgress / totalSteps) * 100)
        showLoading(ShowLoadingOptions(
            title = "计算中... " + progress.toString(10) + "%",
            mask = true
        ))
    }
    // 让出主线程
    private fun yieldToMainThread(): UTSPromise<Unit> {
        return UTSPromise<Unit> { resolve, _ ->
            setTimeout({
                resolve(Unit)
            }, 10) // 微小延迟
        }
    }

    /**
     * The ratio is applied only when it has exactly three non-negative entries summing to
     * frontRandomCount; otherwise the input is returned unfiltered.
     */
    private fun filterByZoneRatio(combos: UTSArray<UTSArray<Number>>, ratio : UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val currentConfig = this.config
        val k = currentConfig.frontRandomCount
        val m = currentConfig.frontFullCount
        // 检查数组和是否等于k，且没有负值
        val sumEqualsK = numberEquals(ratio.reduce(fun(acc: Number, current: Number): Number { return acc + current }, 0), k)
        val minGreaterThanZero = !ratio.some(fun(value: Number): Boolean { return value < 0 })

        // 比例不合法时不筛选，直接返回组合
        if (sumEqualsK && minGreaterThanZero) {
            // 检查是否是三个比例参数（如[1,1,1]）
            if (numberEquals(ratio.length, 3)) {
                // 使用m位数字的分区方法（如0位1-11，1位12-22，2位23-33）
                val parts = 3
                // x and y are the upper bounds of zones 0 and 1; zone 2 runs from y+1 to m.
                val zones4M = util.generateNumberStartEndArrayByType(m, parts)
                val x = util.safeNumber(zones4M[0].end)
                val y = util.safeNumber(zones4M[1].end)

                // For example, with zone ends x=11 and y=22, the combo [3,8,15,20,27,30] counts
                // 2,2,2 and is kept only for the ratio [2,2,2].
                val filteredCombos = utsArrayOf<UTSArray<Number>>()
                var idx: Number = 0
                while(idx < combos.length){
                    val combo = combos.get(idx)
                    var zone0Count : Number = 0  // 第0位的区域
                    var zone1Count : Number = 0  // 第1位的区域
                    var zone2Count : Number = 0  // 第2位的区域

                    var j: Number = 0
                    while(j < combo.length){
                        val num = combo.get(j)
                        // 判断每个数字属于哪个区域
                        if (num >= 1 && num <= x) { // 比如取（1，11）
                            zone0Count++
                        } else if (num >= x + 1 && num <= y) { // 比如取（12， 22）
                            zone1Count++
                        } else if (num >= y + 1 && num <= m) { // 比如23-33
                            zone2Count++
                        }
                        j++
                    }
                    // 检查是否匹配目标区比
                    if (numberEquals(zone0Count, ratio.get(0)) &&
                        numberEquals(zone1Count, ratio.get(1)) &&
                        numberEquals(zone2Count, ratio.get(2))
                    ) {
                        filteredCombos.push(combo)
                    }
                    idx++
                }
                return filteredCombos
            }
        }
        return combos
    }


    /**
     * Keeps combos whose odd and even counts equal ratio[0] and ratio[1]. A pair that does not sum
     * to frontRandomCount, or has a negative entry, disables the filter.
     */
    private fun filterByParityRatio(combos: UTSArray<UTSArray<Number>>, ratio : UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val currentConfig = this.config
        val k = currentConfig.frontRandomCount
        // 奇偶个数之和不等于k或有负数时，不筛选，直接返回组合
        val odd = ratio.get(0) // 奇数位
        val even = ratio.get(1) // 偶数位
        if (!numberEquals(odd + even, k) || odd < 0 || even < 0) {
            return combos
        }
        val filteredCombos = utsArrayOf<UTSArray<Number>>()
        var idx1: Number = 0
        while (idx1 < combos.length){
            val combo = combos.get(idx1)
            var oddCount : Number = 0
            var evenCount : Number = 0
            var j: Number = 0
            while(j < combo.length){
                // Example: [1,4,7,10,13,33] has four odd numbers (1,7,13,33) and two even, so it
                // passes only for [4,2].
                if (numberEquals(combo.get(j) % 2, 1)) {
                    oddCount++ // 奇数
                } else {
                    evenCount++ // 偶数
                }
                j++
            }
            // 检查是否匹配目标奇偶比
            if (numberEquals(oddCount, odd) && numberEquals(evenCount, even)) {
                filteredCombos.push(combo)
            }
            idx1++
        }
        return filteredCombos
    }

    /**
     * Bounds are inclusive, and a reversed range returns an empty list rather than the input.
     */
    private fun filterBySumRange(combos: UTSArray<UTSArray<Number>>, range : UTSArray<Number>): UTSArray<UTSArray<Number>> {
        // 检查范围参数是否有效
        val min = range.get(0) // 最小和数
        val max = range.get(1) // 最大和数
        if (min > max) {
            return utsArrayOf()
        }

        val filteredCombos = utsArrayOf<UTSArray<Number>>()

        var j: Number = 0
        while (j < combos.length) {
            val combo = combos.get(j)
            // 手动计算和数
            var sumValue: Number = 0
            var k: Number = 0
            while (k < combo.length) {
                sumValue += combo.get(k)
                // 如果和数已经超过max，提前终止循环
                if (sumValue > max) {
                    break
                }
                k++
            }
            // 检查范围条件（包含边界值）
            if (sumValue >= min && sumValue <= max) {
                filteredCombos.push(combo)
            }
            j++
        }
        return filteredCombos
    }

    /**
     * Keeps combos whose span, last minus first plus one, lies in the inclusive range; a reversed
     * range empties the set.
     */
    private fun filterBySpanRange(combos: UTSArray<UTSArray<Number>>, range: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        // 检查范围参数是否有效
        val min = range.get(0) // 最小跨度
        val max = range.get(1) // 最大跨度

        if (min > max) {
            return utsArrayOf()
        }

        val filteredCombos = utsArrayOf<UTSArray<Number>>()

        var i: Number = 0
        while(i < combos.length){
            val combo = combos.get(i)

            // 直接计算跨度（最大值 - 最小值 + 1）
            val spanValue = combo.get(combo.length - 1) - combo.get(0) + 1 // combo[0]是最小值，combo[len-1]是最大值

            // 检查范围条件（包含边界值）
            if (spanValue >= min && spanValue <= max) {
                filteredCombos.push(combo)
            }
            i++
        }
        return filteredCombos
    }

    /**
     * Keeps combos sharing exactly stepValue[0] numbers with lastDraw. A negative count, a count
     * above frontRandomCount, or an empty lastDraw disables the filter.
     */
    private fun filterByRepeatCount(combos: UTSArray<UTSArray<Number>>, stepValue:  UTSArray<Number>): UTSArray<UTSArray<Number>> {
        // 上次开奖数据是固定的回溯需要填充最近的开奖号码
        val currentConfig = this.config
        val rc_numbers = this.lastDraw
        val repeatCount = stepValue.get(0) // 回溯 （-1-防重号, 非负表示精确回溯）
        if (repeatCount < 0 || repeatCount > currentConfig.frontRandomCount || numberEquals(rc_numbers.length, 0)) {
            return combos
        }else{
            val rcSet = Set(rc_numbers)
            val filteredCombos = utsArrayOf<UTSArray<Number>>()
            var idx2: Number = 0
            while(idx2 < combos.length){
                val combo = combos.get(idx2)
                // 计算当前组合与旧球集交集的个数
                var count :Number = 0
                var i: Number = 0
                while(i < combo.length){
                    if (rcSet.has(combo.get(i))) {
                        // Stopping once count passes repeatCount is safe, because such a combo can
                        // no longer match exactly. For example, with repeatCount 1 and two shared
                        // numbers, it stops at count 2 and is rejected.
                        count++
                        if (count > repeatCount) break
                    }
                    i++
                }
                // 精确匹配指定的回溯个数
                if (numberEquals(count, repeatCount)) {
                    filteredCombos.push(combo)
                }
                idx2++
            }
            return filteredCombos
        }
    }

    /**
     * A target of -1 or 0 keeps everything, and a target above frontRandomCount empties the set. A
     * target of 1 means no adjacent numbers, and 2 or more means a run of at least that length
     * exists.
     */
    private fun filterByConsecutive(combos: UTSArray<UTSArray<Number>>, target: Number): UTSArray<UTSArray<Number>> {
        // 双重检查目标连号个数
        val currentConfig = this.config
        val maxN = currentConfig.frontRandomCount
        if (numberEquals(target, -1) || numberEquals(target, 0)) {
            return combos
        }
        if (target < 1 || target > maxN) {
            return utsArrayOf()
        }
        val filteredCombos = utsArrayOf<UTSArray<Number>>()
        var idx: Number = 0
        while(idx < combos.length){
            val combo = combos.get(idx)
            // 检查是否有符合要求的连号
            if (checkConsecutive(combo, target)) {
                filteredCombos.push(combo)
            }
            idx++
        }
        return filteredCombos
    }

    /**
     * Removes every combo containing any kill number; an empty list keeps all.
     */
    private fun filterByKellNumbers(combos: UTSArray<UTSArray<Number>>, killNumbers: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        // 如果 killNumbers 为空，返回原始组合
        if (numberEquals(killNumbers.length, 0)) {
            return combos
        }

        val killSet = Set(killNumbers)

        return combos.filter { combo ->
            // 检查组合中是否包含任何杀号
            combo.every { number -> !killSet.has(number) }
        }
    }

    /**
     * Keeps only combos containing every dan number, so duplicate dan entries collapse in the Set
     * and do not change the result.
     */
    private fun filterByDanNumbers(combos: UTSArray<UTSArray<Number>>, danNumbers: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        // 如果 danNumbers 为空，返回原始组合
        if (numberEquals(danNumbers.length, 0)) {
            return combos
        }
        val danSet = Set(danNumbers)
        return combos.filter { combo ->
            val comboSet = Set(combo)
            // 检查所有胆码是否都在组合中
            UTSArray.UTSArray_from_Iterable_no_type(danSet).every(fun(item): Boolean {
                return comboSet.has(item as Number)
            })
        }
    }

    /**
     * Relies on ascending order, so consecutive numbers are adjacent in the array. For target 3,
     * [3,4,5,10,20,30] passes at startIdx 0, while for target 1 any difference of 1 rejects the
     * combo.
     */
    private fun checkConsecutive(combo: UTSArray<Number>, target:  Number): Boolean {
        if (numberEquals(target, 1)) {
            var i: Number = 0
            while(i < combo.length - 1){
                val diff = combo[i + 1] - combo[i]
                if (numberEquals(diff, 1)) {
                    return false // 有连号，不符合
                }
                i++
            }
            return true // 无连号，符合
        }
        var startIdx: Number = 0
        // The last start index is length - target, so a window of target numbers never runs past
        // the end.
        while(startIdx <= combo.length - target){
            var allConsecutive = true
            // 检查从 startIdx 开始的 target 个数字是否连续
            var i: Number = startIdx
            while(i < startIdx + target - 1){
                val diff = combo[i + 1] - combo[i]
                if (!numberEquals(diff, 1)) {
                    allConsecutive = false
                    break
                }
                i++
            }
            if (allConsecutive) {
                return true // 找到 target 个连续数字
            }
            startIdx++
        }
        return false // 没有 target 个连续数字
    }
    /**
     * Appends a step with its type's default value and an uncalculated prob. It does not
     * recalculate, so the new step has no effect on qualifiedCombos until a calculation runs.
     */
    open fun pushItemBeforeCalculateProb(step_type: Number) {
        val currentConfig = this.config
        val stepListArr = this.stepListArr.value
        val stepListArr_ = stepListArr ?: utsArrayOf()
        val front_full_cnt = currentConfig.frontFullCount // 前区全部号码个数
        val front_cnt = currentConfig.frontRandomCount // 前区选中号码个数
        // Entries are looked up at step_type - 1, so step types are assumed to map 1-based onto
        // this menu list.
        val quantity_text = util.getActionSheetMenuList(-1, stepListArr_)
        val progressCount = stepListArr_.length ?: 0
        val index = step_type - 1
        val newStep: StepProgress = StepProgress(
            progress = ("\u7B2C" + util.getSelecteQuantityText().get(progressCount + 1) + "\u6B65"),
            indiName = quantity_text.get(index).name,
            indiValue = getDefaultIndiValueByStepType(step_type),
            prob = "--",
            step_type = step_type,
            probValue = getLastValueFromArr(stepListArr_, front_full_cnt, front_cnt),
            multiplier = 1, // 默认倍数为 1
            isCalculated = false
        )
        stepListArr_.push(newStep)
        this.stepListArr.value = stepListArr_ // 使用响应式更新
    }
    /**
     * A new step starts with the count of the step before it, or util.combinations(m, k) when the
     * list is empty, so its displayed count equals what an unchanged filter would leave.
     */
    private fun getLastValueFromArr(stepListArr: UTSArray<StepProgress>, m: Number, k: Number): Number {
        var lastValue : Number = 0 // 代表最后一项的probValue,所以默认值应该是总的基数

        // 如果传入的数组为空则计算总的组合数，否则获取最后一项的probValue作为lastValue
        if (numberEquals(stepListArr.length, 0)) {
            lastValue = util.combinations(m, k)
        } else {
            val lastStep  = stepListArr.get(stepListArr.length - 1)
            lastValue = lastStep.probValue
        }
        return lastValue
    }
    /**
     * Takes the first num survivors in generation order; fewer are returned if fewer survive.
     */
    open fun getTopItems(num: Number): UTSArray<DefultData> {
        val topItems = this.qualifiedCombos.value.slice(0, num) // 先取出前num项
        return util.transformNumberArrToDefultData(topItems, this.lotto_type)  // 再进行转换
    }
    /**
     * splice changes the ref's own array in place before it is relabeled and reassigned, and the
     * following recalculation refreshes every count.
     */
    open fun deleteStepItemByIndex(index: Number, initType : String = "") = wrapUTSPromise {
        val stepArr = this.stepListArr.value
        stepArr.splice(index, 1)  // 删除元素

        // 重新排序并更新步骤标识
        val updatedStepArr = resetProgressNameAfterDelete(stepArr)

        // 使用响应式更新
        this.stepListArr.value = updatedStepArr

        // 重新计算概率，确保数据一致性
        this.calculateProbByProgressArrAsync(updatedStepArr, initType).await()
    }
    /**
     * Rewrites each step's progress label from its new position, so the labels stay numbered 1..n
     * after a removal.
     */
    private fun resetProgressNameAfterDelete(stepArr: UTSArray<StepProgress>): UTSArray<StepProgress> {
        // 逐个步骤的处理
        if (stepArr.length > 0) {
            stepArr.forEach(fun(progress: StepProgress, index: Number) {
                progress.progress = "第" + util.getSelecteQuantityText().get(index + 1) + "步"
            })
        }
        return stepArr // 返回更新后的数组
    }
    // 清空 stepListArr
    open fun cleanStepListArr(initType: String="") {
        this.stepListArr.value = utsArrayOf<StepProgress>()  // 使用响应式更新
        this.qualifiedCombos.value = utsArrayOf<UTSArray<Number>>()  // 使用响应式更新
        if (initType == "new") {
            val currentConfig = this.config
            removeStorageSync(currentConfig.prob_split_name)
        }
    }
    /**
     * With "new", any saved list under prob_split_name replaces the passed array. The JSON
     * stringify and parseType round trip turns the stored value into typed StepProgress objects.
     */
    open fun loadProbStepListData(reassignedStepListArr:UTSArray<StepProgress>, initType: String = "") = wrapUTSPromise {
        console.log("===loadProbStepListData-开始概率拆分3", initType)
        var formattedReassignedStepListArr = reassignedStepListArr
        if (initType == "new") { // 初始化的时候
            val currentConfig = this.config
            val stepListArrKey = currentConfig.prob_split_name
            // 根据不同的初始化类型加载数据
            val savedData = JSON.parseType<UTSArray<StepProgress>>(JSON.stringify(util.getStorageData(stepListArrKey).await()))
            if (savedData != null) {
                formattedReassignedStepListArr = savedData
                console.log("载入缓存数据：", formattedReassignedStepListArr)
            }
        }
        // 给列表赋值
        this.stepListArr.value = formattedReassignedStepListArr
        this.calculateProbByProgressArrAsync(formattedReassignedStepListArr, initType).await()
    }
    // 更新step
    open fun updateStepListArr(stepArr: UTSArray<StepProgress>, numbers: UTSArray<BallList>) {
        console.log("把stepListArr设置到ref私有属性，不进行下一步计算")
        this.stepListArr.value = stepArr
        // 使用响应式更新qualifiedCombos
        this.qualifiedCombos.value = util.ballListArrToFrontsNumberArr(numbers)
    }
    /**
     * Recalculates with no initType, so the edited list is not saved to storage.
     */
    open fun editProbStepListData(stepArr: UTSArray<StepProgress>) = wrapUTSPromise {
        this.stepListArr.value = stepArr  // 使用响应式更新
        this.calculateProbByProgressArrAsync(stepArr).await()
    }
    /**
     * Returns false only if some step has isCalculated explicitly false; steps without the field,
     * and an empty list, count as having a result.
     */
    private fun checkIfStepHasReslut(stepListArr: UTSArray<StepProgress>): Boolean {
        // 判断步骤是否有结果
        var hasResult: Boolean = true
        stepListArr.forEach(fun(item: StepProgress, index: Number) {
            if (resolveInOperator(item, "isCalculated") && item.isCalculated != null) {
                if (!item.isCalculated!!) {
                    hasResult = false
                }
            }
        })
        return hasResult
    }
}
