/*
 * Subclass that captures HistoryViewed as a runtime type for JSON deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

public class DefaultHistoryViewedType: TypeToken<HistoryViewed>()
