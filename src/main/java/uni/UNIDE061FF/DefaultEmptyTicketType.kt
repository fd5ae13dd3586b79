/*
 * Subclass that captures MyLotteryNumber as a runtime type for JSON deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

public class DefaultEmptyTicketType: TypeToken<MyLotteryNumber>()
