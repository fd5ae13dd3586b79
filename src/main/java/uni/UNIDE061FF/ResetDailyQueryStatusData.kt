/*
 * A JSON object with a latest-data flag and a last query time, which default to false and 0.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class ResetDailyQueryStatusData internal constructor() : UTSJSONObject() {
    var hasLatestData: Boolean = false
    var lastQueryTime: Number = 0
}
