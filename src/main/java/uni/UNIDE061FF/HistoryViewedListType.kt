/*
 * Keeps the HistoryViewed element type of the array at runtime for generic-aware JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

public class HistoryViewedListType: TypeToken<UTSArray<HistoryViewed>>()
