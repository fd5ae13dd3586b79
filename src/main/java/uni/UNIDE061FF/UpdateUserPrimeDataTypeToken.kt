/*
 * Captures the generic type BaseResponse<Boolean> at runtime so a JSON decoder can rebuild it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateUserPrimeDataTypeToken : TypeToken<BaseResponse<Boolean>>()
