/*
 * Keeps the type UTSArray<MyLotteryNumberList> available at runtime for Gson-style
 * deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class MyLotteryNumberListArrayTypeToken: TypeToken<UTSArray<MyLotteryNumberList>>()
