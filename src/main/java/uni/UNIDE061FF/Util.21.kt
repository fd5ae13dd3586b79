package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

// This file shows part of the Util class: selection matching, merging and
// comparing number lists, summing and spanning numbers, and building step
// progress. These members are used here but declared in other parts:
// fun safeNumber(str: Any): Number
// fun getSelecteQuantityText(): UTSArray<String>
// fun getProbailityStepTypeList(step_type: Number): UTSArray<SplitStep>
// fun getDefaultProbProgressTable(): UTSArray<StepProgress>
// fun sortObjNumbers(arr: UTSArray<Numberball>): UTSArray<Numberball>
// fun getNumberballArrRealLength(arr: UTSArray<Numberball>): Number
// fun setDefaultDataNumbersSelected(data: DefultData, status: Boolean): DefultData
// fun isInRange(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// fun isUserConsecIndicatorMatchDraw(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// fun hasNoDuplicateBetweenArrays(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// private fun isArr1AllInArr2(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean
// fun getSplitIndiValueByStepType(fronts: UTSArray<String>, step_type: Number, lotto_type: Number, reassignedPre_arr: UTSArray<String>): UTSArray<Number>
// fun numberArrToStrArr(arr: UTSArray<Number>): UTSArray<String>
// fun generateLotteryNumbersArr(n: Number): UTSArray<Numberball>
open class Util {
    /**
     * arr is changed in place and returned. The entry at index gets "current" and is fully
     * selected. Every other entry is restyled against it. Nothing happens for an empty array or
     * when index equals its length.
     */
    open fun findSameNumbersInOtherSelections(arr: UTSArray<DefultData>, index: Number, fixed_order: Boolean = false): UTSArray<DefultData> {
        //    对其他选项里和当前选中选项数据相同的数字设置选中效果
        if (arr.length > 0 && !numberEquals(arr.length, index)) {
            //     判断下参数
            val ref = arr[index]
            arr.forEach(fun(
                e: DefultData,
                x: Number
            ) {
                val type = if (numberEquals(index, x)) {
                    "current"
                } else {
                    if (fixed_order) {
                        "fixed_order"
                    } else {
                        ""
                    }
                }
                // Stores the restyled entry back into arr.
                arr[x] = matchSameNumbers(e, ref, type)
            } as (DefultData, Number) -> Unit)
        }
        return arr
    }
    open fun matchSameNumbers(reassignedObj: DefultData, newObj: DefultData, type: String): DefultData {
        //  拿当前数据与其他数据比较，相同的加选中样式，不同的取消选中
        //  选中当前的
        if (type == "current") {
            return setDefaultDataNumbersSelected(reassignedObj, true)
        }
        val fronts = newObj.fronts
        val front_dans = newObj.front_dans
        val backs = newObj.backs
        val back_dans = newObj.back_dans
        // Plain numbers and dans of the reference are pooled, so a reference dan can mark a plain
        // number in reassignedObj as selected, and the other way round.
        val frontNumbers = fronts.concat(front_dans).map(fun(el: Numberball): String {
            return el.number
        } // 拼接前区胆码，并映射为 number 数组
        )
        val backNumbers = backs.concat(back_dans).map(fun(el: Numberball): String {
            return el.number
        } // 拼接后区胆码，并映射为 number 数组
        )
        val frontFields = _uA(
            "fronts",
            "front_dans"
        )
        val reassignedFrontArrays = _uA(reassignedObj.fronts, reassignedObj.front_dans)
        reassignedFrontArrays.forEach(fun(items: UTSArray<Numberball>, sectionIdx: Number){
            // Empty sections, and sections whose first ball has an empty number, are left
            // untouched.
            if (UTSArray.isArray(items) && items.length > 0 && items[0].number !== "") {
                items.forEach(fun(
                    item: Numberball,
                    idx: Number
                ) {
                    // With fixed_order, idx restarts at 0 in each section, so both fronts and
                    // front_dans are compared position by position against the start of the pooled
                    // front list. Otherwise any position in the pool counts as a match.
                    val isMatch: Boolean = when (type) {
                        "fixed_order" -> frontNumbers[idx] == item.number
                        else -> frontNumbers.includes(item.number)
                    }
                    // frontFields follows the order of reassignedFrontArrays, so section 0 is
                    // "fronts" and section 1 is "front_dans".
                    this.updateItemStatus(item, frontFields[sectionIdx], isMatch)
                } as (Numberball, Number) -> Unit)
            }
        } as (UTSArray<Numberball>, Number) -> Unit)

        //  处理后区
        val backFields = _uA(
            "backs",
            "back_dans"
        )
        val reassignedBackArrays = _uA(reassignedObj.backs, reassignedObj.back_dans)
        reassignedBackArrays.forEach(fun(items: UTSArray<Numberball>, sectionIdx: Number){
            if (UTSArray.isArray(items) && items.length > 0 && items[0].number !== "") {
                items.forEach(fun(
                    item: Numberball,
                    idx: Number
                ) {
                    val isMatch: Boolean = when (type) {
                        "fixed_order" -> backNumbers[idx] == item.number
                        else -> backNumbers.includes(item.number)
                    }
                    this.updateItemStatus(item, backFields[sectionIdx], isMatch)
                } as (Numberball, Number) -> Unit)
            }
        } as (UTSArray<Numberball>, Number) -> Unit)
        return reassignedObj
    }
    /**
     * Setting one flag always clears the other, so a ball is never both selected and a dan. An
     * unknown field returns the item unchanged.
     */
    open fun updateItemStatus(item: Numberball, field: String, isMatch: Boolean): Numberball {
        //  根据当前是为胆码还是普通数字来分类设置其选中效果
        if (_uA(
                "fronts",
                "backs"
            ).includes(field)
        ) {
            item.selected = isMatch
            item.is_dan = false
            return item
        }
        if (_uA(
                "front_dans",
                "back_dans"
            ).includes(field)
        ) {
            item.is_dan = isMatch
            item.selected = false
            return item
        }
        return item
    }
    /**
     * When a number is in both arrays, the copy from arr2 is kept. Example: arr1 01,05,09 and arr2
     * 05,12 merge to 01,05,09,12, with 05 taken from arr2.
     */
    open fun mergeNumbersAndDans(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): UTSArray<Numberball> {
        //  对胆码和数字部分去重合并， arr2 里的胆码去掉arr1 的里number相同，的数字，得到剩余的 arr1 里的胆码后再拼上 arr2 合并去重后按number大小排序
        val set1 = Set<String>()
        var i = 0
        while(i < arr2.length){
            val item = arr2[i]
            if (item.number !== "") {
                set1.add(item.number)
            }
            i++
        }
        val filtered1 = UTSArray<Numberball>()
        i = 0
        while(i < arr1.length){
            val item = arr1[i]
            if (item.number === "" || !set1.has(item.number)) {
                filtered1.push(item)
            }
            i++
        }
        val allItems = filtered1.concat(arr2)
        val map = Map<String, Numberball>()
        val uniqueItems = UTSArray<Numberball>()
        i = 0
        while(i < allItems.length){
            val item = allItems[i]
            val number = item.number
            // Empty numbers from arr1 pass the filter above but are dropped here, so the result
            // never holds an empty number. Repeats inside arr2 keep their first occurrence.
            if (number != "" && map.get(number) == null) {
                map.put(number, item)
                uniqueItems.push(item)
            }
            i++
        }
        return this.sortObjNumbers(uniqueItems)
    }
    /**
     * Numbers are matched as exact strings against those from generateLotteryNumbersArr. Example:
     * frontFullCount 35 with 8 distinct front numbers used across all selections leaves 27.
     */
    open fun getSelectedMissNumbers(arr: UTSArray<DefultData>, lotto_type: Number): TotalBallListUnordered {
        //  获取所有选号的总和数组 与 完整的数组  得到所有剩下没选的 fronts backs数组
        val total_sum_version = TotalBallListUnordered(
            fronts = UTSArray<Numberball>(),
            backs = UTSArray<Numberball>()
        )
        //  当前彩种配置
        val lotto_type_version = lotteryConfig__1[lotto_type - 1]
        //  当前彩种 前区数字 数组 ，每项{ number: '' ,selected:false,is_dan:false }
        val all_Fronts = this.generateLotteryNumbersArr(lotto_type_version.frontFullCount)
        //  当前彩种 后区数字 数组 ，每项{ number: '' ,selected:false,is_dan:false }
        val all_Backs = if (lotto_type_version.backFullCount > 0) this.generateLotteryNumbersArr(lotto_type_version.backFullCount) else UTSArray<Numberball>()

        //  选定的数字集合
        val selectedFrontsSet = Set<String>()
        val selectedBacksSet = Set<String>()

        var i = 0
        while(i < arr.length){
            val data = arr[i]
            val fronts = data.fronts.concat(data.front_dans).map(fun(el: Numberball): String {
                return el.number
            } )
            //  没有后区的彩种后区数组为空
            val backs = if (lotto_type_version.backFullCount > 0) data.backs.concat(data.back_dans).map(fun(el: Numberball): String {
                return el.number
            } ) else UTSArray<String>()
            var j = 0
            while(j < fronts.length){
                selectedFrontsSet.add(fronts[j])
                j++
            }
            var k = 0
            while(k < backs.length){
                selectedBacksSet.add(backs[k])
                k++
            }
            i++
        }

        //  变更为最新数据
        total_sum_version.fronts = all_Fronts.filter(fun(number: Numberball): Boolean {
            return !selectedFrontsSet.has(number.number)
        })
        total_sum_version.backs = all_Backs.filter(fun(number: Numberball): Boolean {
            return !selectedBacksSet.has(number.number)
        })

        return total_sum_version
    }
    /**
     * Values are compared as numbers through safeNumber rather than as strings, unlike
     * mergeNumbersAndDans, which matches exact strings.
     */
    open fun getComplementArray(arrA: UTSArray<Numberball>, arrB: UTSArray<Numberball>): UTSArray<Numberball> {
        //  对比数组1和数组2，得到数组1减去数组2后的数组也就是各自的对补集
        val set1 = Set<Number>()
        var i = 0
        while(i < arrB.length){
            set1.add(this.safeNumber(arrB[i].number))
            i++
        }
        val result = UTSArray<Numberball>()
        i = 0
        while(i < arrA.length){
            if (!set1.has(this.safeNumber(arrA[i].number))) {
                result.push(arrA[i])
            }
            i++
        }
        return this.sortObjNumbers(result)
    }
    open fun getIsPrizedNumbersSum(arr: UTSArray<Numberball>): Number {
        val prized_arr = UTSArray<String>()
        for (ref in arr) {
            // Only balls explicitly flagged is_prized count. A null flag is skipped.
            if (ref.is_prized == true) {
                prized_arr.push(ref.number)
            }
        }
        return this.getNumbersSum(prized_arr)
    }
    open fun getFixedIsPrizedNumbersSum(arr: UTSArray<UTSArray<Numberball>>): Number {
        val prized_arr = UTSArray<String>()
        for (ref in arr) {
            // Every ball in every row is added, whatever its is_prized flag.
            for (resObj in ref) {
                prized_arr.push(resObj.number)
            }
        }
        return this.getNumbersSum(prized_arr)
    }
    /**
     * Example: "03","12" sum to 15. An empty list gives 0.
     */
    open fun getNumbersSum(arr: UTSArray<String>): Number {
        //  获取计算数字数组总和
        val sumInit = 0
        return arr.reduce(fun(
            sum: Number,
            b: String
        ): Number {
            return sum + this.safeNumber(b)
        }, sumInit)
    }
    open fun getCurrentNumberSum(obj: DefultData): NumberSum {
        return NumberSum(
            fronts = this.getSumValue(obj.fronts),
            backs = this.getSumValue(obj.backs),
            front_dans = this.getSumValue(obj.front_dans),
            back_dans = this.getSumValue(obj.back_dans)
        )
    }
    /**
     * Example: "03","12","07" sort numerically to 3,7,12, giving 12-3+1 = 10. A single number
     * gives 1 and an empty list gives 0.
     */
    open fun getNumberSpan(arr: UTSArray<String>): Number {
        // 获取区间跨度，也就是当前数字组合的 最大值-最小值+1
        if (numberEquals(arr.length, 0)) {
            return 0
        }
        val numbers = arr.map(fun(
            value: String
        ): Number {
            return this.safeNumber(value)
        }).sort(fun(
            a: Number,
            b: Number
        ): Number {
            return a - b
        })
        return numbers[numbers.length - 1] - numbers[0] + 1
    }
    /**
     * Returns 0 whenever getNumberballArrRealLength reports no real entries. Otherwise every
     * item's number is added.
     */
    open fun getSumValue(arr: UTSArray<Numberball>): Number {
        //  获取当前选择数字和胆码的总和
        val zero = 0
        if (this.getNumberballArrRealLength(arr) > 0) {
            return arr.reduce(fun(
                total: Number,
                current: Numberball
            ): Number {
                return total + this.safeNumber(current.number)
            } as (Number, Numberball) -> Number, zero)
        }
        return zero
    }
    open fun isSomeNumber(arr: UTSArray<Numberball>, item: Numberball): Boolean {
        //  数组里是否有number属性为其中一项的number属性
        return arr.some(fun(
            obj: Numberball
        ): Boolean {
            return obj.number == item.number
        })
    }
    open fun safeMap(arr: UTSArray<Numberball>): UTSArray<String> {
        //  取出每项的 number，空数组直接返回空数组
        var result = UTSArray<String>()
        if (arr.length > 0) {
            result = arr.map(fun(j: Numberball): String {
                return j.number
            })
        }
        return result
    }
    /**
     * Items are updated in place: prizeValue and hit are written on the caller's objects, and the
     * same array is returned.
     */
    open fun verifyStepListArrByLotteryFronts(userStepList: UTSArray<ProbSplitData>, fronts: UTSArray<String>, lotto_type: Number): UTSArray<ProbSplitData> {
        //  对用户暂存的分步计算新表进行编辑，根开奖结果，得到每步的真实编号和是否命中
        val userStepList_version = userStepList
        var i = 0
        while(i < userStepList_version.length){
            val specialItem = userStepList_version[i]
            val pre_arr = if (numberEquals(specialItem.step_type, 5)) {
                // 只有step_type === 5 才取
                this.getPreArrFromIndivalueByStepType5(lotto_type, specialItem.indiValue)
            } else {
                UTSArray<String>()
            }
            val probValue = this.getSplitIndiValueByStepType(fronts, specialItem.step_type, lotto_type, pre_arr)
            specialItem.prizeValue = probValue
            // 复制当前 indiValue 数组
            var indiValue = specialItem.indiValue.slice()
            val frontNumbers = util.strArrToNumberArr(fronts)
            //  类型 1、2、5 直接比较数组，5 只取 indiValue 第一个数字
            if (numberEquals(specialItem.step_type, 1) || numberEquals(specialItem.step_type, 2) || numberEquals(specialItem.step_type, 5)
            ) {
                if (numberEquals(specialItem.step_type, 5)) {
                    // For type 5 only the leading indicator is compared. The pre numbers were
                    // already passed to getSplitIndiValueByStepType.
                    indiValue = indiValue.slice(0, 1)
                }
                specialItem.hit = this.isNumberArrsEqual(indiValue, probValue)
            } else if (numberEquals(specialItem.step_type, 3) || numberEquals(specialItem.step_type, 4)
            ) {
                //  如果是跨度 或者 隔根， 则判断 是否在范围
                specialItem.hit = this.isInRange(probValue, indiValue)
            } else if (numberEquals(specialItem.step_type, 6)
            ) {
                // 6: '连号指标'
                specialItem.hit = this.isUserConsecIndicatorMatchDraw(indiValue, probValue)
            } else if (numberEquals(specialItem.step_type, 7)
            ) {
                // 同期不重
                specialItem.hit = this.hasNoDuplicateBetweenArrays(indiValue, frontNumbers)
            } else if (numberEquals(specialItem.step_type, 8)
            ) {
                // 同期重号
                specialItem.hit = this.isArr1AllInArr2(indiValue, frontNumbers)
            } else {
                // Unknown step types never count as a hit.
                specialItem.hit = false
            }
            i++
        }
        return userStepList_version
    }
    /**
     * indiValue for step type 5 is laid out as the indicator followed by frontRandomCount pre
     * numbers. Example: frontRandomCount 5 and length 6 give slice(1, 6), the five pre numbers. A
     * shorter array yields an empty list.
     */
    open fun getPreArrFromIndivalueByStepType5(lotto_type: Number, indiValue: UTSArray<Number>): UTSArray<String> {
        val lotto_type_version = lotteryConfig__1[lotto_type - 1]
        var preArr = UTSArray<String>()
        if (indiValue.length > lotto_type_version.frontRandomCount) {
            preArr = numberArrToStrArr(indiValue.slice(1, lotto_type_version.frontRandomCount + 1))
        }
        return preArr
    }
    open fun probSplitDataToStepProgressArr(splitStepArr: UTSArray<ProbSplitData>): UTSArray<StepProgress> {
        //  将分步数据转换为进度表数据
        val defaultProbProgressTable = this.getDefaultProbProgressTable()
        return splitStepArr.map(fun(a: ProbSplitData, i: Number): StepProgress {
            //  当前的序号 转文字
            val strbf = this.getSelecteQuantityText()[i + 1]
            val progress = "第" + strbf + "步"
            val stepNumberType = a.step_type
            val probailityStepTypeList = this.getProbailityStepTypeList(stepNumberType)
            // Row 0 of the default table supplies every field not overridden here. Null probValue
            // and multiplier become 0.
            val jsonStr = Object.assign(
                UTSJSONObject(),
                defaultProbProgressTable[0],
                _uO(
                    "step_type" to stepNumberType,
                    "progress" to progress,
                    "indiName" to probailityStepTypeList[0].name,
                    "indiValue" to a.indiValue,
                    "probValue" to (a.probValue ?: 0),
                    "multiplier" to (a.multiplier ?: 0)
                )
            ).toJSONString()
            // The JSON round trip turns the merged object into a typed StepProgress.
            return JSON.parse<StepProgress>(jsonStr) as StepProgress
        })
    }
    /**
     * Comparison is order-sensitive: 1,2 and 2,1 are not equal.
     */
    open fun isNumberArrsEqual(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        if (arr1 === arr2) // 如果是同一数组
        {
            return true
        }
        if (!numberEquals(arr1.length, arr2.length)) // 如果长度不同
        {
            return false
        }
        var i = 0
        while(i < arr1.length){
            if (!numberEquals(arr1[i], arr2[i])) {
                return false
            }
            i++
        }
        return true
    }
}
