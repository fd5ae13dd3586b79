package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * TypeToken preserving Numberball so decoded JSON objects become balls.
 */
class GenrateFixedOrderFrotnsBallType : TypeToken<Numberball>() {
}
