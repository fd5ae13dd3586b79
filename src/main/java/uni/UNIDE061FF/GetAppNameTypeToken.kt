package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token that keeps BaseResponse<String> as a generic type for deserialization.
 */
class GetAppNameTypeToken : TypeToken<BaseResponse<String>>()
