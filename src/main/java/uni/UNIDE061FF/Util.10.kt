package uni.UNIDE061FF

import io.dcloud.uts.*
import io.dcloud.uts.Math

/**
 * Helpers that check, split and format lottery numbers and step values.
 */
open class Util {
    open fun getDefaultLogo(): UTSArray<String> {
        return _uA(
            "/static/image/welfare_2_tone_ball.png",
            "/static/image/sport_big_lottery.png"
        )
    }
    open fun getSelectedNumbersArr(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        val resultArr = _uA<Numberball>()
        arr.forEach(fun(item){
            if (item.selected) {
                resultArr.push(item)
            }
        }
        )
        return resultArr
    }
    open fun countSelectedTrue(arr: UTSArray<Numberball>): Number {
        var sum = 0
        // An empty array returns 0 without iterating.
        if (arr.length > 0) {
            arr.forEach(fun(item){
                if (item.selected) {
                    sum++
                }
            }
            )
            return sum
        } else {
            return 0
        }
    }
    open fun getClassByStatus(is_checked_prize: Boolean, stepItem: ProbSplitData, lotto_type: Number): String {
        val step_type = stepItem.step_type
        val indiValue = stepItem.indiValue
        val hit = stepItem.isHit
        // Grey means an invalid step value, or a prize-checked step that missed. Blue means the
        // prize has not been checked yet. Green means it was checked and hit.
        var back = "grey-value"
        if ((checkProbSplitParamValidity(step_type, indiValue, lotto_type))) {
            if (!is_checked_prize) {
                back = "blue-value"
            } else if (hit) {
                back = "green-value"
            }
        }
        return back
    }
    open fun restoreNumFrontBackByType(value: UTSArray<Number>, lotto_type: Number): BallList {
        // lotto_type is 1-based, and lotteryConfig__1 is indexed from 0.
        val frontRandomCount = lotteryConfig__1.get(lotto_type - 1).frontRandomCount
        val backRandomCount = lotteryConfig__1.get(lotto_type - 1).backRandomCount
        // The leading slot plus both zones. For example, 5 front and 2 back numbers need at least
        // 8 entries; the front zone is indices 1–5 and the back zone is 6–7.
        val totalCount = 1 + frontRandomCount + backRandomCount
        if (value.length < totalCount) {
            console.warn("数组长度不足（当前${value.length.toString(10)}，需至少${totalCount.toString(10)}），无法拆分前后区")
            return BallList(
                before = _uA<String>(),
                after = _uA<String>()
            )
        }
        // Index 0 is skipped; the front zone follows, then the back zone
        val start = 1
        val frontEnd = start + frontRandomCount
        val backEnd = frontEnd + backRandomCount
        val frontSlice = value.slice(start, frontEnd)
        val backSlice = value.slice(frontEnd, backEnd)
        if (!numberEquals(frontSlice.length, frontRandomCount)) {
            console.warn("前区个数不匹配（配置${frontRandomCount.toString(10)}个，实际${frontSlice.length.toString(10)}个）")
        }
        if (!numberEquals(backSlice.length, backRandomCount)) {
            console.warn("后区个数不匹配（配置${backRandomCount.toString(10)}个，实际${backSlice.length.toString(10)}个）")
        }
        val frontRes = util.numberArrToStrArr(frontSlice)
        val backRes = util.numberArrToStrArr(backSlice)
        return BallList(
            before = backRes,
            after = frontRes
        )
    }
    open fun checkDrawStatus(is_checked_prize: Boolean, lotto_number: Number, lotto_type: Number): UTSPromise<Boolean> {
        return wrapUTSPromise next@{
            // The draw numbers are always fetched, even when is_checked_prize already decides the
            // result.
            val numbers = await(getLottoNumbersArr())
            val nextDrawLottoNumber = numbers.get(lotto_type - 1)
            if (is_checked_prize) {
                return@next true
            }
            // False only while the upcoming draw is still before lotto_number; an equal draw
            // number counts as true.
            if (nextDrawLottoNumber < lotto_number) {
                return@next false
            }
            return@next true
        }
    }
    open fun checkIsBetClosed(lotto_type: Number, lotto_number: Number): UTSPromise<Boolean> {
        return wrapUTSPromise next@{
            val data = await(getNextDrawLottoNumber(lotto_type))
            // Betting closes only once the next draw number has passed lotto_number; an equal
            // number leaves it open.
            if (data > lotto_number) {
                return@next true
            }
            return@next false
        }
    }
    open fun getTextByStepValue(step_type: Number, value: UTSArray<Number>, type: String = "", lotto_type: Number): String {
        // This label remains whenever the value fails validation or step_type is not 1–8.
        var textName = "不筛选"
        val isRightArr = checkProbSplitParamValidity(step_type, value, lotto_type)
        if (numberEquals(step_type, 1)) {
            if (isRightArr) {
                textName = "" + value.get(0).toString(10) + " : " + value.get(1).toString(10) + " : " + value.get(2).toString(10)
            }
        } else if (numberEquals(step_type, 2)) {
            if (isRightArr) {
                textName = "" + value.get(0).toString(10) + " : " + value.get(1).toString(10)
            }
        } else if (numberEquals(step_type, 3)) {
            // For types 3 and 4, any type other than "" or "prize" keeps the default label.
            if (isRightArr && type == "") {
                textName = "" + value.get(0).toString(10) + " ~ " + value.get(1).toString(10)
            } else if (isRightArr && type == "prize") {
                textName = "" + value.get(0).toString(10)
            }
        } else if (numberEquals(step_type, 4)) {
            if (isRightArr && type == "") {
                textName = "" + value.get(0).toString(10) + " ~ " + value.get(1).toString(10)
            } else if (isRightArr && type == "prize") {
                textName = "" + value.get(0).toString(10)
            }
        } else if (numberEquals(step_type, 5)) {
            if (isRightArr && numberEquals(value.get(0), 0)) {
                textName = "不重号"
            } else if (isRightArr && value.get(0) > 0) {
                textName = "重号" + value.get(0).toString(10) + "个"
            }
        } else if (numberEquals(step_type, 6)) {
            if (isRightArr && numberEquals(value.get(0), 1)) {
                textName = "无连号"
            } else if (isRightArr && value.get(0) > 1) {
                textName = "含 " + value.get(0).toString(10) + " 连号"
            }
        } else if (numberEquals(step_type, 7)) {
            // Up to three numbers are shown in full; longer lists show the first three followed by
            // an ellipsis.
            if (isRightArr && value.length < 4) {
                textName = numberArrToStrArr(value).join(" ")
            } else if (isRightArr && value.length > 3) {
                textName = numberArrToStrArr(value).slice(0, 3).join(" ") + " ···"
            }
        } else if (numberEquals(step_type, 8)) {
            if (isRightArr) {
                textName = numberArrToStrArr(value).join(" ")
            }
        }
        return textName
    }
    open fun checkProbSplitParamValidity(step_type: Number, value: UTSArray<Number>, lotto_type: Number): Boolean {
        // -2 marks an empty array, so every step type checked against arrCount rejects it.
        val arrCount: Number = if (value.length > 0) {
            value.get(0)
        } else {
            -2
        }
        val sum = getArrSum(value)
        val frontRandomCount = lotteryConfig__1.get(lotto_type - 1).frontRandomCount
        var isVaildArr = false
        // Types 1 and 2 are valid only when the parts add up to the front-zone count. An empty
        // array sums to 0 and so fails whenever that count is above 0.
        if (numberEquals(step_type, 1)) {
            isVaildArr = numberEquals(frontRandomCount, sum)
        } else if (numberEquals(step_type, 2)) {
            isVaildArr = numberEquals(frontRandomCount, sum)
        } else if (numberEquals(step_type, 3)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 4)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 5)) {
            // Type 5 alone accepts 0, which is shown as the no-repeat case.
            isVaildArr = arrCount >= 0
        } else if (numberEquals(step_type, 6)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 7)) {
            isVaildArr = arrCount > 0
        } else if (numberEquals(step_type, 8)) {
            isVaildArr = arrCount > 0
        }
        return isVaildArr
    }
    open fun getArrSum(arr: UTSArray<Number>): Number {
        return arr.reduce(fun(a: Number, b: Number): Number {
            return a + b
        }
        , 0)
    }
    open fun getRangeNumCountArr(lotto_type: Number, num: Number): UTSArray<Number> {
        val res = generateNumberStartEndArrayByType(lotteryConfig__1.get(lotto_type - 1).frontFullCount, num)
        var resArr = _uA<Number>()
        for(i in 0 until res.length.toInt()){
            val item = res.get(i)
            // This gives end minus start, which is one less than the zone size. For example, zone
            // 01–12 gives 11.
            resArr.push(util.safeNumber(parseInt(item.end) - parseInt(item.start)))
        }
        return resArr
    }
    open fun generateNumberStartEndArrayByType(fullBallNum: Number, num: Number): UTSArray<NumberSplitZones> {
        val segments = _uA<NumberSplitZones>()
        if (fullBallNum <= 0 || num <= 0) {
            return segments
        }
        val selecteQuantityText = getSelecteQuantityText()
        // Zones differ in size by at most one. For example, 35 numbers in 3 zones gives base 11
        // and remainder 2, so the zones are 01–12, 13–24 and 25–35.
        val baseSize = Math.floor(fullBallNum / num)
        val remainder = fullBallNum % num
        var currentStart: Number = 1
        // The first `remainder` zones take one extra number each
        var i: Number = 0
        while (i < num) {
            val segmentSize = if (i < remainder) {
                baseSize + 1
            } else {
                baseSize
            }
            val currentEnd = currentStart + segmentSize - 1
            val startStr = currentStart.toString(10).padStart(2, "0")
            val endStr = currentEnd.toString(10).padStart(2, "0")
            // Zone titles read selecteQuantityText from index 1, so it needs at least num + 1
            // entries.
            val title = selecteQuantityText.get(i + 1) + "区号码"
            segments.push(
                NumberSplitZones(
                    start = startStr,
                    end = endStr,
                    title = title
                )
            )
            currentStart = currentEnd + 1
            i++
        }
        return segments
    }
}
