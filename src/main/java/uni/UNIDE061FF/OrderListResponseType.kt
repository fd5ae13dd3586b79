/*
 * Subclassing TypeToken keeps the full generic response type, which the order-list cloud call uses
 * to decode its result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class OrderListResponseType : TypeToken<BaseResponse<UTSArray<OrderItem>>>()
