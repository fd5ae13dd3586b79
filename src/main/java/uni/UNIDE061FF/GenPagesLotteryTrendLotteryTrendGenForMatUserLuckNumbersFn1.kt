/*
 * Suspend body that fills trend.luck_numbers by choosing a string array based on login state and
 * storing the entries joined with commas.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Logged-out users skip UtilProcessValues1 and get one fixed placeholder entry.
 */
class GenPagesLotteryTrendLotteryTrendGenForMatUserLuckNumbersFn1 (
    val isLogin: Boolean,
    val trend:GenPagesLotteryTrendLotteryTrend
    ) : suspend () -> Unit {
    override suspend fun invoke() {
        val luckSign: UTSArray<String>;
        if (!isLogin) {
            luckSign = _uA(
                "未登录"
            );
        } else {
            // isLogin is always true on this branch because the false case took the other one.
            luckSign = UtilProcessValues1(this.isLogin, this.trend.userInfo, util).run();
        }
        // A single-entry array joins to that entry with no comma, while two values a and b become
        // "a,b".
        this.trend.luck_numbers = luckSign.join(",");
    }
}
