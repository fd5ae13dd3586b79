/*
 * Update payload that sets points and a nested freebies.daily_coin, so one database update carries
 * both values together.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesDailyTaskDailyTaskGenSetDailyCoinFn11(points: Number, daily_coin: UTSArray<Number>) : UTSJSONObject() {
    var points: Number = points
    var freebies: GenPagesDailyTaskDailyTaskGenSetDailyCoinFn11Freebies1 = GenPagesDailyTaskDailyTaskGenSetDailyCoinFn11Freebies1(daily_coin)
}
