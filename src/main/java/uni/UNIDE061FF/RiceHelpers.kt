/*
 * Value helpers for the slider: clamping to a range, comparing a single or ranged value with the
 * old one, and turning numeric strings into numbers.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat

// 把 value 限制在 min 和 max 之间；min 大于 max 时按两者中较小、较大的为界
fun clamp(value: Number, min: Number, max: Number): Number {
    // For example, clamp(120, 100, 0) takes bounds 0 and 100 and gives min(max(120, 0), 100) =
    // 100.
    return Math.min(Math.max(value, Math.min(min, max)), Math.max(min, max))
}

// 滑块取值是否相同：区间取值（数组）逐项比较，单个取值按数值比较
fun isSameValue(newValue: Any?, oldValue: Any?): Boolean {
    if (UTSArray.isArray(newValue) && UTSArray.isArray(oldValue)) {
        val newArr = newValue as UTSArray<*>
        val oldArr = oldValue as UTSArray<*>
        // Arrays of different length count as different at once; otherwise each item must equal
        // the item at the same index in the old array.
        return numberEquals(newArr.length, oldArr.length) && newArr.every(fun(item: Any?, index: Number): Boolean {
            return numberEquals(item, oldArr[index])
        })
    }
    return numberEquals(newValue, oldValue)
}

// 数字或数字字符串转成数字，例如 "1234.5" 得到 1234.5
fun str2num(value: Any?): Number {
    if (UTSAndroid.`typeof`(value) == "number") {
        return value as Number
    }
    return parseFloat(value)
}
