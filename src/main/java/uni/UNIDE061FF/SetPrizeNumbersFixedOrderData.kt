/*
 * A JSON object with a single is_prized flag, which is false until set.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class SetPrizeNumbersFixedOrderData internal constructor() : UTSJSONObject() {
    var is_prized: Boolean = false
}
