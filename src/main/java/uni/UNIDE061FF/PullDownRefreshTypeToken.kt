package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token that describes PullDownRefresh for deserialization.
 */
class PullDownRefreshTypeToken : TypeToken<PullDownRefresh>()
