package uni.UNIDE061FF

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

// Number and array helpers: range checks, duplicate checks, and interval, parity,
// sum, span and consecutive-count statistics over lottery number arrays.
class Util {

    // 判断arr1[0]是否在arr2最小值和最大值范围之间
    fun isInRange(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        val minVal = Math.min(*arr2.toTypedArray());
        val maxVal = Math.max(*arr2.toTypedArray());
        val targetNum = arr1[0] as Number;
        // Both bounds are inclusive.
        if(targetNum.compareTo(minVal) >= 0 &&  targetNum.compareTo(maxVal) <= 0) {
            return true
        } else {
            return false
        }
    }

    // 比较用户与开奖的连号个数：两者都大于1时，用户个数不超过开奖个数即匹配，否则需相等
    fun isUserConsecIndicatorMatchDraw(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        val userCount = arr1[0] as Number;
        val prizeCount = arr2[0] as Number;
        console.log("userCount=",userCount,"prizeCount=",prizeCount);

        // When both counts exceed 1, a shorter user run is enough; user 2 against draw 3 matches.
        // Otherwise the counts must be equal, so user 1 against draw 3 does not match.
        if(prizeCount.compareTo(1) > 0 && userCount.compareTo(1) > 0) {
            return userCount.compareTo(prizeCount) <= 0
        } else {
            return userCount.numberEquals(prizeCount)
        }
    }

    fun hasNoDuplicateBetweenArrays(arr1: UTSArray<Number>, arr2: UTSArray<Number>): Boolean {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0) || arr2.length.numberEquals(0)) {
            // An empty array on either side returns false, although it shares no element.
            return false
        }

        // 创建Set用于快速查询数字是否存在
        val sourceSet = Set(arr1);
        // 遍历目标数组，检查是否存在与原数组的重复元素
        for(num in arr2) {
            if(sourceSet.has(num)) {
                // 发现重复元素，立即返回false
                return false
            }
        }
        // 遍历完成无重复，返回true
        return true
    }

    // 判断arr1中的数字是否全部出现在arr2中
    private fun isArr1AllInArr2(arr1: UTSArray<Number>, arr2: UTSArray<Number>) : Boolean {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0)) {
            return false
        }

        if(arr2.length.numberEquals(0)) {
            return false
        }

        // 创建Set用于快速查询数字是否存在
        val sourceSet = Set(arr2);

        // NaN entries fail the check even if arr2 also holds NaN.
        return arr1.every { num -> UTSAndroid.`typeof`(num) == "number" && !isNaN(num) && sourceSet.has(num) }
    }

    // 获取合并数组和抽奖数组的“omit指标”
    fun getUserExcludedNumsCompareDrawArray(arr1: UTSArray<Number>, arr2: UTSArray<Number>): UTSArray<HistoryPrize> {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0) || arr2.length.numberEquals(0)) {
            return UTSArray()
        }

        // 前置0
        val formatFrontZeroByNum = { num: Number ->
            if (num.compareTo(10) < 0) "0" + num.toString(10) else num + ""
        }

        // omit指标：在arr1中，但不在arr2中
        // [6,7,8,9,10]和[1,2,3,4,5]
        // 6 7 8 9 10

        // [6,7,8,9,10]和[1,2,3,4,5,7,8,9]
        // 6 0 0 0 10

        // arr1中元素只要没出现在arr2中，则checked为true
        val sourceSet = Set(arr2);

        // Single digits are padded, so 7 shows as "07". Checked is true when the number is absent
        // from arr2, so [6,7] against [7] marks only 06.
        return arr1.map { num : Number -> return@map HistoryPrize(formatFrontZeroByNum(num),!sourceSet.has(num)) }
    }

    // 获取拖码中和杀号中显示“单码”的方式，用于区别于单码指标中的显示方式
    fun getUserDanNumsCompareDrawArray(arr1: UTSArray<Number>, arr2: UTSArray<Number>): UTSArray<HistoryPrize> {
        // 先终止空数组情况
        if(arr1.length.numberEquals(0) || arr2.length.numberEquals(0)) {
            return UTSArray()
        }

        // 前置0
        val formatFrontZeroByNum = { num: Number ->
            if (num.compareTo(10) < 0) "0" + num.toString(10) else num + ""
        }

        // 同时在arr1和arr2中，checked为true
        val sourceSet = Set(arr2);

        // Checked is true only when the number also appears in arr2, the reverse of the omit
        // indicator.
        return arr1.map { num : Number -> return@map HistoryPrize(formatFrontZeroByNum(num),sourceSet.has(num)) }
    }

    // 根据指标类型获取开奖号码拆分后的“指标值”
    fun getSplitIndiValueByStepType(fronts: UTSArray<String>, step_type: Number, lotto_type: Number, reassignedPre_arr: UTSArray<String>): UTSArray<Number> {
        // 未传入前一期号码时使用空数组
        val pre_arr = if(reassignedPre_arr.length.numberEquals(0)) UTSArray<String>() else reassignedPre_arr

        var target_splitIndiValue = ""

        // 动态情况 0: 空 1: 区间比 2:奇偶 3:和值 4:跨度 5:重号 6:连号

        if(step_type.numberEquals(1)) {
            target_splitIndiValue = this.getIntervalRatio(fronts,"",lotto_type)
        } else if(step_type.numberEquals(2)) {
            target_splitIndiValue = this.getParityRatio(fronts)
        } else if(step_type.numberEquals(3)) {
            target_splitIndiValue = this.getSum(fronts)
        } else if(step_type.numberEquals(4)) {
            target_splitIndiValue = this.getSpan(fronts)
        } else if(step_type.numberEquals(5)) {
            target_splitIndiValue = this.getDuplicateWithPrevious(fronts,pre_arr)
        } else if(step_type.numberEquals(6)) {
            target_splitIndiValue = this.getMaxConsecutiveCount(fronts) + ""
        }

        // Every indicator is split on ":", so ratios give one value per part and single values
        // give a one-element array. Step type 0 or an unknown type leaves the string empty.
        var target_splitIndiValue_arr = this.strArrToNumberArr(target_splitIndiValue.split(":"))

        return target_splitIndiValue_arr
    }

    /* 区间规则 start */

    /**获取开奖号码对应的区间比
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @param lotto_type 玩法类型
     @returns 各区间号码个数，以":"分隔
     */
    fun getIntervalRatio(arr: UTSArray<String>, type: String, lotto_type: Number): String {
        if (type == "title") {
            return "区间比"
        }

        // 玩法区间规则
        val intervalRules = this.getIntervalRules(lotto_type)

        // 动态生成区间计数数组
        val array: UTSArray< Any > = UTSArray();
        for (i in 0 until intervalRules.length.toInt()) {
            array.push(0)
        }

        // Each number counts in the first interval that holds it; numbers outside every interval
        // are not counted. For rules 1-11, 12-22 and 23-33, ["03","15","28"] gives "1:1:1".
        for (item in arr) {
            val target_num = parseInt(item, 10);
            for (rulesIndex in 0 until intervalRules.length.toInt()) {
                val rulesItem = intervalRules[rulesIndex]
                if (target_num.compareTo(rulesItem.start) >= 0 && target_num.compareTo(rulesItem.end) <= 0) {
                    array.set(rulesIndex, array[rulesIndex] as Number + 1)
                    break
                }
            }
        }

        return array.join(":")
    }

    fun getIntervalRules(lotto_type: Number): UTSArray<IntervalRules> {
        // 抽奖号码样式
        val lottoStyleConfig: UTSArray<LotteryParams> = _uA(LotteryParams(33, 3), LotteryParams(35, 3), LotteryParams(80, 8), LotteryParams(3, 1), LotteryParams(30, 3), LotteryParams(3, 1), LotteryParams(5, 1), LotteryParams(6, 1))

        // 动态统计不同玩法不同区间计数 start
        var target_intervalRules = lottoStyleConfig[lotto_type - 1] ?: LotteryParams(0, 0)
        var intervalRules: UTSArray<IntervalRules> = UTSArray();

        if (target_intervalRules.maxNumber.compareTo(0) > 0 && target_intervalRules.partitions.compareTo(0) > 0) {
            // Split 1..maxNumber into equal blocks of ceil(max/partitions). For (35, 3), step is
            // 12, giving 1-12, 13-24 and 25-35; Math.min cuts the last block at maxNumber.
            var step = Math.ceil(target_intervalRules.maxNumber / target_intervalRules.partitions);
            for (i in 0 until target_intervalRules.partitions.toInt()) {
                intervalRules.push(IntervalRules(start = i * step + 1, end = Math.min((i + 1) * step, target_intervalRules.maxNumber)))
            }
        }

        return intervalRules
    }

    /* 区间规则 end */


    /**获取开奖号码对应的奇偶比
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 奇号个数:偶号个数
     */
    fun getParityRatio(arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "奇偶"
        }
        val num_arr = arr.map { item ->
            val target_num = parseInt(item.trim(), 10);
            // Unparseable entries are dropped, so odd plus even equals the number of valid entries
            // only.
            if (isNaN(target_num)) {
                null
            } else {
                target_num
            }
        }.filter { item -> item != null } as UTSArray<Number>

        val oddValue = num_arr.filter { num -> !(num % 2).numberEquals(0) }.length
        val evenValue = num_arr.length - oddValue

        return "${oddValue.toString(10)}:${evenValue.toString(10)}"
    }

    /**获取开奖号码对应的和值
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 和值
     */
    fun getSum(arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "和值"
        }
        val target_sum = arr.reduce({ total: Number, item: String ->
            val front = parseFloat(item.trim());
            if (isNaN(front)) {
                return@reduce total + 0
            } else {
                return@reduce total + front
            }
        }, 0)
        return target_sum + ""
    }

    fun getSumRange (m: Number, n: Number): UTSArray<Number> {
        // Smallest sum of n distinct numbers from 1..m is 1+..+n, and the largest is the top n.
        // For m=35 and n=5 this gives 15 and 31+..+35 = 165.
        var min_sumValue = n*(n+1)/2;
        var max_sumValue = n*(2*m-n+1)/2;

        return _uA(min_sumValue, max_sumValue)
    }


    /**获取开奖号码对应的跨度
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 跨度
     */
    fun getSpan(arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "跨度"
        }
        val num_arr = arr.map { item ->
            val target_num = parseFloat(item.trim());
            if (isNaN(target_num)) {
                null
            } else {
                target_num
            }
        }.filter { item -> item != null } as UTSArray<Number>

        if (num_arr.length.compareTo(0) > 0) {
            // Span counts both ends, so 3 and 30 give 28 and a single number gives 1.
            val span = Math.max(*num_arr.filter { num -> num != null }.toTypedArray()) - Math.min(*num_arr.toTypedArray()) + 1
            return span + ""
        } else {
            return "0"
        }
    }

    /**判断非连续数组中是否包含0
     @param arr 数字数组
     @returns 包含0返回true,否则返回false
     */
    fun hasZeroInArray(arr: UTSArray<Number>): Boolean {
        // 小于2个数字的数组不判断，无意义
        if (arr.length.compareTo(2) < 0) {
            return false
        }

        return arr.some { item -> item.numberEquals(0) }
    }

    // 数组包含0的个数
    fun countArrZeroNum(arr: UTSArray<Number>): Number {
        var target_count: Number = 0
        // Arrays with fewer than 2 numbers always count 0 zeros.
        if (arr.length.compareTo(1) > 0) {
            // 小于2个数字的数组不判断，无意义
            arr.forEach { item ->
                if (item.numberEquals(0)) {
                    target_count++
                }
            }
        }
        return target_count
    }

    /**获取开奖号码与前一期的重号个数
     @param arr 前区开奖号码
     @param pre_arr 前一期开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 重号个数
     */
    fun getDuplicateWithPrevious(arr: UTSArray<String>, pre_arr: UTSArray<String>, type: String = ""): String {
        if (type == "title") {
            return "重号"
        }

        if (pre_arr.length.compareTo(0) > 0) {
            // Matching is on trimmed strings, so "5" and "05" do not count as a repeat. Each
            // repeated entry in arr counts once per occurrence.
            val set = Set(pre_arr.map { item -> return@map item.trim() })
            val target_sum = arr.reduce({ total: Number, item: String ->
                if (set.has(item.trim())) {
                    return@reduce total + 1
                } else {
                    return@reduce total
                }
            }, 0)

            return target_sum + ""
        } else {
            return "0"
        }
    }

    /**获取最大连续值
     @param numStrs 号码字符串数组
     @returns 最大连续个数
     */

    fun getMaxConsecutiveCount(numStrs: UTSArray<String>): Number {
        // Empty input gives 0 and a single number gives 1, without parsing.
        if (numStrs.length.compareTo(1) <= 0) {
            return numStrs.length
        }

        // 将字符串数组转换为数字数组
        val nums: UTSArray<Number> = numStrs.map { numStr ->
            val num = parseInt(numStr, 10);
            // Unparseable entries become 0, so they can extend a run that starts at 1.
            if (isNaN(num)) 0 else num // 如果转换失败，返回0
        };

        // 对数字数组进行排序
        nums.sort { a: Number, b: Number -> a - b };

        var maxCount: Number = 1;
        var currentCount: Number = 1;

        for (i in 1 until nums.length.toInt()) {
            // Equal neighbours differ by 0 and reset the run, so duplicates break a sequence.
            // ["05","03","04","09"] gives 3.
            if ((nums[i] - nums[i - 1]).numberEquals( 1)) {
                currentCount++;
                if (currentCount.compareTo(maxCount) > 0) {
                    maxCount = currentCount;
                }
            } else {
                currentCount = 1;
            }
        }

        return maxCount;
    }

    /**获取开奖号码对应的均值
     @param arr 前区开奖号码
     @param type 获取类型，为"title"时返回标题
     @returns 均值，保留1位小数
     */
    fun getAverageValue(arr: UTSArray<String>, type: String): String {
        if (type == "title") {
            return "均值"
        }

        val formatNumArr = arr.map { item ->
            val tempNumStr = item.trim()
            val tempNum = parseFloat(tempNumStr);
            // Blank, NaN and infinite entries count as 0 but stay in the divisor, so ["2","x","4"]
            // averages to "2.0".
            if (tempNumStr == "" || isNaN(tempNum) || !isFinite(tempNum)) {
                return@map 0
            } else {
                return@map (tempNum)
            }
        }

        // 总和
        val sum = formatNumArr.reduce({ total: Number, item: Number ->
            total + item
        }, 0)

        val averageValue = if (formatNumArr.length.compareTo(0) > 0) sum / formatNumArr.length else 0

        return averageValue.toFixed(1)
    }

}
