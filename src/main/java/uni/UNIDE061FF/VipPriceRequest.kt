/*
 * Request body that fetchVipPrice sends to the mainData cloud function, with its type field set to
 * vip-price by default.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * 获取套餐信息请求类型
 */
class VipPriceRequest : UTSJSONObject {
    var type: String = "vip-price"
    internal constructor(): super() {}
}
