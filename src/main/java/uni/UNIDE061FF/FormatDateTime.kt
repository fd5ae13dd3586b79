/*
 * Turns timestamps into display text, either as an absolute date through util.formatTime or as the
 * time left until an expiry.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus

// 时间戳转文字：type 为 "format" 时为“年-月-日 时:分:秒”，其它为“年-月-日”
fun formatDateTime(time: Number, type: String): String {
    return util.formatTime(time, if (type == "format") 1 else 2)
}

// 到期时间戳 → 剩余时长：满一天按“天”，不足一天按“小时”，不足一小时按“分钟”；
// 已到期时 num 为 -1（页面只显示单位文字）
fun formatTimeNumber(time: Number): NumUnit {
    val diff = time - Date.now()
    if (diff <= 0) {
        return NumUnit(-1, "已过期")
    }
    if (diff >= 86400000) {
        return NumUnit(Math.floor(diff / 86400000), "天")
    }
    if (diff >= 3600000) {
        return NumUnit(Math.floor(diff / 3600000), "小时")
    }
    // Only the minute case rounds up, so 30 seconds left shows 1 分钟 rather than 0. Days and hours
    // round down: 1.9 days shows 1 天.
    return NumUnit(Math.ceil(diff / 60000), "分钟")
}
