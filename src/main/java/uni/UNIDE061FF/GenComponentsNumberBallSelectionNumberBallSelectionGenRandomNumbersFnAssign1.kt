package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the generic type for JSON conversion
class GenComponentsNumberBallSelectionNumberBallSelectionGenRandomNumbersFnAssign1 : TypeToken<DefultData>()
