package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 付费套餐云函数返回值的类型
 */
class PaidPackageTypeToken : TypeToken<
    BaseResponse<UTSArray<PrimePayMentItem>>
>()
