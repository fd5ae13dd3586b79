/*
 * TypeToken subclass keeping BetPriczes as a generic type readable at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class BetPriczesTypeToken2: TypeToken<BetPriczes>() {
}
