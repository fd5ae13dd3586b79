/*
 * Keeps PrizeAmount available as a runtime type for JSON decoding.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class DefaultEmptyPrizeAmountType : TypeToken<PrizeAmount>() {
}
