package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the generic type for JSON conversion
class GenComponentsNumberBallSelectionNumberBallSelectionGenRebuildSelLotteryFnAssign1 : TypeToken<DefultData>()
