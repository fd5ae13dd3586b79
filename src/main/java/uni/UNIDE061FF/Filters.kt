/*
 * Formats numbers for display: large amounts are scaled to 亿 or 万, and order fees are turned from
 * fen into yuan.
 */
package uni.UNIDE061FF

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

// 金额显示（与 Util.toFixedNumber 同样的分档）：超过 99999999 按“亿”、超过 100000 按“万”，保留 n 位小数（末尾的 0 去掉），
// 其余按原值；最后接上 unit。例如 filters(345678901, 2, "") 得到 "3.46亿"
fun filters(value: Number, n: Number, unit: String): String {
    if (value > 99999999) {
        return parseFloat((value / 100000000).toFixed(n)).toString(10) + "亿" + unit
    }
    // Both bounds are strict. Exactly 100000 falls through unscaled, while 150000 with n = 1 gives
    // "15.0", and parseFloat trims it to "15万".
    if (value > 100000) {
        return parseFloat((value / 10000).toFixed(n)).toString(10) + "万" + unit
    }
    return value.toString(10) + unit
}

// 订单金额：订单里的 total_fee 以分为单位，显示为元，保留两位小数
fun formatOrderFee(value: Number): String {
    // For example, 1990 gives "19.90". Here toFixed keeps trailing zeros, unlike filters.
    return (value / 100).toFixed(2)
}
