/*
 * Captures BaseResponse<UTSArray<VipPrice>> as a runtime Type, which fetchVipPrice uses to decode
 * the cloud result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class VipPriceTypeToken : TypeToken<BaseResponse<UTSArray<VipPrice>>>()
