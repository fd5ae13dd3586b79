package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

// Util: lottery number builders, formatting helpers, prime and parity helpers,
// and the poster and dialog utilities.
open class Util {
    open fun generateLotteryNumbersArr(n: Number): UTSArray<Numberball> {
        val arr: UTSArray<Numberball> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 1
        // Numbers run from 1 to n and are padded to two digits, so 7 gives "07" and 12 stays "12".
        // An n below 1 gives an empty array.
        while (i <= n) {
            val num = if (i < 10) "0" + i.toString(10) else i.toString(10)
            // Merges the default ball with the number and converts the result to a Numberball
            arr.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, _uO("number" to num)) as Numberball)
            i++
        }
        return arr
    }
    open fun genrateFixedOrderFrotnsNumbersArr(n: Number): UTSArray<UTSArray<Numberball>> {
        val arr: UTSArray<UTSArray<Numberball>> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 0
        while (i < n) {
            val column: UTSArray<Numberball> = UTSArray()
            var j: Number = 0
            // Every column holds the digits "0" to "9", unpadded, one column per position.
            while (j < 10) {
                val obj = object : UTSJSONObject() {
                    var number = j.toString(10)
                }
                // Each ball is copied into a new object, so the shared default ball is never
                // changed.
                column.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, obj) as Numberball)
                j++
            }
            arr.push(column)
            i++
        }
        return arr
    }
    open fun genrateFixedOrderBacksNumbersArr(m: Number): UTSArray<UTSArray<Numberball>> {
        val arr: UTSArray<UTSArray<Numberball>> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 0
        // Runs exactly once, so the result always holds a single column of m balls. Labels are
        // unpadded: m = 12 ends with "10" and "11".
        while (i < 1) {
            val column: UTSArray<Numberball> = UTSArray()
            var j: Number = 0
            while (j < m) {
                column.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, object : UTSJSONObject() {
                    var number = j.toString(10)
                }) as Numberball)
                j++
            }
            arr.push(column)
            i++
        }
        return arr
    }
    open fun generateBackNumbersArr(m: Number): UTSArray<Numberball> {
        val arr: UTSArray<Numberball> = UTSArray()
        val defaultEmptyNumberBall = getDefaultEmptyNumberBall()
        var i: Number = 1
        while (i <= m) {
            val num = if (i < 10) "0" + i.toString(10) else i.toString(10)
            arr.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultEmptyNumberBall, _uO("number" to num)) as Numberball)
            i++
        }
        return arr
    }
    open fun checkShowUpdata(id: String): Boolean {
        return _uA("67db9e04b9fb2371a7cd63d7").includes(id)
    }
    /**
     * Pads by magnitude rather than to a fixed width: 42 gives "00042", 999 gives "00999", 5000
     * gives "05000", and 10000 or more gives an empty string.
     */
    open fun createCodeNumber(number: Number): String {
        if (number < 100) {
            return "000" + number.toString(10)
        }
        if (number < 1000) {
            return "00" + number.toString(10)
        }
        if (number < 10000) {
            return "0" + number.toString(10)
        }
        return ""
    }
    open fun showErrorMessage(err: Any) {
        console.log("err=", err)
        // A UTSError shows its name and message in a modal. Any other value gets a generic error
        // toast.
        if (err is UTSError) {
            uni_showModal(ShowModalOptions(
                title = err.name,
                content = err.message,
                showCancel = false,
            ))
            return
        }
        showToast("发生了异常", "error")
    }
    open fun printArrByLoop(arr: UTSArray<DefultData>) {
        var i: Number = 0
        while (i < arr.length) {
            val fronts = mapArr(arr[i].fronts)
            val backs = mapArr(arr[i].backs)
            console.log("第" + (i + 1).toString(10) + "注：" + fronts + " + " + backs)
            i++
        }
    }
    open fun mapArr(arr: UTSArray<Numberball>): UTSArray<String> {
        return arr.map(fun(item): String {
            return item.number
        })
    }
    open fun getPrimeSign(primeLevel__1: Number, memberLevel: Number = 0, type: String = "normal"): String {
        val levelSuffix = memberLevel.toString(10)
        if (type == "normal") {
            return "/static/image/vip-icon_" + primeLevel__1.toString(10) + "_" + levelSuffix + ".png"
        } else {
            // For any type other than "normal", only whether the level is above zero matters, and
            // the member level is ignored.
            return "/static/image/vip-icon" + (if (primeLevel__1 > 0) "" else "-grey") + ".png"
        }
    }
    open fun getParityValue(index: Number): Number {
        // abs keeps negative values in step: -3 gives 1 and 0 gives 0.
        return if (numberEquals(Math.abs(index) % 2, 0)) 0 else 1
    }
    open fun getRecommendTypeNameByNumberLength(obj: DefultData): String {
        val fronts: UTSArray<Numberball> = obj.fronts
        val backs: UTSArray<Numberball> = obj.backs
        val lotto_type: Number = obj.lotto_type
        // lotto_type is 1-based, so type 1 reads the first config entry.
        val lotteryConfig: LotteryConfig = lotteryConfig__1[lotto_type - 1]
        val fLength = fronts.length
        val bLength = backs.length
        val frontName = lotteryConfig.frontName
        val backName = lotteryConfig.backName
        val frontRandomCount = lotteryConfig.frontRandomCount
        val backRandomCount = lotteryConfig.backRandomCount
        var result = ""
        // Only backs were chosen: one ball is named "金胆", two or more are named by count, such as
        // name + "3码".
        if (numberEquals(fLength, 0) && bLength > 0) {
            result = if (numberEquals(bLength, 1)) {
                backName + "金胆"
            } else {
                ""
            }
            result = if (bLength > 1) {
                backName + bLength.toString(10) + "码"
            } else {
                result
            }
        } else if (fLength > 0 && numberEquals(bLength, 0)) {
            result = if (numberEquals(fLength, 1)) {
                frontName + "金胆"
            } else {
                ""
            }
            result = if (fLength > 1) {
                frontName + fLength.toString(10) + "码"
            } else {
                result
            }
        } else if (fLength <= frontRandomCount && bLength <= backRandomCount) {
            result = if (numberEquals(fLength, frontRandomCount) && numberEquals(bLength, backRandomCount)) {
                if (bLength > 0) {
                    fLength.toString(10) + "+" + bLength.toString(10) + "\n单式"
                } else {
                    frontRandomCount.toString(10) + "码"
                }
            } else {
                ""
            }
        } else {
            result = if (bLength > 0) {
                fLength.toString(10) + "+" + bLength.toString(10) + "\n复式"
            } else {
                frontRandomCount.toString(10) + "码"
            }
        }
        return result
    }
    open fun postSnapshot(poster_id: String) {
        // If no element has this id, nothing runs and no callback fires.
        uni_getElementById(poster_id)?.takeSnapshot(TakeSnapshotOptions(
            success = fun(ref){
                val res = ref
                uni_shareWithSystem(ShareWithSystemOptions("image", null, null, res.tempFilePath,
                    success = fun(res){
                        console.log("海报生成成功")
                    },
                ))
            },
            fail = fun(ref){
                val err = ref
                console.log("海报生成失败", err)
                uni_showToast(ShowToastOptions(
                    title = "errorCode=" + err,
                    icon = "error",
                ))
            },
            complete = fun(_){
                console.log("完成海报生成")
            },
        ))
    }
    open fun addUnit(value: Any): String {
        // Numbers and numeric strings such as "12.5" get "px". Any other string, such as "50%", is
        // returned unchanged.
        if (UTSAndroid.`typeof`(value) != "number" && !UTSRegExp("^\\d+(\\.\\d+)?$", "").test(value as String)) {
            return (value as String).toString()
        }
        return value.toString(10) + "px"
    }
    open fun hasStrValue(reassignedStr: Any?): Boolean {
        if (reassignedStr == null) {
            return false
        }
        val str = if (UTSAndroid.`typeof`(reassignedStr) != "string") {
            (reassignedStr as Number).toString(10)
        } else {
            reassignedStr as String
        }
        // A string of only whitespace counts as empty, and numbers are converted to text before
        // the check.
        return str.trim().toString().length > 0
    }
    open fun generateOrderNumber(type: String): String {
        var prefix = "DJXH-APP"
        val adPrefix = "DJXH-APPAD"
        // Each check can only replace the prefix when its type matches, so an unknown type keeps
        // "DJXH-APP".
        prefix = if (type == "payCash-ad") adPrefix else prefix
        val apPrefix = "DJXH-APPAP"
        prefix = if (type == "payCash-ap") apPrefix else prefix
        val pointsPrefix = "DJXH-POINTS"
        prefix = if (type == "points") pointsPrefix else prefix
        val pearPrefix = "DJXH-PEAR"
        prefix = if (type == "pear") pearPrefix else prefix
        val numPrefix = "DJXH-NUM"
        prefix = if (type == "expert-number") numPrefix else prefix
        // 随机生成6位数字
        val randomNumber = generateRandomDigits(6)
        val timestamp = Date.now()
        // 拼接
        val result = prefix + randomNumber + timestamp.toString(10)
        return result
    }
    open fun showDialogAnimation(element: UniElement, duration: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend {
            // The duration is set before opacity and transform so that those changes animate. The
            // promise resolves with the duration so the caller can wait that long.
            element.style.setProperty("transition-duration", duration.toString(10) + "ms")
            element.style.setProperty("opacity", "1")
            element.style.setProperty("transform", "translate(-50%, -50%) scale(1)")
            duration
        })
    }
    open fun hideDialogAnimation(element: UniElement) {
        // Sets no duration, so the last duration given to showDialogAnimation is used.
        element.style.setProperty("opacity", "0")
        element.style.setProperty("transform", "translate(-50%, -50%) scale(0.85)")
    }
    open fun getUserLucknumber() {
    }
}
