package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await

/**
 * Logged-out users skip processValues and get one fixed placeholder entry.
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
            val luck = util.processValues(this.isLogin, this.trend.userInfo);
            luckSign = (await(luck)) as UTSArray<String>;
        }
        // Entries are comma-joined, so "3" and "7" become "3,7".
        this.trend.luck_numbers = luckSign.join(",");
    }
}
