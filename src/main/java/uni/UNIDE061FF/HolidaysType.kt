/*
 * Type token that exposes Holidays as a reflectable type for JSON deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

public class HolidaysType: TypeToken<Holidays>()
