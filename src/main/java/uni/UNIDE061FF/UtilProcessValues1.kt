/*
 * Builds a list of unique number strings from a user's lucky numbers, birthdays, license number
 * and house number. When the user is not logged in, the list holds a single placeholder entry
 * instead. run merges the four fields and keeps only the numeric ones, then passes each through
 * Util.splitNumber and Util.sortNumbers.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

internal class UtilProcessValues1 (private val isLogin: Boolean, private val userInfo: UserInfo, private val util: Util) {
    suspend fun run(): UTSArray<String> {
        var myLotteryNumberStatisticsArr = UTSArray<String>()
        if (isLogin) {
            // 合并所有生日和号码和车牌
            val sortArr = _uA(
                userInfo.user_luck_numbers.myLuckNumbers,
                userInfo.user_luck_numbers.mylovedBirthdays,
                userInfo.user_luck_numbers.myLicenseNumber,
                userInfo.user_luck_numbers.myHouseNumber
            ).filter(fun(item): Boolean {
                // Drops zero and any entry that is not a number.
                return UTSAndroid.`typeof`(item) == "number" && !numberEquals(item, 0);
            })
            // Each step appends the split pieces, sorts the whole list again and rebuilds it
            // through a Set, which removes duplicates. If nothing passes the filter, the empty
            // seed list is returned.
            myLotteryNumberStatisticsArr = sortArr.fold(UTSArray<String>(), fun(previousValue, currentValue): UTSArray<String> {
                previousValue.push(*util.splitNumber(currentValue).toTypedArray())
                val sortedArray = util.sortNumbers(previousValue);
                return Set(sortedArray).slice()
            })
        } else {
            // With no login, the result is a one-element list holding the placeholder text.
            myLotteryNumberStatisticsArr = _uA(
                "未登录"
            )
        }

        return myLotteryNumberStatisticsArr
    }
}
