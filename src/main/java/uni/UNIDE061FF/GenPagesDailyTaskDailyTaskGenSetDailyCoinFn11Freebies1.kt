/*
 * Nested freebies object of the update payload, carrying only the daily_coin array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesDailyTaskDailyTaskGenSetDailyCoinFn11Freebies1(daily_coin: UTSArray<Number>) : UTSJSONObject() {
    var daily_coin: UTSArray<Number> = daily_coin
}
