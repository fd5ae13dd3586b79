/*
 * Keeps the full BaseResponse<Holidays> generic type at runtime for JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

public class HolidaysResponseType: TypeToken<BaseResponse<Holidays>>()
