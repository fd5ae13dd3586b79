/*
 * Appends one Math.random digit per loop pass, so a length of 0 or less gives "" and a fractional
 * length rounds up.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.times
import io.dcloud.uts.toString

// 生成 length 位随机数字串，每位 0-9，可以 0 开头，例如 6 位得到 "042917"
fun generateRandomDigits(length: Number): String {
    var digits = ""
    var i: Number = 0
    while (i < length) {
        digits += Math.floor(Math.random() * 10).toString(10)
        i++
    }
    return digits
}
