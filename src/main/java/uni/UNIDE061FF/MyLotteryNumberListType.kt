/*
 * Preserves the UTSArray<MyLotteryNumberList> generic type at runtime for JSON deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

public class MyLotteryNumberListType: TypeToken<UTSArray<MyLotteryNumberList>>()
