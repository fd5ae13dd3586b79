package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type HistoryViewed for JSON parsing.
class HistoricalWinningDataTypeToken: TypeToken<HistoryViewed>() {}
