/*
 * Keeps the generic UTSArray<Number> type intact for JSON array decoding.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckIfNewestLotteryNumberType : TypeToken<UTSArray<Number>>() {
}
